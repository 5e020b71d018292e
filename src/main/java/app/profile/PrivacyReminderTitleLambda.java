/*
 * A singleton two-argument lambda that emits "提醒间隔" (reminder interval) through d2_2.b, passing
 * p2.p_2.n.b() as the sixth argument. SettingsPrivacyComposables wraps it under key 659587517.
 */
package app.profile;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;


import v0.d2_2;

import x0.l;
import x0.o_2;


final class PrivacyReminderTitleLambda extends Lambda implements Function2 {
    public static final PrivacyReminderTitleLambda INSTANCE = new PrivacyReminderTitleLambda();

    PrivacyReminderTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boxed overload casts and unboxes, then delegates to the typed invoke.
        invoke((l) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l composer, int changed) {
        // This lambda uses mask 11 and value 2, not the 81 and 16 the three-argument lambdas use,
        // before calling composer.e() and returning early.
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(659587517, changed, -1, "com.ralterix.bc.profile.ComposableSingletons$SettingsPrivacyScreenKt.lambda-2.<anonymous> (SettingsPrivacyScreen.kt:291)");
        }
        d2_2.b("提醒间隔", null, 0L, 0L, null, p2.p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
        if (o_2.G()) {
            o_2.R();
        }
    }
}
