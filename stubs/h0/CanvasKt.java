// Compose stand-in: Canvas under its real name in the short package.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        h_2.a(modifier, onDraw, composer, changed);
    }
}
