/*
 * A singleton three-argument lambda that emits the text "取消" (Cancel) through d2_2.b.
 * ProfileComposables wraps INSTANCE with the same key, 769231330, that this lambda passes to
 * o_2.S.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import k0.h0_2;


import v0.d2_2;

import x0.l;
import x0.o_2;


final class CancelButtonLambda extends Lambda implements Function3 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    CancelButtonLambda() {
        super(3);
    }

    public final void drawCancelButton(h0_2 buttonScope, l composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When changed masked with 81 equals 16 and composer.B() is true, nothing is emitted:
        // composer.e() runs and the method returns. A null scope has already failed the Intrinsics
        // check.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(769231330, changed, -1, "com.ralterix.bc.profile.ComposableSingletons$ProfileActivityKt.lambda-2.<anonymous> (ProfileActivity.kt:114)");
        }
        d2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Casts and unboxes through Number, so a wrong type or a null third argument throws;
        // otherwise the result is Unit.INSTANCE.
        drawCancelButton((h0_2) scope, (l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
