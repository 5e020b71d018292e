/*
 * Renders the challenge screen inside the fragment's content. It reads the view model from the
 * fragment, takes the current ChallengeUiState out of the holder built from getUiState, and hands
 * it to ChallengeScreen with three callbacks that send complete, cancel and delete requests back
 * to the view model.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import x0.i3_2;
import x0.l;
import x0.o_2;
import x0.y2_2;

import kotlin.Unit;

final class ChallengeContent extends Lambda implements Function2 {
    final ChallengeFragment fragment;

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((l) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(l composer, int changed) {
        // When (changed & 0xb) equals 2 and composer.B() is true, e() is called and the body is
        // skipped entirely.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.e();
            return;
        }
        if (o_2.G()) {
            o_2.S(1451462780, changed, -1, "com.example.app.challenge.ChallengeFragment.onCreateView.<anonymous>.<anonymous>.<anonymous> (ChallengeFragment.kt:33)");
        }
        StatsViewModel viewModelLocal = ChallengeFragment.viewModelOf(fragment);
        if (viewModelLocal == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            viewModelLocal = null;
        }
        ChallengeUiState uiState = collectUiState(y2_2.b(viewModelLocal.getUiState(), null, composer, 8, 1));
        ChallengeScreenKt.ChallengeScreen(uiState, new CompleteSessionAction(fragment), new CancelSessionAction(fragment), new DeleteSessionAction(fragment), composer, 8);
        if (o_2.G()) {
            o_2.R();
        }
    }

    /**
     * The holder's value is cast directly, so a value of any other type throws ClassCastException.
     */
    private static final ChallengeUiState collectUiState(i3_2 state) {
        return (ChallengeUiState) state.getValue();
    }


    ChallengeContent(ChallengeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }
}
