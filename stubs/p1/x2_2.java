// Compose stand-in: StrokeCap under its short name; a is its Companion (b() Round).
package p1;

import androidx.compose.ui.graphics.StrokeCap;

public final class x2_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public int b() {
            return StrokeCap.Round;
        }
    }
}
