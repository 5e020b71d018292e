// Compose stand-in: SizeKt under a second short name the Java files use.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class n_2 {
    public static j1.i_2 f(Modifier modifier, float fraction, int mask, Object marker) {
        return SizeKt.f(modifier, fraction, mask, marker);
    }

    public static j1.i_2 h(Modifier modifier, float fraction, int mask, Object marker) {
        return SizeKt.h(modifier, fraction, mask, marker);
    }

    public static j1.i_2 i(Modifier modifier, float height) {
        return SizeKt.i(modifier, height);
    }

    public static j1.i_2 n(Modifier modifier, float size) {
        return SizeKt.n(modifier, size);
    }

    public static j1.i_2 o(Modifier modifier, float width, float height) {
        return SizeKt.o(modifier, width, height);
    }

    public static j1.i_2 r(Modifier modifier, float width) {
        return SizeKt.r(modifier, width);
    }

    /** wrapContentWidth$default (the alignment and unbounded are carried and ignored). */
    public static j1.i_2 z(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        // In Compose the alignment centres the content by default, and unbounded lets it grow past
        // the maximum width.
        return SizeKt.wrapContentWidth(modifier);
    }
}
