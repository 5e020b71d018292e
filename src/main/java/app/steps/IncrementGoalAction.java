/*
 * Zero-argument callback that raises the goal in the j1_2 by 500 on each call via StepScreenKt,
 * with a ceiling check.
 */
package app.steps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x0.j1_2;

final class IncrementGoalAction extends Lambda implements Function0 {

    final j1_2 goalSteps;

    IncrementGoalAction(j1_2 goalSteps) {
        super(0);
        this.goalSteps = goalSteps;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        incrementGoal();
        return Unit.INSTANCE;
    }

    public final void incrementGoal() {
        // The check is strictly below 20000. A goal of 19500 becomes 20000 and stops, but 19800
        // would still rise to 20300.
        if (StepScreenKt.getGoalSteps(this.goalSteps) < 20000) {
            StepScreenKt.setGoalSteps(this.goalSteps, StepScreenKt.getGoalSteps(this.goalSteps) + 500);
        }
    }
}
