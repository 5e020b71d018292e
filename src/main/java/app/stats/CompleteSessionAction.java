/*
 * Forwards a one-argument callback to the view model's completeSession. invoke casts its argument
 * to String, and handle reads the view model through ChallengeFragment.viewModelOf before calling
 * it.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class CompleteSessionAction extends Lambda implements Function1 {
    final ChallengeFragment fragment;

    CompleteSessionAction(ChallengeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void handle(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        StatsViewModel viewModel = ChallengeFragment.viewModelOf(this.fragment);
        // The field is null until the fragment's onCreate runs; the helper then throws, so the
        // assignment is never reached.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        viewModel.completeSession(it);
    }

    @Override
    public Object invoke(Object o) {
        handle((String) o);
        return Unit.INSTANCE;
    }
}
