// Compose stand-in: RowScope under its short name (the receiver of a button's content); b is its
// weight$default.
package k0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface h0_2 extends RowScope {
    static j1.i_2 b(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
        return (j1.i_2) scope.weight(modifier, weight, (mask & 2) != 0 || fill);
    }
}
