// Compose stand-in: Applier under its real name in the short package.
package x0;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
