// Compose stand-in: RoundedCornerShape(dp) under its short name.
package o0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
    public static Shape c(float radius) {
        return new RoundedCornerShape(radius);
    }
}
