/*
 * Holds three lambda values built once at class initialization. Each comes from f1.c_2.c with a
 * numeric key, false, and one of the singletons RevokeButtonLambda, CancelButtonLambda or
 * WarningTitleLambda. Each key equals the one that lambda passes to o_2.S. The getters return
 * whatever the public static fields hold at call time.
 */
package app.profile;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ProfileComposables {
    public static final ProfileComposables INSTANCE = new ProfileComposables();

    // 缓存 Lambda-1：确认撤销按钮
    public static Function3 lambda1 = f1.c_2.c(
            2083061216,
            false,
            RevokeButtonLambda.INSTANCE
    );

    // 缓存 Lambda-2：取消按钮
    public static Function3 lambda2 = f1.c_2.c(
            769231330,
            false,
            CancelButtonLambda.INSTANCE
    );

    // 缓存 Lambda-3："温馨提示" 标题
    public static Function2 lambda3 = f1.c_2.c(
            185947239,
            false,
            WarningTitleLambda.INSTANCE
    );

    // 获取 Lambda-1
    public final Function3 getRevokeButtonLambda() {
        return lambda1;
    }

    // 获取 Lambda-2
    public final Function3 getCancelButtonLambda() {
        return lambda2;
    }

    // 获取 Lambda-3
    public final Function2 getWarningTitleLambda() {
        return lambda3;
    }
}
