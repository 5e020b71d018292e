/*
 * Builds two lambda values at class initialization from f1.c_2.c, one around
 * PrivacyCancelButtonLambda and one around PrivacyReminderTitleLambda. Each is keyed by the number
 * that lambda passes to o_2.S. The getters return the current values of the public static fields.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class SettingsPrivacyComposables {
    public static final SettingsPrivacyComposables INSTANCE = new SettingsPrivacyComposables();

    // 缓存 Lambda-1：取消按钮
    public static Function3 lambda1 = f1.c_2.c(
            890604278,
            false,
            PrivacyCancelButtonLambda.INSTANCE
    );

    // 缓存 Lambda-2：提醒间隔标题
    public static Function2 lambda2 = f1.c_2.c(
            659587517,
            false,
            PrivacyReminderTitleLambda.INSTANCE
    );

    // 获取 Lambda-1
    public final Function3 getPrivacyCancelButtonLambda() {
        return lambda1;
    }

    // 获取 Lambda-2
    public final Function2 getPrivacyReminderTitleLambda() {
        return lambda2;
    }
}
