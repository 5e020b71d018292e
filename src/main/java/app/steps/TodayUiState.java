/*
 * Immutable snapshot of today's view: steps, goal, calories, distance, a support flag, reminder
 * text and its toggle, the diary text being edited, and saved diaries. It offers a full
 * constructor, a mask constructor that substitutes defaults, and copy$default, which keeps old
 * values for flagged fields. Equality and hashing cover all nine fields in the same order.
 */
package app.steps;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TodayUiState {
    private final int calories;
    private final String currentDiaryText;
    private final float distanceKm;
    private final int goal;
    private final boolean idleReminderEnabled;
    private final boolean isSupported;
    private final String reminderText;
    private final List<DiaryEntry> savedDiaries;
    private final int steps;

    /**
     * Bits run from 1 for steps to 256 for savedDiaries, and a set bit replaces the argument with
     * its default. The defaults are 0 steps, goal 10000, 0 calories, 0.0 distance, isSupported
     * true, a fixed reminder sentence, idle reminder on, empty diary text and an empty list. Mask
     * 2 alone, for instance, yields goal 10000 and keeps the other eight arguments.
     */
    public TodayUiState(int steps, int goal, int calories, float distanceKm, boolean isSupported, String reminderText, boolean idleReminderEnabled, String currentDiaryText, List savedDiaries, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : steps, (mask & 2) != 0 ? 10000 : goal, (mask & 4) != 0 ? 0 : calories, (mask & 8) != 0 ? 0.0f : distanceKm, (mask & 16) != 0 ? true : isSupported, (mask & 32) != 0 ? "起身接杯水，走动两分钟吧" : reminderText, (mask & 64) != 0 ? true : idleReminderEnabled, (mask & 128) != 0 ? "" : currentDiaryText, (mask & 256) != 0 ? CollectionsKt.emptyList() : savedDiaries);
    }

    /** Every field at its default, as the mask constructor gives it. */
    public TodayUiState() {
        // 511 is 2^9 − 1, setting all nine bits, so none of the zeros, false values or nulls here
        // reach the checked constructor.
        this(0, 0, 0, 0.0f, false, null, false, null, null, 511, null);
    }

    /**
     * Only the three reference arguments are null-checked. Numbers are stored unchecked, so steps
     * above the goal or a negative calorie count pass through.
     */
    public TodayUiState(int steps, int goal, int calories, float distanceKm, boolean isSupported, String reminderText, boolean idleReminderEnabled, String currentDiaryText, List<DiaryEntry> savedDiaries) {
        Intrinsics.checkNotNullParameter(reminderText, "reminderText");
        Intrinsics.checkNotNullParameter(currentDiaryText, "currentDiaryText");
        Intrinsics.checkNotNullParameter(savedDiaries, "savedDiaries");
        this.steps = steps;
        this.goal = goal;
        this.calories = calories;
        this.distanceKm = distanceKm;
        this.isSupported = isSupported;
        this.reminderText = reminderText;
        this.idleReminderEnabled = idleReminderEnabled;
        this.currentDiaryText = currentDiaryText;
        this.savedDiaries = savedDiaries;
    }

    /**
     * A set bit keeps the field from state. To update only steps, pass the new count with mask 511
     * − 1 = 510.
     */
    public static TodayUiState copy$default(TodayUiState state, int steps, int goal, int calories, float distanceKm, boolean isSupported, String reminderText, boolean idleReminderEnabled, String currentDiaryText, List<DiaryEntry> savedDiaries, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.steps : steps, (mask & 2) != 0 ? state.goal : goal, (mask & 4) != 0 ? state.calories : calories, (mask & 8) != 0 ? state.distanceKm : distanceKm, (mask & 16) != 0 ? state.isSupported : isSupported, (mask & 32) != 0 ? state.reminderText : reminderText, (mask & 64) != 0 ? state.idleReminderEnabled : idleReminderEnabled, (mask & 128) != 0 ? state.currentDiaryText : currentDiaryText, (mask & 256) != 0 ? state.savedDiaries : savedDiaries);
    }

    /**
     * Returns a new object, and savedDiaries is shared by reference with the source state unless a
     * different list is passed.
     */
    public final TodayUiState copy(int steps, int goal, int calories, float distanceKm, boolean isSupported, String reminderText, boolean idleReminderEnabled, String currentDiaryText, List<DiaryEntry> savedDiaries) {
        Intrinsics.checkNotNullParameter(reminderText, "reminderText");
        Intrinsics.checkNotNullParameter(currentDiaryText, "currentDiaryText");
        Intrinsics.checkNotNullParameter(savedDiaries, "savedDiaries");
        return new TodayUiState(steps, goal, calories, distanceKm, isSupported, reminderText, idleReminderEnabled, currentDiaryText, savedDiaries);
    }

    public final int getSteps() {
        return this.steps;
    }

    public final int getGoal() {
        return this.goal;
    }

    public final int getCalories() {
        return this.calories;
    }

    public final float getDistanceKm() {
        return this.distanceKm;
    }

    public final String getReminderText() {
        return this.reminderText;
    }

    public final String getCurrentDiaryText() {
        return this.currentDiaryText;
    }

    public final boolean isSupported() {
        return this.isSupported;
    }

    public final boolean getIdleReminderEnabled() {
        return this.idleReminderEnabled;
    }

    public final List<DiaryEntry> getSavedDiaries() {
        return this.savedDiaries;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        if (this.steps != todayUiState.steps) {
            return false;
        }
        if (this.goal != todayUiState.goal) {
            return false;
        }
        if (this.calories != todayUiState.calories) {
            return false;
        }
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0f apart from
        // -0.0f, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.distanceKm, todayUiState.distanceKm) != 0) {
            return false;
        }
        if (this.isSupported != todayUiState.isSupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminderText, todayUiState.reminderText)) {
            return false;
        }
        if (this.idleReminderEnabled != todayUiState.idleReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentDiaryText, todayUiState.currentDiaryText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedDiaries, todayUiState.savedDiaries)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same field order as equals, with each boolean contributing 1 or 0 to the
        // 31-multiplier fold.
        return (((((((((((((((Integer.hashCode(this.steps) * 31) + Integer.hashCode(this.goal)) * 31) + Integer.hashCode(this.calories)) * 31) + Float.hashCode(this.distanceKm)) * 31) + (this.isSupported ? 1 : 0)) * 31) + this.reminderText.hashCode()) * 31) + (this.idleReminderEnabled ? 1 : 0)) * 31) + this.currentDiaryText.hashCode()) * 31) + this.savedDiaries.hashCode();
    }

    public String toString() {
        return "TodayUiState(steps=" + this.steps + ", goal=" + this.goal + ", calories=" + this.calories + ", distanceKm=" + this.distanceKm + ", isSupported=" + this.isSupported + ", reminderText=" + this.reminderText + ", idleReminderEnabled=" + this.idleReminderEnabled + ", currentDiaryText=" + this.currentDiaryText + ", savedDiaries=" + this.savedDiaries + ")";
    }
}
