package ka;

import android.util.Log;

/**
 * Reports what the user does, by event name. No analytics service is joined to this app, so each
 * event goes to the log.
 */
public final class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    private EventTracker() {
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void report(String event) {
        Log.i("EventTracker", event);
    }
}
