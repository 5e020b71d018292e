/*
 * A singleton two-argument lambda that emits "温馨提示" (a friendly notice) through d2_2.b.
 * ProfileComposables wraps it under key 185947239, which it also passes to o_2.S.
 */
package app.profile;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;


import v0.d2_2;

import x0.l;
import x0.o_2;


final class WarningTitleLambda extends Lambda implements Function2 {
    public static final WarningTitleLambda INSTANCE = new WarningTitleLambda();

    WarningTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l composer, int changed) {
        // When changed masked with 11 equals 2 and composer.B() is true, composer.e() runs and
        // nothing is emitted.
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(185947239, changed, -1, "com.ralterix.bc.profile.ComposableSingletons$ProfileActivityKt.lambda-3.<anonymous> (ProfileActivity.kt:86)");
        }
        d2_2.b("温馨提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
