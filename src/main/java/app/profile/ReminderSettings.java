/*
 * An immutable value holding whether the idle reminder is on and its interval. It has copy helpers
 * and value equality, which AppSettings relies on for its compare-and-set updates.
 */
package app.profile;

public final class ReminderSettings {
    private final boolean idleReminderEnabled;
    private final int intervalMinutes;

    public ReminderSettings(boolean idleReminderEnabled, int intervalMinutes) {
        this.idleReminderEnabled = idleReminderEnabled;
        this.intervalMinutes = intervalMinutes;
    }

    /**
     * Each set bit of mask replaces the matching argument with the field from settings: bit 1 the
     * enabled flag, bit 2 the interval. With settings (true, 50), arguments (false, 10) and mask
     * 1, the result is (true, 10). The marker is never read.
     */
    public static ReminderSettings copy$default(
            ReminderSettings settings,
            boolean idleReminderEnabled,
            int intervalMinutes,
            int mask,
            Object marker
    ) {
        if ((mask & 1) != 0) {
            idleReminderEnabled = settings.idleReminderEnabled;
        }

        if ((mask & 2) != 0) {
            intervalMinutes = settings.intervalMinutes;
        }

        return settings.copy(idleReminderEnabled, intervalMinutes);
    }

    /**
     * Builds a new object even when the values equal the current ones.
     */
    public final ReminderSettings copy(boolean idleReminderEnabled, int intervalMinutes) {
        return new ReminderSettings(idleReminderEnabled, intervalMinutes);
    }

    public final boolean getIdleReminderEnabled() {
        return this.idleReminderEnabled;
    }

    public final int getIntervalMinutes() {
        return this.intervalMinutes;
    }

    /**
     * The same reference, or the same two fields, counts as equal. Anything that is not a
     * ReminderSettings, including null, is unequal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ReminderSettings)) {
                return false;
            }

            ReminderSettings settings = (ReminderSettings) other;
            if (this.idleReminderEnabled != settings.idleReminderEnabled) {
                return false;
            }

            if (this.intervalMinutes != settings.intervalMinutes) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // (true, 50) hashes to 1 * 31 + 50 = 81, and (false, 50) hashes to 50.
        return (this.idleReminderEnabled ? 1 : 0) * 31 + Integer.hashCode(this.intervalMinutes);
    }

    public String toString() {
        return "ReminderSettings(idleReminderEnabled=" + this.idleReminderEnabled + ", intervalMinutes="
                + this.intervalMinutes + ")";
    }
}
