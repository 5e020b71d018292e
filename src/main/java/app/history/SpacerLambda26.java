/*
 * Emits a spacer item by passing n_2.i(i_2.a_5, h_2.g(26)) to k0_2.a. ComposableSingletons stores
 * the shared INSTANCE under key 1533784853 as spacer26Lambda, the same key given to o_2.S below.
 */
package app.history;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.n_2;

import j1.i_2;

import k0.k0_2;

import l0.b_2;


import w2.h_2;

import x0.l;
import x0.o_2;


/*
列表 item 内容：26dp 高度的 Spacer。
*/
final class SpacerLambda26 extends Lambda implements Function3 {

    public static final SpacerLambda26 INSTANCE = new SpacerLambda26();

    SpacerLambda26() {
        super(3);
    }

    public final void renderItem(b_2 item, l composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 参数未变化且可跳过时跳过重组，否则绘制 Spacer
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(1533784853, changed, -1, "com.example.app.history.ComposableSingletons$HistoryScreenKt.lambda-1.<anonymous> (HistoryScreen.kt:94)");
            }
            k0_2.a(n_2.i(i_2.a_5, h_2.g(26)), composer, 6);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // invoke unboxes p3 through Number.intValue, so a null flag throws NullPointerException
        // before renderItem runs.
        renderItem((b_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
