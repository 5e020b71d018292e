/*
 * Supplies the list item shown when there are no diary entries; its only output is a call to
 * HistoryScreenKt.access$EmptyHint with a fixed hint string. ComposableSingletons wraps the shared
 * INSTANCE under key 785435824 as noDiaryLambda.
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
列表 item 内容：还没有日记时的空态提示。
*/
final class NoDiaryLambda extends Lambda implements Function3 {

    public static final NoDiaryLambda INSTANCE = new NoDiaryLambda();

    NoDiaryLambda() {
        super(3);
    }

    public final void renderItem(b_2 item, l composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 仅调用 EmptyHint
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(785435824, changed, -1, "com.example.app.history.ComposableSingletons$HistoryScreenKt.lambda-5.<anonymous> (HistoryScreen.kt:155)");
            }
            HistoryScreenKt.access$EmptyHint("\u8fd8\u6ca1\u6709\u65e5\u8bb0\uff0c\u8d70\u4e00\u6bb5\u8def\uff0c\u8bb0\u4e00\u6bb5\u5fc3\u60c5～", composer, 6);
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
