/*
 * Dismiss handler that only sets the captured state false through setSheetExpanded; it reports no
 * filter, so dismissing leaves the current filter as it was.
 */
package app.badge;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FilterSheetDismissAction extends Lambda<Unit> implements Function0<Unit> {
    final MutableState<Boolean> expandedState;

    FilterSheetDismissAction(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public Unit invoke() {
        BadgeScreenKt.setSheetExpanded(expandedState, false);
        return Unit.INSTANCE;
    }
}
