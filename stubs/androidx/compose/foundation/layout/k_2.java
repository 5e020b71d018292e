// Compose stand-in: PaddingKt under a second short name the Java files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class k_2 {
    public static j1.i_2 i(Modifier modifier, float all) {
        return PaddingKt.i(modifier, all);
    }

    public static j1.i_2 j(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.j(modifier, horizontal, vertical);
    }

    public static j1.i_2 k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return PaddingKt.k(modifier, horizontal, vertical, mask, marker);
    }

    public static j1.i_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return PaddingKt.m(modifier, start, top, end, bottom, mask, marker);
    }
}
