/*
 * Immutable record of one day's step count plus two date strings, compared by value. equals,
 * hashCode and toString all cover the same three fields, so changing the field set means updating
 * all three together.
 */
package app.steps;

import kotlin.jvm.internal.Intrinsics;

public final class DailyRecord {
    private final String dateLabel;
    private final String dateSub;
    private final int steps;

    /**
     * Both date strings must be non-null or construction throws. Steps are stored as given, with
     * no range check.
     */
    public DailyRecord(String dateLabel, String dateSub, int steps) {
        Intrinsics.checkNotNullParameter(dateLabel, "dateLabel");
        Intrinsics.checkNotNullParameter(dateSub, "dateSub");
        this.dateLabel = dateLabel;
        this.dateSub = dateSub;
        this.steps = steps;
    }

    public final String getDateLabel() {
        return this.dateLabel;
    }

    public final String getDateSub() {
        return this.dateSub;
    }

    public final int getSteps() {
        return this.steps;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyRecord)) {
            return false;
        }
        DailyRecord dailyRecord = (DailyRecord) obj;
        if (!Intrinsics.areEqual(this.dateLabel, dailyRecord.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateSub, dailyRecord.dateSub)) {
            return false;
        }
        return this.steps == dailyRecord.steps;
    }

    public int hashCode() {
        // Applies the 31-multiplier chain over dateLabel, dateSub and steps, in the same order
        // equals checks them.
        return (((this.dateLabel.hashCode() * 31) + this.dateSub.hashCode()) * 31) + Integer.hashCode(this.steps);
    }

    public String toString() {
        return "DailyRecord(dateLabel=" + this.dateLabel + ", dateSub=" + this.dateSub + ", steps=" + this.steps + ")";
    }
}
