/*
 * Composable body of the badge screen: it collects the view model's state as Compose State, hands
 * the current BadgeUiState to AllBadgesScreen, and wires the back action to FinishAction and
 * filter taps to FilterClickAction.
 */
package com.ralterix.bc.badge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.badge.AllBadgesScreenKt;
import app.badge.BadgeUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BadgeScreenContent extends Lambda implements Function2 {
    final AllBadgesActivity activity;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips the group when the composer is skipping and the change flags report no new input.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1811186672, changed, -1, "com.ralterix.bc.badge.AllBadgesActivity.onCreate.<anonymous>.<anonymous> (AllBadgesActivity.kt:21)");
        }
        // Reading the collected State inside composition subscribes this scope, so each new state
        // from the view model recomposes the screen with the latest value.
        AllBadgesScreenKt.AllBadgesScreen(getUiState(SnapshotStateKt.collectAsState(AllBadgesActivity.viewModelOf(activity).getState(), null, composer, 8, 1)), new FinishAction(activity)::invoke, new FilterClickAction(activity)::invoke, (x0.l) composer, 8);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    BadgeScreenContent(AllBadgesActivity activity) {
        super(2);
        this.activity = activity;
    }

    private static final BadgeUiState getUiState(State state) {
        return (BadgeUiState) state.getValue();
    }
}
