// Compose stand-in: ScrollKt (rememberScrollState, verticalScroll in its $default form) under its short name.
package h0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class m0_2 {
    public static ScrollState a(int initial, Composer composer, int changed, int mask) {
        return ScrollKt.rememberScrollState(initial, composer, changed, mask);
    }

    public static j1.i_2 d(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask, Object marker) {
        // Unlike Kotlin's $default form, flingBehavior passes on as given even when the mask marks
        // it defaulted.
        return ScrollKt.verticalScroll(modifier, state, (mask & 2) != 0 || enabled, flingBehavior, (mask & 8) == 0 && reverseScrolling);
    }
}
