// Compose stand-in: Offset(x, y) under its short name.
package o1;

import androidx.compose.ui.util.MathHelpersKt;

public final class g_2 {
    public static long a(float x, float y) {
        return MathHelpersKt.packFloats(x, y);
    }
}
