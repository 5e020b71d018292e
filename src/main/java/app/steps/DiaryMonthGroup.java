/*
 * Groups DiaryEntry values under a month key and a display label. Equality and hashing cover the
 * key, the label and the entry list, so two groups match only if their lists hold equal entries in
 * the same order.
 */
package app.steps;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryMonthGroup {
    private final List<DiaryEntry> entries;
    private final String monthKey;
    private final String monthLabel;

    /**
     * All three arguments must be non-null. The list reference is stored as passed, so later
     * changes to a mutable list show through getEntries and alter equals and hashCode.
     */
    public DiaryMonthGroup(String monthKey, String monthLabel, List<DiaryEntry> entries) {
        Intrinsics.checkNotNullParameter(monthKey, "monthKey");
        Intrinsics.checkNotNullParameter(monthLabel, "monthLabel");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.monthKey = monthKey;
        this.monthLabel = monthLabel;
        this.entries = entries;
    }

    public final List<DiaryEntry> getEntries() {
        return this.entries;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryMonthGroup)) {
            return false;
        }
        DiaryMonthGroup diaryMonthGroup = (DiaryMonthGroup) obj;
        if (!Intrinsics.areEqual(this.monthKey, diaryMonthGroup.monthKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthLabel, diaryMonthGroup.monthLabel)) {
            return false;
        }
        // List equality defers to DiaryEntry.equals for each element, so entry ids take part too.
        if (!Intrinsics.areEqual(this.entries, diaryMonthGroup.entries)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.monthKey.hashCode() * 31) + this.monthLabel.hashCode()) * 31) + this.entries.hashCode();
    }

    public String toString() {
        return "DiaryMonthGroup(monthKey=" + this.monthKey + ", monthLabel=" + this.monthLabel + ", entries=" + this.entries + ")";
    }
}
