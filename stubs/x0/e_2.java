// Compose stand-in: Applier under its short name.
package x0;

public interface e_2 extends androidx.compose.runtime.Applier<Object> {
}
