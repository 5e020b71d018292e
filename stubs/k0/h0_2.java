// Compose stand-in: RowScope.weight$default under its short name.
package k0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public final class h0_2 {
    public static j1.i_2 b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (j1.i_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
