// Compose stand-in: ColumnScope under its short name.
package k0;

public interface h_2 extends androidx.compose.foundation.layout.ColumnScope {
}
