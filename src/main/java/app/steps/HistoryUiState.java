/*
 * Immutable snapshot of a history view: the selected StatsPeriod and offset, a period label and
 * title, total steps, comparison text with its direction and visibility flags, chart bars, daily
 * records, diary items and month groups. New states come from three places: the full constructor,
 * the mask constructor, which fills defaults for flagged fields, or copy$default, which keeps the
 * old value for flagged fields and passes the result to copy. Equality, hashing and toString cover
 * all fourteen fields, so a state that differs only in one list's contents is unequal to the old
 * one.
 */
package app.steps;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryUiState {
    private final List<DailyBar> bars;
    private final boolean canGoNext;
    private final String compareText;
    private final boolean compareUp;
    private final boolean compareVisible;
    private final List<DiaryMonthGroup> diaryGroups;
    private final List<DiaryItem> diaries;
    private final StatsPeriod period;
    private final String periodLabel;
    private final int periodOffset;
    private final List<DailyRecord> records;
    private final int totalSteps;
    private final String totalTitle;
    private final String weeklySummary;

    /**
     * Each of the 14 parameters owns one bit, from 1 for periodOffset up to 8192 for diaryGroups.
     * A set bit discards the passed value in favour of the default. For example, mask 4 | 64 = 68
     * yields the title "本周总步数" and StatsPeriod.WEEK while every other argument is used as given.
     * The other defaults are 0, empty strings, false for canGoNext and compareVisible, true for
     * compareUp, and empty lists.
     */
    public HistoryUiState(int periodOffset, String periodLabel, String totalTitle, boolean canGoNext, boolean compareUp, boolean compareVisible, StatsPeriod period, int totalSteps, String compareText, List bars, String weeklySummary, List records, List diaries, List diaryGroups, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : periodOffset, (mask & 2) != 0 ? "" : periodLabel, (mask & 4) != 0 ? "本周总步数" : totalTitle, (mask & 8) != 0 ? false : canGoNext, (mask & 16) != 0 ? true : compareUp, (mask & 32) != 0 ? false : compareVisible, (mask & 64) != 0 ? StatsPeriod.WEEK : period, (mask & 128) != 0 ? 0 : totalSteps, (mask & 256) != 0 ? "" : compareText, (mask & 512) != 0 ? CollectionsKt.emptyList() : bars, (mask & 1024) != 0 ? "" : weeklySummary, (mask & 2048) != 0 ? CollectionsKt.emptyList() : records, (mask & 4096) != 0 ? CollectionsKt.emptyList() : diaries, (mask & 8192) != 0 ? CollectionsKt.emptyList() : diaryGroups);
    }

    /** Every field at its default, as the mask constructor gives it. */
    public HistoryUiState() {
        // 16383 is 2^14 − 1, so all fourteen bits are set and every null and false placeholder
        // here is replaced before the checking constructor runs.
        this(0, null, null, false, false, false, null, 0, null, null, null, null, null, null, 16383, null);
    }

    /**
     * Every String, StatsPeriod and List argument is null-checked and throws if missing. Ints and
     * booleans are stored without range checks, so a negative periodOffset or totalSteps is kept
     * as is.
     */
    public HistoryUiState(int periodOffset, String periodLabel, String totalTitle, boolean canGoNext, boolean compareUp, boolean compareVisible, StatsPeriod period, int totalSteps, String compareText, List<DailyBar> bars, String weeklySummary, List<DailyRecord> records, List<DiaryItem> diaries, List<DiaryMonthGroup> diaryGroups) {
        Intrinsics.checkNotNullParameter(periodLabel, "periodLabel");
        Intrinsics.checkNotNullParameter(totalTitle, "totalTitle");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(compareText, "compareText");
        Intrinsics.checkNotNullParameter(bars, "bars");
        Intrinsics.checkNotNullParameter(weeklySummary, "weeklySummary");
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(diaries, "diaries");
        Intrinsics.checkNotNullParameter(diaryGroups, "diaryGroups");
        this.periodOffset = periodOffset;
        this.periodLabel = periodLabel;
        this.totalTitle = totalTitle;
        this.canGoNext = canGoNext;
        this.compareUp = compareUp;
        this.compareVisible = compareVisible;
        this.period = period;
        this.totalSteps = totalSteps;
        this.compareText = compareText;
        this.bars = bars;
        this.weeklySummary = weeklySummary;
        this.records = records;
        this.diaries = diaries;
        this.diaryGroups = diaryGroups;
    }

    /**
     * Bits mean the same fields as in the mask constructor, but here a set bit keeps the field
     * from state instead of taking a default. To change only totalSteps, pass the new count with
     * mask 16383 − 128 = 16255, and every other field is carried over from state.
     */
    public static HistoryUiState copy$default(HistoryUiState state, int periodOffset, String periodLabel, String totalTitle, boolean canGoNext, boolean compareUp, boolean compareVisible, StatsPeriod period, int totalSteps, String compareText, List<DailyBar> bars, String weeklySummary, List<DailyRecord> records, List<DiaryItem> diaries, List<DiaryMonthGroup> diaryGroups, int mask, Object marker) {
        return state.copy((mask & 1) != 0 ? state.periodOffset : periodOffset, (mask & 2) != 0 ? state.periodLabel : periodLabel, (mask & 4) != 0 ? state.totalTitle : totalTitle, (mask & 8) != 0 ? state.canGoNext : canGoNext, (mask & 16) != 0 ? state.compareUp : compareUp, (mask & 32) != 0 ? state.compareVisible : compareVisible, (mask & 64) != 0 ? state.period : period, (mask & 128) != 0 ? state.totalSteps : totalSteps, (mask & 256) != 0 ? state.compareText : compareText, (mask & 512) != 0 ? state.bars : bars, (mask & 1024) != 0 ? state.weeklySummary : weeklySummary, (mask & 2048) != 0 ? state.records : records, (mask & 4096) != 0 ? state.diaries : diaries, (mask & 8192) != 0 ? state.diaryGroups : diaryGroups);
    }

    /**
     * Builds a fresh instance rather than changing this one. Lists are passed by reference, so old
     * and new states share them unless new lists are given.
     */
    public final HistoryUiState copy(int periodOffset, String periodLabel, String totalTitle, boolean canGoNext, boolean compareUp, boolean compareVisible, StatsPeriod period, int totalSteps, String compareText, List<DailyBar> bars, String weeklySummary, List<DailyRecord> records, List<DiaryItem> diaries, List<DiaryMonthGroup> diaryGroups) {
        Intrinsics.checkNotNullParameter(periodLabel, "periodLabel");
        Intrinsics.checkNotNullParameter(totalTitle, "totalTitle");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(compareText, "compareText");
        Intrinsics.checkNotNullParameter(bars, "bars");
        Intrinsics.checkNotNullParameter(weeklySummary, "weeklySummary");
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(diaries, "diaries");
        Intrinsics.checkNotNullParameter(diaryGroups, "diaryGroups");
        return new HistoryUiState(periodOffset, periodLabel, totalTitle, canGoNext, compareUp, compareVisible, period, totalSteps, compareText, bars, weeklySummary, records, diaries, diaryGroups);
    }

    public final int getPeriodOffset() {
        return this.periodOffset;
    }

    public final String getPeriodLabel() {
        return this.periodLabel;
    }

    public final String getTotalTitle() {
        return this.totalTitle;
    }

    public final boolean getCanGoNext() {
        return this.canGoNext;
    }

    public final boolean getCompareUp() {
        return this.compareUp;
    }

    public final boolean getCompareVisible() {
        return this.compareVisible;
    }

    public final StatsPeriod getPeriod() {
        return this.period;
    }

    public final int getTotalSteps() {
        return this.totalSteps;
    }

    public final String getCompareText() {
        return this.compareText;
    }

    public final List<DailyBar> getBars() {
        return this.bars;
    }

    public final String getWeeklySummary() {
        return this.weeklySummary;
    }

    public final List<DailyRecord> getRecords() {
        return this.records;
    }

    public final List<DiaryMonthGroup> getDiaryGroups() {
        return this.diaryGroups;
    }

    /**
     * Ints and booleans are compared with ==, and period is compared by enum identity. Strings and
     * lists go through Intrinsics.areEqual, so lists match element by element using the equals of
     * DailyBar, DailyRecord, DiaryItem and DiaryMonthGroup.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        if (this.periodOffset != historyUiState.periodOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodLabel, historyUiState.periodLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalTitle, historyUiState.totalTitle)) {
            return false;
        }
        if (this.canGoNext != historyUiState.canGoNext) {
            return false;
        }
        if (this.compareUp != historyUiState.compareUp) {
            return false;
        }
        if (this.compareVisible != historyUiState.compareVisible) {
            return false;
        }
        if (this.period != historyUiState.period) {
            return false;
        }
        if (this.totalSteps != historyUiState.totalSteps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compareText, historyUiState.compareText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bars, historyUiState.bars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklySummary, historyUiState.weeklySummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, historyUiState.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diaries, historyUiState.diaries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diaryGroups, historyUiState.diaryGroups)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds all fourteen fields with the 31-multiplier chain in equals order. Each boolean
        // adds 1 for true and 0 for false, and the enum contributes its identity hash, so the
        // result can vary between runs.
        return (((((((((((((((((((((((((Integer.hashCode(this.periodOffset) * 31) + this.periodLabel.hashCode()) * 31) + this.totalTitle.hashCode()) * 31) + (this.canGoNext ? 1 : 0)) * 31) + (this.compareUp ? 1 : 0)) * 31) + (this.compareVisible ? 1 : 0)) * 31) + this.period.hashCode()) * 31) + Integer.hashCode(this.totalSteps)) * 31) + this.compareText.hashCode()) * 31) + this.bars.hashCode()) * 31) + this.weeklySummary.hashCode()) * 31) + this.records.hashCode()) * 31) + this.diaries.hashCode()) * 31) + this.diaryGroups.hashCode();
    }

    public String toString() {
        return "HistoryUiState(periodOffset=" + this.periodOffset + ", periodLabel=" + this.periodLabel + ", totalTitle=" + this.totalTitle + ", canGoNext=" + this.canGoNext + ", compareUp=" + this.compareUp + ", compareVisible=" + this.compareVisible + ", period=" + this.period + ", totalSteps=" + this.totalSteps + ", compareText=" + this.compareText + ", bars=" + this.bars + ", weeklySummary=" + this.weeklySummary + ", records=" + this.records + ", diaries=" + this.diaries + ", diaryGroups=" + this.diaryGroups + ")";
    }
}
