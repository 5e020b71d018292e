/*
 * Holds one step_records row as an immutable value: the date text, step, goal and calorie counts,
 * a float distance, a diary flag and two timestamps. The constructor rejects a null date. equals
 * and hashCode cover all eight fields in the same order, so equal records hash alike, and toString
 * prints the fields in that order.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class StepRecordEntity {

    @NotNull
    private final String date;

    private final int steps;
    private final int goal;
    private final int calories;
    private final float distanceKm;
    private final boolean hasDiary;
    private final long createdAt;
    private final long updatedAt;

    /**
     * Only date is checked; the numbers are kept as given, with no range limits such as
     * non-negative steps or calories.
     */
    public StepRecordEntity(@NotNull String date, int steps, int goal, int calories, float distanceKm, boolean hasDiary, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.steps = steps;
        this.goal = goal;
        this.calories = calories;
        this.distanceKm = distanceKm;
        this.hasDiary = hasDiary;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final int getCalories() {
        return this.calories;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    public final float getDistanceKm() {
        return this.distanceKm;
    }

    public final int getGoal() {
        return this.goal;
    }

    public final boolean getHasDiary() {
        return this.hasDiary;
    }

    public final int getSteps() {
        return this.steps;
    }

    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepRecordEntity)) {
            return false;
        }
        StepRecordEntity record = (StepRecordEntity) other;
        if (!Intrinsics.areEqual(this.date, record.date)) {
            return false;
        }
        if (this.steps != record.steps) {
            return false;
        }
        if (this.goal != record.goal) {
            return false;
        }
        if (this.calories != record.calories) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as unequal to -0.0f. This matches
        // Float.hashCode, so records that compare equal still share a hash.
        if (Float.compare(this.distanceKm, record.distanceKm) != 0) {
            return false;
        }
        if (this.hasDiary != record.hasDiary) {
            return false;
        }
        if (this.createdAt != record.createdAt) {
            return false;
        }
        return this.updatedAt == record.updatedAt;
    }

    @Override
    public int hashCode() {
        // Uses the same fold by 31 as DiaryEntity, over the fields in the order equals checks
        // them.
        int result = ((((this.date.hashCode() * 31 + Integer.hashCode(this.steps)) * 31 + Integer.hashCode(this.goal)) * 31 + Integer.hashCode(this.calories))
                * 31 + Float.hashCode(this.distanceKm)) * 31;
        // hasDiary adds 1 for true and 0 for false before the two timestamps are folded in; int
        // overflow wraps.
        return ((result + (this.hasDiary ? 1 : 0)) * 31 + Long.hashCode(this.createdAt)) * 31 + Long.hashCode(this.updatedAt);
    }

    @Override
    public String toString() {
        return "StepRecordEntity(date=" + this.date + ", steps=" + this.steps + ", goal=" + this.goal + ", calories=" + this.calories + ", distanceKm=" + this.distanceKm
                + ", hasDiary=" + this.hasDiary + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
