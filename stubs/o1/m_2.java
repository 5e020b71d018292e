// Compose stand-in: Size(width, height) under its short name.
package o1;

import androidx.compose.ui.util.MathHelpersKt;

public final class m_2 {
    public static long a(float width, float height) {
        return MathHelpersKt.packFloats(width, height);
    }
}
