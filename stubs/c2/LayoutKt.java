// Compose stand-in: LayoutKt.materializerOf under its real name in the short package (a is its short name).
package c2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    public static Function3 materializerOf(Modifier modifier) {
        return v_2.a(modifier);
    }

    public static Function3 a(Modifier modifier) {
        return v_2.a(modifier);
    }
}
