/*
 * Holds five shared Function3 values, each built once during static initialization by passing a
 * fixed integer key, false and one singleton item lambda to f1.c_2.c. Each key equals the first
 * argument that the matching lambda passes to o_2.S; for example, 1533784853 belongs to
 * SpacerLambda26.
 */
package app.history;

import kotlin.jvm.functions.Function3;

/*
集中保存历史页中不依赖外部状态的 Compose lambda，使用固定的 key 创建。
*/
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    // 26dp 高度的 Spacer
    public static Function3 spacer26Lambda =
            f1.c_2.c(1533784853, false, SpacerLambda26.INSTANCE);
    // 16dp 高度的 Spacer
    public static Function3 spacer16Lambda =
            f1.c_2.c(-309850857, false, SpacerLambda16.INSTANCE);
    // “每周记录”标题
    public static Function3 weekTitleLambda =
            f1.c_2.c(2141480729, false, WeekTitleLambda.INSTANCE);
    // 没有每周记录时的空态提示
    public static Function3 noRecordLambda =
            f1.c_2.c(-653971143, false, NoRecordLambda.INSTANCE);
    // 没有日记时的空态提示
    public static Function3 noDiaryLambda =
            f1.c_2.c(785435824, false, NoDiaryLambda.INSTANCE);

    /**
     * The fields are public and not final, so each getter returns whatever value the field holds
     * at the time of the call, including any reassignment.
     */
    public final Function3 getSpacer26Lambda() {
        return spacer26Lambda;
    }

    public final Function3 getSpacer16Lambda() {
        return spacer16Lambda;
    }

    public final Function3 getWeekTitleLambda() {
        return weekTitleLambda;
    }

    public final Function3 getNoRecordLambda() {
        return noRecordLambda;
    }

    public final Function3 getNoDiaryLambda() {
        return noDiaryLambda;
    }
}
