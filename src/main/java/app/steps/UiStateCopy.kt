package app.steps

// copy with named, partly given arguments, as GoalViewModel and StepsViewModel call it on these
// Java classes.

fun TodayUiState.copy(
    steps: Int = this.steps,
    goal: Int = this.goal,
    calories: Int = this.calories,
    distanceKm: Float = this.distanceKm,
    isSupported: Boolean = this.isSupported,
    reminderText: String = this.reminderText,
    idleReminderEnabled: Boolean = this.idleReminderEnabled,
    currentDiaryText: String = this.currentDiaryText,
    savedDiaries: List<DiaryEntry> = this.savedDiaries,
): TodayUiState = copy(
    steps, goal, calories, distanceKm, isSupported, reminderText, idleReminderEnabled, currentDiaryText, savedDiaries,
)

/** diaries has no getter and no caller: mask bit 4096 keeps it as it is. */
fun HistoryUiState.copy(
    periodOffset: Int = this.periodOffset,
    periodLabel: String = this.periodLabel,
    totalTitle: String = this.totalTitle,
    canGoNext: Boolean = this.canGoNext,
    compareUp: Boolean = this.compareUp,
    compareVisible: Boolean = this.compareVisible,
    period: StatsPeriod = this.period,
    totalSteps: Int = this.totalSteps,
    compareText: String = this.compareText,
    bars: List<DailyBar> = this.bars,
    weeklySummary: String = this.weeklySummary,
    records: List<DailyRecord> = this.records,
    diaryGroups: List<DiaryMonthGroup> = this.diaryGroups,
): HistoryUiState = HistoryUiState.`copy$default`(
    this, periodOffset, periodLabel, totalTitle, canGoNext, compareUp, compareVisible, period, totalSteps,
    compareText, bars, weeklySummary, records, emptyList(), diaryGroups, 4096, null,
)
