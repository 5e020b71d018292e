/*
 * Renders the footer item by passing the state's weekly summary to
 * HistoryScreenKt.access$WeeklySummaryCard with flags 0. The call is left out when the item flags
 * and composer.B() select composer.e().
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.steps.HistoryUiState;


import x0.l;
import x0.o_2;


final class FooterContent extends Lambda implements Function3 {
    /**
     * Only its weekly summary is read. Unlike the other item renderers, no callback or flag word
     * is captured.
     */
    final HistoryUiState state;

    FooterContent(HistoryUiState state) {
        super(3);
        this.state = state;
    }

    public final void renderItem(l0.b_2 item, l composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(915814936, i, -1, "com.example.bc.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:106)");
            }

            // getWeeklySummary() is read again on each pass that is not skipped, so the card gets
            // whatever the state holds at that moment.
            HistoryScreenKt.access$WeeklySummaryCard(this.state.getWeeklySummary(), composer, 0);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        this.renderItem(((l0.b_2)scope), ((l)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
