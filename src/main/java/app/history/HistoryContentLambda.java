/*
 * Renders the history page body: it reads the fragment's StepsViewModel, turns its UI state flow
 * into a HistoryUiState through y2_2.b and unwrapState, then calls HistoryScreen with that state
 * and four callbacks. ItemActionLambda and SelectIndexLambda are built fresh around the same
 * fragment and write back to its view model; the other two are shared singletons.
 */
package app.history;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.steps.HistoryUiState;
import app.steps.StepsViewModel;

import x0.i3_2;
import x0.l;
import x0.o_2;
import x0.y2_2;


/*
HistoryFragment 中 Compose 内容的 lambda：订阅 ViewModel 状态并渲染 HistoryScreen。
*/
final class HistoryContentLambda extends Lambda implements Function2 {

    final HistoryFragment fragment;

    HistoryContentLambda(HistoryFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    public final void invoke(l composer, int changed) {
        // The body is bypassed only when changed & 11 equals 2 and composer.B() is true; changed =
        // 2 gives 2 & 11 = 2, while changed = 3 gives 3, so the screen is drawn.
        if ((changed & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            if (o_2.G()) {
                o_2.S(-1134570675, changed, -1, "com.example.app.history.HistoryFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (HistoryFragment.kt:30)");
            }
            // 把 ViewModel 的状态与各个回调交给 HistoryScreen
            StepsViewModel viewModel = HistoryFragment.getViewModel(fragment);
            // viewModel is assigned only in HistoryFragment.onCreate, so composing before onCreate
            // ends in the exception thrown here.
            if (viewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                viewModel = null;
            }
            // unwrapState casts the held value to HistoryUiState, so the flow must carry
            // HistoryUiState values or this line throws ClassCastException.
            HistoryScreenKt.HistoryScreen(unwrapState(y2_2.b(viewModel.getUiStateFlow(), null, composer, 8, 1)), new ItemActionLambda(fragment), IgnoreEventLambda.INSTANCE, EmptyActionLambda.INSTANCE, new SelectIndexLambda(fragment), composer, 3464);
            if (o_2.G()) {
                o_2.R();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((l) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    // 取出 State 的当前值
    private static HistoryUiState unwrapState(i3_2 state) {
        return (HistoryUiState) state.getValue();
    }
}
