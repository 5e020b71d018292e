/*
 * Renders one item of the history list by passing the captured state and action callback to
 * HistoryScreenKt.access$ChartCardContent. The call is not made when the incoming flags and
 * composer.B() select the composer.e() branch instead.
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.steps.HistoryUiState;



import x0.o_2;


final class ActionsContent extends Lambda implements Function3 {
    final HistoryUiState state;

    final Function1 onAction;

    /**
     * Bit flags from the creator; only bits 13 to 15 reach the chart call, moved down to bits 4 to
     * 6.
     */
    final int changed;

    ActionsContent(HistoryUiState state, Function1 onAction, int changed) {
        super(3);
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final void renderItem(l0.b_2 item, x0.l composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so only bit 4 alone matches 16: i = 16 matches, while i = 17
        // or i = 80 does not. composer.B() must also be true.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1535516650, i, -1, "com.example.bc.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:97)");
            }

            // Flags are (changed >> 9) & 0x70 with bit 3 forced on; for changed = 0x2000 that
            // gives 0x10 | 8 = 0x18.
            HistoryScreenKt.access$ChartCardContent(this.state, this.onAction, composer, this.changed >> 9 & 0x70 | 8);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    /**
     * The casts throw ClassCastException unless flags is a Number and the other two arguments have
     * the expected types. The return is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        this.renderItem(((l0.b_2)scope), ((x0.l)composer), ((Number)flags).intValue());
        return Unit.INSTANCE;
    }
}
