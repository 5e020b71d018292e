// Compose stand-in: FontWeight under its real name in the short package; Companion.b() is Bold and a()
// Medium.
package p2;

public interface FontWeight extends p_2 {
    Companion Companion = new Companion();

    final class Companion {
        public FontWeight a() {
            return androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
        }

        public FontWeight b() {
            return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
        }
    }
}
