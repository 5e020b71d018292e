/*
 * Forwards a chosen StatsPeriod to the fragment's StepsViewModel through selectPeriod;
 * HistoryContentLambda creates one on every run and hands it to HistoryScreen.
 */
package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import app.steps.StepsViewModel;
import app.steps.StatsPeriod;


/*
把选中的 StatsPeriod 交给 StepsViewModel。
*/
final class ItemActionLambda extends Lambda implements Function1 {

    final HistoryFragment fragment;

    ItemActionLambda(HistoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void handleAction(StatsPeriod it) {
        // A null period throws here before the view model is read, and a missing view model throws
        // just below, so selectPeriod only receives a non-null period.
        Intrinsics.checkNotNullParameter(it, "it");
        StepsViewModel viewModel = HistoryFragment.getViewModel(fragment);
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        viewModel.selectPeriod(it);
    }

    @Override
    public Object invoke(Object p1) {
        handleAction((StatsPeriod) p1);
        return Unit.INSTANCE;
    }
}
