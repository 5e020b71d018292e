/*
 * A singleton three-argument lambda that emits "确认撤销" (confirm revoke) through d2_2.b.
 * ProfileComposables wraps it as its first value under key 2083061216, the same key this lambda
 * passes to o_2.S.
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


final class RevokeButtonLambda extends Lambda implements Function3 {
    public static final RevokeButtonLambda INSTANCE = new RevokeButtonLambda();

    RevokeButtonLambda() {
        super(3);
    }

    public final void drawRevokeButton(h0_2 buttonScope, l composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When changed masked with 81 equals 16 and composer.B() is true, composer.e() runs and
        // the text is skipped. A null scope has already failed the Intrinsics check.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(2083061216, changed, -1, "com.ralterix.bc.profile.ComposableSingletons$ProfileActivityKt.lambda-1.<anonymous> (ProfileActivity.kt:109)");
        }
        d2_2.b("确认撤销", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A non-Number or null third argument throws on the cast; otherwise the result is
        // Unit.INSTANCE.
        drawRevokeButton((h0_2) scope, (l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
