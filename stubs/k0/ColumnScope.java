// Compose stand-in: ColumnScope under its real name in the short package.
package k0;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
