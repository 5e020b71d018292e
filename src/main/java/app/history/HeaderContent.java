/*
 * Renders the period tab row by passing the state's current period and the onPeriodChange callback
 * to HistoryScreenKt.access$PeriodTabsContent. The call is left out when the item flags and
 * composer.B() select composer.e().
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.steps.HistoryUiState;



import x0.o_2;


final class HeaderContent extends Lambda implements Function3 {
    final HistoryUiState state;

    final Function1 onPeriodChange;

    /**
     * Bit flags from the creator; only bits 4 to 6 are forwarded.
     */
    final int changed;

    HeaderContent(HistoryUiState state, Function1 onPeriodChange, int changed) {
        super(3);
        this.state = state;
        this.onPeriodChange = onPeriodChange;
        this.changed = changed;
    }

    public final void renderItem(l0.b_2 item, x0.l composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, and only the value 16 matches, for example i = 16 but not i
        // = 17. composer.B() must also be true.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1216320290, i, -1, "com.example.bc.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:88)");
            }

            // The mask passes bits 4 to 6 unshifted: changed = 0x35 gives 0x35 & 0x70 = 0x30.
            HistoryScreenKt.access$PeriodTabsContent(this.state.getPeriod(), this.onPeriodChange, composer, this.changed & 0x70);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        this.renderItem(((l0.b_2)scope), ((x0.l)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
