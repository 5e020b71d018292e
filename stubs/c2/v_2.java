// Compose stand-in: LayoutKt.modifierMaterializerOf under its short name.
package c2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

public final class v_2 {
    public static Function3 a(Modifier modifier) {
        Function3 materializer = LayoutKt.modifierMaterializerOf(modifier);
        return materializer::invoke;
    }
}
