// Compose stand-in: FontWeight under its short name; n is its Companion (a() Black, b() Bold, c() Normal).
package p2;

import androidx.compose.ui.text.font.FontWeight;

public interface p_2 {
    a_2 n = new a_2();

    final class a_2 {
        public p_2 a() {
            return FontWeight.Companion.getBlack();
        }

        public p_2 b() {
            return FontWeight.Companion.getBold();
        }

        public p_2 c() {
            return FontWeight.Companion.getNormal();
        }
    }
}
