// Compose stand-in: clip under its short name.
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static j1.i_2 a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
