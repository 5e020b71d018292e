// Compose stand-in: ScrollKt (rememberScrollState, verticalScroll$default) under its real name in the
// short package, with the short names a and d.
package h0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    public static ScrollState rememberScrollState(int initial, Composer composer, int changed, int mask) {
        return m0_2.a(initial, composer, changed, mask);
    }

    public static ScrollState a(int initial, Composer composer, int changed, int mask) {
        return rememberScrollState(initial, composer, changed, mask);
    }

    public static j1.Modifier verticalScroll$default(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior,
            boolean reverseScrolling, int mask, Object marker) {
        return (j1.Modifier) m0_2.d(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }

    public static j1.Modifier d(Modifier modifier, ScrollState state, boolean enabled, Object flingBehavior, boolean reverseScrolling,
            int mask, Object marker) {
        return verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask, marker);
    }
}
