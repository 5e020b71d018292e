// Compose stand-in: Color as an object under its short name (g boxes a colour value); b is its Companion (f() White, d() Transparent).
package p1;

import androidx.compose.ui.graphics.Color;

public class n1_2 {
    public static final a_2 b = new a_2();

    public final long value;

    n1_2(long value) {
        this.value = value;
    }

    public static n1_2 g(long value) {
        return new n1_2(value);
    }

    public static final class a_2 {
        public long f() {
            return Color.INSTANCE.getWhite();
        }

        public long d() {
            return Color.INSTANCE.getTransparent();
        }
    }
}
