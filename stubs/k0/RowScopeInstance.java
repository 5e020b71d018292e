// Compose stand-in: RowScopeInstance under its real name in the short package.
package k0;

public interface RowScopeInstance extends RowScope {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
