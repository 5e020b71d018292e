// Compose stand-in: ClickableKt under its short name.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class e_2 {
    public static j1.i_2 c(Modifier modifier, MutableInteractionSource interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        // ClickableKt drops onClickLabel and role in this stub; Compose puts them into the click's
        // semantics.
        return ClickableKt.c(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, mask, marker);
    }

    public static j1.i_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask,
            Object marker) {
        return ClickableKt.e(modifier, enabled, onClickLabel, role, onClick, mask, marker);
    }
}
