// Compose stand-in: Size's width (i), height (g) and minDimension (h) under their short name.
package o1;

import androidx.compose.ui.util.MathHelpersKt;

public final class l {
    public static float h(long size) {
        return Math.min(i(size), g(size));
    }

    public static float i(long size) {
        return MathHelpersKt.unpackFloat1(size);
    }

    public static float g(long size) {
        return MathHelpersKt.unpackFloat2(size);
    }
}
