// Compose stand-in: RoundedCornerShape(dp) (c) and CircleShape (e) under their real class name in the
// short package.
package o0;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShapeKt {
    public static Shape c(float radius) {
        return g_2.c(radius);
    }

    public static Shape e() {
        return g_2.e();
    }
}
