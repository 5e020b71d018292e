// Compose stand-in: ComposableLambda under its short name.
package f1;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda {
}
