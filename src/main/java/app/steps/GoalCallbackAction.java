/*
 * Zero-argument callback that reads the current goal from the j1_2 through StepScreenKt and hands
 * it, boxed as an Integer, to the stored one-argument callback.
 */
package app.steps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import x0.j1_2;

final class GoalCallbackAction extends Lambda implements Function0 {
    final Function1<? super Integer, Unit> callback;
    final j1_2 goalSteps;

    GoalCallbackAction(Function1<? super Integer, Unit> callback, j1_2 goalSteps) {
        super(0);
        this.callback = callback;
        this.goalSteps = goalSteps;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        submitGoal();
        return Unit.INSTANCE;
    }

    public final void submitGoal() {
        // The goal is read when the action runs, so the callback gets the value present at that
        // moment, not the value from when this action was built.
        this.callback.invoke(Integer.valueOf(StepScreenKt.getGoalSteps(this.goalSteps)));
    }
}
