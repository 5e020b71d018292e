// Compose stand-in: ScopeUpdateScope under its short name (a recomposition restarts from the root, so
// endRestartGroup gives none).
package x0;

public interface l2_2 extends androidx.compose.runtime.ScopeUpdateScope {
    void a(kotlin.jvm.functions.Function2 block);
}
