// Compose stand-in: ColumnScopeInstance under its real name in the short package.
package k0;

public interface ColumnScopeInstance extends ColumnScope {
    ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
