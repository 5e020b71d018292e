// Compose stand-in: Color(int) and Color(long) under their short name; a colour is its ARGB value as a long.
package p1;

import androidx.compose.ui.graphics.Color;

public final class p1_2 {
    public static long b(int argb) {
        return Color.INSTANCE.invoke(argb & 0xFFFFFFFFL);
    }

    public static long d(long argb) {
        return Color.INSTANCE.invoke(argb);
    }
}
