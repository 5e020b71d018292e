/*
 * Click action for the interval card's adjust button: each call writes true into the screen's
 * remembered dialog flag through updateIntervalDialogShown, which recomposes the screen with the
 * picker shown.
 */
package app.profile;

import kotlin.jvm.internal.Lambda;

import x0.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

final class OpenDialogAction extends Lambda<Unit> implements Function0<Unit> {
    final MutableState dialogShown;

    @Override
    public Unit invoke() {
        invokeOpen();
        return Unit.INSTANCE;
    }

    public final void invokeOpen() {
        SettingsPrivacyScreenKt.updateIntervalDialogShown(this.dialogShown, true);
    }

    OpenDialogAction(MutableState mutableState) {
        super(0);
        this.dialogShown = mutableState;
    }
}
