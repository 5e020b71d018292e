// Compose stand-in: BackgroundKt under a second short name the Java files use.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class c_2 {
    public static j1.i_2 c(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.c(modifier, color, shape);
    }

    public static j1.i_2 d(Modifier modifier, long color, Shape shape, int mask, Object marker) {
        return BackgroundKt.d(modifier, color, shape, mask, marker);
    }
}
