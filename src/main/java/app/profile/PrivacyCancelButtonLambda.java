/*
 * A singleton three-argument lambda that emits "取消" (Cancel) through d2_2.b. Unlike
 * CancelButtonLambda, it passes AppColors.getCancelTextColor() as the third argument instead of
 * 0L. SettingsPrivacyComposables wraps INSTANCE under the key 890604278, which this lambda also
 * passes to o_2.S.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

import k0.h0_2;


import v0.d2_2;

import x0.l;
import x0.o_2;


final class PrivacyCancelButtonLambda extends Lambda implements Function3 {
    public static final PrivacyCancelButtonLambda INSTANCE = new PrivacyCancelButtonLambda();

    PrivacyCancelButtonLambda() {
        super(3);
    }

    public final void drawPrivacyCancelButton(h0_2 buttonScope, l composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // When changed masked with 81 equals 16 and composer.B() returns true, composer.e() is
        // called and no text is emitted.
        if ((changed & 81) == 16 && composer.B()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(890604278, changed, -1, "com.ralterix.bc.profile.ComposableSingletons$SettingsPrivacyScreenKt.lambda-1.<anonymous> (SettingsPrivacyScreen.kt:320)");
        }
        d2_2.b("取消", null, AppColors.getCancelTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
        if (o_2.G()) {
            o_2.R();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The third argument must be a non-null Number or the cast and unboxing throw.
        drawPrivacyCancelButton((h0_2) scope, (l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
