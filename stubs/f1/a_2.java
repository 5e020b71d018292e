// Compose stand-in: ComposableLambda under its short name; it is also each short function type the
// Java files keep such a lambda in.
package f1;

public interface a_2 extends androidx.compose.runtime.internal.ComposableLambda, m9.p_2, m9.q_2 {
}
