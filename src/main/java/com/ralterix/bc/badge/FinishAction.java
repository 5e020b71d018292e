/*
 * Back callback for the badge screen: invoking it finishes the activity that created it and
 * returns Unit as Function0 requires.
 */
package com.ralterix.bc.badge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FinishAction extends Lambda implements Function0 {
    final AllBadgesActivity activity;

    @Override
    public Object invoke() {
        finishActivity();
        return Unit.INSTANCE;
    }

    public final void finishActivity() {
        activity.finish();
    }

    FinishAction(AllBadgesActivity activity) {
        super(0);
        this.activity = activity;
    }
}
