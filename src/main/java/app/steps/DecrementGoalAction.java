/*
 * Zero-argument callback that lowers the goal held in the j1_2 by 500 on each call, reading and
 * writing it through StepScreenKt.
 */
package app.steps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import x0.j1_2;

final class DecrementGoalAction extends Lambda implements Function0 {

    final j1_2 goalSteps;

    DecrementGoalAction(j1_2 goalSteps) {
        super(0);
        this.goalSteps = goalSteps;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        decrementGoal();
        return Unit.INSTANCE;
    }

    public final void decrementGoal() {
        // The guard is strictly above 3000. A goal of 3500 drops to 3000 and then stops, while
        // 3200 would still drop once to 2700.
        if (StepScreenKt.getGoalSteps(this.goalSteps) > 3000) {
            StepScreenKt.setGoalSteps(this.goalSteps, StepScreenKt.getGoalSteps(this.goalSteps) - 500);
        }
    }
}
