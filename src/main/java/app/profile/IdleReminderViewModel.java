/*
 * A view model that forwards idle-reminder reads and writes to the process-wide AppSettings
 * instance. The constructor resolves the singleton from the application context, which creates it
 * on first use, and keeps its StateFlow. Because of that, every view model of this type observes
 * the same state, and a setter called through one is seen by all.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.lifecycle.ViewModel;


public final class IdleReminderViewModel extends ViewModel {
    private final AppSettings settings;
    private final kotlinx.coroutines.flow.StateFlow reminderFlow;

    public IdleReminderViewModel(final Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        AppSettings.Companion companion = AppSettings.Companion;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.settings = companion.getInstance(applicationContext);
        this.reminderFlow = this.settings.getStateFlow();
    }

    public final kotlinx.coroutines.flow.StateFlow getReminderFlow() {
        return this.reminderFlow;
    }

    public final void setIdleReminderEnabled(boolean enabled) {
        this.settings.setIdleReminderEnabled(enabled);
    }

    public final void setReminderInterval(int intervalMinutes) {
        this.settings.setIdleReminderInterval(intervalMinutes);
    }
}
