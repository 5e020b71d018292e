/*
 * Forwards a one-argument callback to the fragment's view model. invoke casts its argument to
 * String, and handle passes it to cancelSession on the view model read through
 * ChallengeFragment.viewModelOf; the callback then returns Unit.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class CancelSessionAction extends Lambda implements Function1 {
    final ChallengeFragment fragment;

    CancelSessionAction(ChallengeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void handle(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        StatsViewModel viewModel = ChallengeFragment.viewModelOf(this.fragment);
        // The field is null until the fragment's onCreate runs; the Kotlin helper throws here, so
        // the null assignment is never reached.
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        viewModel.cancelSession(it);
    }

    @Override
    public Object invoke(Object o) {
        handle((String) o);
        return Unit.INSTANCE;
    }
}
