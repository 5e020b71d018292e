// Compose stand-in: ColumnScopeInstance under its short name.
package k0;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public interface i_2 extends h_2 {
    i_2 a = ColumnScopeInstance.INSTANCE;
}
