// Compose stand-in: ColumnScopeInstance under its short name.
package k0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface i_2 extends ColumnScope {
    i_2 a = ColumnScopeInstance.INSTANCE;
}
