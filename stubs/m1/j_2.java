// Compose stand-in: shadow$default under its short name (the shadow colours are carried and ignored).
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.Shape;

public final class j_2 {
    public static j1.i_2 b(Modifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, int mask, Object marker) {
        return ShadowKt.shadow(modifier, elevation, shape);
    }
}
