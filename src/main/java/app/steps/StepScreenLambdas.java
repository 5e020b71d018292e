/*
 * Holds three prebuilt composable lambdas as static singletons, each made once by
 * composableLambdaInstance with a fixed int key and a stateless body. Two take a RowScope receiver
 * and pass a short label, an AppColors color and w_2.f(14) to d2_2.b. The third takes no receiver
 * and passes a slogan with w_2.f(16) and p_2.n.b(). Each body first tests its change mask and,
 * when the composer allows skipping, jumps to the group end instead of making the call.
 */
package app.steps;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p2.p_2;

import v0.d2_2;

import w2.w_2;

public final class StepScreenLambdas {
    /**
     * The body reuses this same key in traceEventStart, for example -966893703 for the record
     * button.
     */
    public static Function3 recordButtonLambda = ComposableLambdaKt.composableLambdaInstance(-966893703, false, RecordButtonContent.instance);
    public static Function3 cancelButtonLambda = ComposableLambdaKt.composableLambdaInstance(-1396552009, false, CancelButtonContent.instance);
    public static Function2 sloganLambda = ComposableLambdaKt.composableLambdaInstance(-1271396270, false, SloganContent.instance);
    public static final StepScreenLambdas instance = new StepScreenLambdas();

    public final Function3<RowScope, Composer, Integer, Unit> getRecordButtonLambda() {
        return recordButtonLambda;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getCancelButtonLambda() {
        return cancelButtonLambda;
    }

    public final Function2<Composer, Integer, Unit> getSloganLambda() {
        return sloganLambda;
    }

    /**
     * Stateless content for the record button, shared through one instance, with arity 3 passed to
     * Lambda.
     */
    static final class RecordButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final RecordButtonContent instance = new RecordButtonContent();

        RecordButtonContent() {
            super(3);
        }

        /**
         * Boxed entry point required by Function3. It unboxes changed and delegates to the int
         * overload, so a null changed would throw.
         */
        @Override // kotlin.jvm.functions.Function3
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            invoke(rowScope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope TextButton, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            // 81 is binary 1010001. When those bits of changed equal 16 and the composer reports
            // skipping, skipToGroupEnd runs and d2_2.b is not called.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Trace start and end are emitted only while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-966893703, changed, -1, "com.example.jibu.ComposableSingletons$StepScreenKt.lambda-1.<anonymous> (StepScreen.kt:759)");
                }
                // Passes the fixed label, the record color and w_2.f(14). The trailing ints 3462,
                // 0 and 131058 are identical to those in the cancel button.
                d2_2.b("记录此刻", null, AppColors.recordButtonColor(), w_2.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    /**
     * Same shape as RecordButtonContent, differing only in its key, label and AppColors color.
     */
    static final class CancelButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
        public static final CancelButtonContent instance = new CancelButtonContent();

        CancelButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public Unit invoke(RowScope rowScope, Composer composer, Integer changed) {
            invoke(rowScope, composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope TextButton, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1396552009, changed, -1, "com.example.jibu.ComposableSingletons$StepScreenKt.lambda-2.<anonymous> (StepScreen.kt:764)");
                }
                d2_2.b("取消", null, AppColors.cancelButtonColor(), w_2.f(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }

    static final class SloganContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final SloganContent instance = new SloganContent();

        SloganContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public Unit invoke(Composer composer, Integer changed) {
            invoke(composer, changed.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // With no receiver, the mask test uses 11 (binary 1011) against 2 instead of 81
            // against 16.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1271396270, changed, -1, "com.example.jibu.ComposableSingletons$StepScreenKt.lambda-3.<anonymous> (StepScreen.kt:714)");
                }
                // Unlike the buttons, this also passes p_2.n.b() as the sixth argument, along with
                // different flag ints, 200070 and 131026.
                d2_2.b("走一段路，记一段心情", null, AppColors.sloganColor(), w_2.f(16), null, p_2.n.b(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
    }
}
