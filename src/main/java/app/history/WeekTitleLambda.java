/*
 * Supplies the section heading item for the weekly list, passing a fixed title string to
 * HistoryScreenKt.access$SectionTitle. Its shared INSTANCE is wrapped under key 2141480729 as
 * weekTitleLambda in ComposableSingletons.
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import l0.b_2;


import x0.l;
import x0.o_2;


/*
列表 item 内容：“每周记录”标题。
*/
final class WeekTitleLambda extends Lambda implements Function3 {

    public static final WeekTitleLambda INSTANCE = new WeekTitleLambda();

    WeekTitleLambda() {
        super(3);
    }

    public final void renderItem(b_2 item, l composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 直接调用 SectionTitle
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(2141480729, changed, -1, "com.example.app.history.ComposableSingletons$HistoryScreenKt.lambda-3.<anonymous> (HistoryScreen.kt:110)");
            }
            // The final argument 6 matches the value the empty-hint items pass to
            // access$EmptyHint.
            HistoryScreenKt.access$SectionTitle("\u6bcf\u5468\u8bb0\u5f55", composer, 6);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderItem((b_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
