// Compose stand-in: clip under its real name in the short package (a is its short name).
package m1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    public static j1.Modifier clip(Modifier modifier, Shape shape) {
        return (j1.Modifier) e_2.a(modifier, shape);
    }

    public static j1.Modifier a(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
