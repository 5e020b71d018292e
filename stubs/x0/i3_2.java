// Compose stand-in: State under its short name.
package x0;

public interface i3_2 extends androidx.compose.runtime.State<Object> {
}
