/*
 * Composable body whose only varying input is the label string fixed at construction.
 */
package app.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class FilterChipLabel extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final String label;

    FilterChipLabel(String label) {
        super(2);
        this.label = label;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // When the flags match and the composer is skipping, the group is skipped; otherwise the
        // body runs between trace start and end.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1386269622, changed, -1,
                        "com.ralterix.bc.badge.FilterChipRow.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BadgeScreen.kt:307)");
            }
            // Only label is set; every other argument is zero, null or false, so no color, size or
            // weight is chosen here.
            v0.d2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
