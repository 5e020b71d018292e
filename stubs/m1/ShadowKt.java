// Compose stand-in: shadow$default under its real name in the short package (b is its short name).
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShadowKt {
    public static j1.Modifier b(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, int mask,
            Object marker) {
        return (j1.Modifier) j_2.b(modifier, elevation, shape, clip, ambientColor, spotColor, mask, marker);
    }
}
