/*
 * Emits a spacer item whose height comes from h_2.g(16): renderItem builds n_2.i(i_2.a_5,
 * h_2.g(16)) and hands it to k0_2.a. ComposableSingletons stores the INSTANCE under key -309850857
 * as spacer16Lambda.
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
列表 item 内容：16dp 高度的 Spacer。
*/
final class SpacerLambda16 extends Lambda implements Function3 {

    public static final SpacerLambda16 INSTANCE = new SpacerLambda16();

    SpacerLambda16() {
        super(3);
    }

    public final void renderItem(b_2 item, l composer, int changed) {
        // renderItem never reads the receiver, but a null item still throws here, before any
        // composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 与 26dp 的 Spacer 逻辑相同，仅高度不同
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-309850857, changed, -1, "com.example.app.history.ComposableSingletons$HistoryScreenKt.lambda-2.<anonymous> (HistoryScreen.kt:103)");
            }
            k0_2.a(n_2.i(i_2.a_5, h_2.g(16)), composer, 6);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The arguments are cast without checks, so a wrong receiver, composer or flag type throws
        // ClassCastException; a null flag throws NullPointerException on intValue.
        renderItem((b_2) p1, (l) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
