// Compose stand-in: ScopeUpdateScope under its real name in the short package, whose block takes
// x0.Composer. Restart is what endRestartGroup gives: always null here (a recomposition starts from
// the root), so no block is ever kept.
package x0;

public interface ScopeUpdateScope {
    void updateScope(m9.Function2<? super Composer, ? super Integer, ?> block);

    interface Restart extends l2_2, ScopeUpdateScope {
    }
}
