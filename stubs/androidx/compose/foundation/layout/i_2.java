// Compose stand-in: OffsetKt under its short name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public static j1.i_2 a(Modifier modifier, Function1 offset) {
        return OffsetKt.offset(modifier, offset);
    }
}
