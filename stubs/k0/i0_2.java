// Compose stand-in: RowScopeInstance under its short name.
package k0;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface i0_2 extends h0_2 {
    i0_2 a = RowScopeInstance.INSTANCE;
}
