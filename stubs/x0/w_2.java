// Compose stand-in: CompositionLocalMap under its short name.
package x0;

public interface w_2 extends androidx.compose.runtime.CompositionLocalMap {
}
