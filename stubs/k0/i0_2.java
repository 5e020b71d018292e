// Compose stand-in: RowScopeInstance under its short name.
package k0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public interface i0_2 extends RowScope {
    i0_2 a = RowScopeInstance.INSTANCE;
}
