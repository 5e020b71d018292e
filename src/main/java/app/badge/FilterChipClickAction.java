/*
 * Click handler for one filter choice: it passes its captured filter to onSelect, then sets the
 * captured state false through setMenuExpanded.
 */
package app.badge;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FilterChipClickAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<? super BadgeFilter, Unit> onSelect;
    final BadgeFilter filter;
    final MutableState<Boolean> expandedState;

    FilterChipClickAction(Function1<? super BadgeFilter, Unit> onSelect, BadgeFilter filter, MutableState<Boolean> expandedState) {
        super(0);
        this.onSelect = onSelect;
        this.filter = filter;
        this.expandedState = expandedState;
    }

    @Override
    public Unit invoke() {
        // The filter is reported first; if onSelect throws, the menu state is left unchanged.
        onSelect.invoke(filter);
        BadgeScreenKt.setMenuExpanded(expandedState, false);
        return Unit.INSTANCE;
    }
}
