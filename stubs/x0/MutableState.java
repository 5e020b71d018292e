// Compose stand-in: MutableState under its real name in the short package.
package x0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
