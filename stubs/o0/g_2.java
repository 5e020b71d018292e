// Compose stand-in: RoundedCornerShapeKt under its short name (c RoundedCornerShape(dp), e CircleShape).
package o0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static f_2 c(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static f_2 e() {
        return RoundedCornerShapeKt.getCircleShape();
    }
}
