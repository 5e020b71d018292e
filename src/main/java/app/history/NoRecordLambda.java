/*
 * Supplies the list item shown when there are no weekly records, passing a fixed hint string to
 * HistoryScreenKt.access$EmptyHint. Its shared INSTANCE is wrapped in ComposableSingletons under
 * key -653971143 as noRecordLambda.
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
列表 item 内容：还没有每周记录时的空态提示。
*/
final class NoRecordLambda extends Lambda implements Function3 {

    public static final NoRecordLambda INSTANCE = new NoRecordLambda();

    NoRecordLambda() {
        super(3);
    }

    public final void renderItem(b_2 item, l composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 仅调用 EmptyHint
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-653971143, changed, -1, "com.example.app.history.ComposableSingletons$HistoryScreenKt.lambda-4.<anonymous> (HistoryScreen.kt:114)");
            }
            HistoryScreenKt.access$EmptyHint("\u8fd8\u6ca1\u6709\u6bcf\u5468\u8bb0\u5f55\uff0c\u575a\u6301\u8d70\u8d70\u5c31\u6709\u4e86～", composer, 6);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // A receiver that is not a b_2, a composer that is not an l, or a flag that is not a
        // Number throws ClassCastException before anything renders.
        renderItem((b_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
