/*
 * Passes an integer from HistoryScreen to the fragment's StepsViewModel.shiftOffset;
 * HistoryContentLambda builds a fresh instance bound to the fragment each time it runs.
 */
package app.history;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import app.steps.StepsViewModel;


/*
把选中的偏移量交给 StepsViewModel.shiftOffset。
*/
final class SelectIndexLambda extends Lambda implements Function1 {

    final HistoryFragment fragment;

    SelectIndexLambda(HistoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final void selectIndex(int index) {
        StepsViewModel viewModel = HistoryFragment.getViewModel(fragment);
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModel = null;
        }
        viewModel.shiftOffset(index);
    }

    @Override
    public Object invoke(Object p1) {
        // p1 must be a non-null Number; a boxed 2 is unboxed to 2 and forwarded unchanged, with no
        // range check here.
        selectIndex(((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
