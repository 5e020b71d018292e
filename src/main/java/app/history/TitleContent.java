/*
 * Renders a section title with an action by passing a fixed title string, a subtitle built around
 * count, and the onAction callback to HistoryScreenKt.access$SectionTitleWithAction.
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x0.l;
import x0.o_2;


final class TitleContent extends Lambda implements Function3 {
    /**
     * Inserted into the subtitle as a decimal number with no range check, so 0 or a negative value
     * appears as it is.
     */
    final int count;

    final Function0 onAction;

    final int changed;

    TitleContent(int count, Function0 onAction, int changed) {
        super(3);
        this.count = count;
        this.onAction = onAction;
        this.changed = changed;
    }

    public final void renderItem(l0.b_2 item, l composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The content call is made unless bit 4 is the only one of bits 0, 4 and 6 that is set and
        // composer.B() returns true.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-927820774, i, -1, "com.example.bc.history.HistoryScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HistoryScreen.kt:147)");
            }

            // Flags are (changed >> 3) & 896 with bits 1 and 2 forced on, so bits 10 to 12 land on
            // bits 7 to 9. For example, changed = 0x1000 gives 0x200 | 6 = 0x206.
            HistoryScreenKt.access$SectionTitleWithAction("\u6B65\u884C\u65E5\u8BB0", "\u5171" + this.count + "\u7BC7", this.onAction, composer, this.changed >> 3 & 896 | 6);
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
