/*
 * Zero-argument click action for one picker row: invoking it passes its stored minute value to
 * onSelect and returns Unit.INSTANCE.
 */
package app.profile;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

final class IntervalOptionAction extends Lambda<Unit> implements Function0<Unit> {
    final Function1<? super Integer, Unit> onSelect;
    final int minutes;

    @Override
    public Unit invoke() {
        invokeSelect();
        return Unit.INSTANCE;
    }

    public final void invokeSelect() {
        this.onSelect.invoke(this.minutes);
    }

    IntervalOptionAction(Function1<? super Integer, Unit> function1, int i) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.onSelect = function1;
        this.minutes = i;
    }
}
