// Compose stand-in: RowScope under its real name in the short package; weight$default (b) is static.
package k0;

import androidx.compose.ui.Modifier;

public interface RowScope extends h0_2 {
    static j1.Modifier b(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (j1.Modifier) h0_2.b(scope, modifier, weight, fill, mask, marker);
    }

    static j1.Modifier weight$default(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return b(scope, modifier, weight, fill, mask, marker);
    }
}
