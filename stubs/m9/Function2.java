// Stand-in: Kotlin's Function2 under its real name in the short package; x0.ScopeUpdateScope's block.
package m9;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
