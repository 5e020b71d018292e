/*
 * Keeps the idle-reminder settings in the "app_settings" preferences file and mirrors them in a
 * StateFlow of ReminderSettings. One process-wide instance is created lazily by
 * Companion.getInstance with double-checked locking on the volatile instance field, and the static
 * getInstance(Context) forwards there. The constructor reads the prefs once into the flow. Each
 * setter first writes its preference with apply and then swaps the flow value, so collectors see
 * the change without rereading the file. Values changed in the file by other code after
 * construction are not reloaded here.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;


import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppSettings {
    /**
     * Null until the first Companion.getInstance call. It is volatile so that the unlocked first
     * check sees a fully constructed object.
     */
    private static volatile AppSettings instance;
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    private final SharedPreferences prefs;
    private final MutableStateFlow state;
    private final StateFlow stateFlow;

    static {
        $stable = 8;
    }

    private AppSettings(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("app_settings", 0);
        this.state = StateFlowKt.MutableStateFlow((Object) this.loadSettings());
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
    }

    public AppSettings(Context context, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context);
    }

    /**
     * Returns the field as it is, possibly null, and never creates an instance; the Context
     * overload is the one that creates it.
     */
    public static final AppSettings getInstance() {
        return instance;
    }

    /** The shared instance, for Kotlin callers, which cannot reach the Java Companion field. */
    public static AppSettings getInstance(Context context) {
        return Companion.getInstance(context);
    }

    public static final void setInstance(AppSettings instance) {
        AppSettings.instance = instance;
    }

    /**
     * Missing keys fall back to enabled and 50, so a fresh install yields ReminderSettings(true,
     * 50).
     */
    private final ReminderSettings loadSettings() {
        boolean enabled = this.prefs.getBoolean("idle_reminder_enabled", true);
        return new ReminderSettings(enabled, this.prefs.getInt("idle_reminder_interval", 50));
    }

    public final StateFlow<ReminderSettings> getStateFlow() {
        return this.stateFlow;
    }

    public final void setIdleReminderEnabled(boolean enabled) {
        SharedPreferences sp = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sp, "sp");
        SharedPreferences.Editor editor = sp.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putBoolean("idle_reminder_enabled", enabled);
        editor.apply();
        MutableStateFlow state = this.state;
        ReminderSettings current;
        // Retries until no other update slips in between the read and compareAndSet. Mask 2 keeps
        // the current interval, so (false, 30) with enabled true becomes (true, 30).
        do {
            current = (ReminderSettings) state.getValue();
        } while (!state.compareAndSet(current, ReminderSettings.copy$default(current, enabled, 0, 2, null)));
    }

    public final void setIdleReminderInterval(int minutes) {
        SharedPreferences sp = this.prefs;
        Intrinsics.checkNotNullExpressionValue(sp, "sp");
        SharedPreferences.Editor editor = sp.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.putInt("idle_reminder_interval", minutes);
        editor.apply();
        MutableStateFlow state = this.state;
        ReminderSettings current;
        // Mask 1 makes copy$default ignore the false argument and keep the current enabled flag,
        // so (true, 50) with minutes 20 gives (true, 20). An equal value produces no new StateFlow
        // emission.
        do {
            current = (ReminderSettings) state.getValue();
        } while (!state.compareAndSet(current, ReminderSettings.copy$default(current, false, minutes, 1, null)));
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public final AppSettings getInstance(final Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            AppSettings appSettings = AppSettings.getInstance();
            if (appSettings == null) {
                // The second check runs under the Companion lock, so threads that both passed the
                // first check don't each build an instance.
                synchronized (this) {
                    appSettings = AppSettings.getInstance();
                    if (appSettings == null) {
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        appSettings = new AppSettings(applicationContext, null);
                        AppSettings.setInstance(appSettings);
                    }
                }
            }
            return appSettings;
        }
    }
}
