/*
 * Turns step records and diary entries from two repositories into one HistoryUiState flow for a
 * history screen. On creation it loads the current week and starts collecting diary entries.
 * Picking a period or moving the offset calls loadPeriod, which sets the labels at once, cancels
 * the previous period collection and launches a new one. That collection's collector rebuilds
 * bars, totals, summary, day list and comparison on every emission. Diary groups come from a
 * separate collection that runs for the ViewModel's scope, and the two collectors write different
 * fields of the same state through update.
 */
package app.steps

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tracking.DiaryEntity
import app.tracking.StepRecordEntity
import com.ralterix.bc.db.StatsRepository
import com.ralterix.bc.db.WalkRepository
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class StepsViewModel(context: Context) : ViewModel() {

    /**
     * Comparison against the previous period; visible is false when there is no positive previous
     * total to compare with.
     */
    data class CompareResult(
        val text: String,
        val up: Boolean,
        val visible: Boolean
    )

    private val appContext = context.applicationContext
    private val stepDatabase = StatsRepository(context.applicationContext)
    private val goalDatabase = WalkRepository(appContext)
    /**
     * Record dates are matched as strings against this formatter's output, so stored dates must
     * use the same yyyy-MM-dd pattern.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    private val uiState = MutableStateFlow(HistoryUiState())
    val uiStateFlow: StateFlow<HistoryUiState> = uiState.asStateFlow()
    /** Collects the shown period's records; a newly loaded period cancels the one before. */
    private var periodJob: Job? = null

    /**
     * Both calls only launch coroutines, so the first state a UI sees may still hold the
     * HistoryUiState defaults for bars and diary groups.
     */
    init {
        loadPeriod(StatsPeriod.WEEK, 0)
        collectRecords()
    }

    fun selectPeriod(period: StatsPeriod) {
        val state = uiState.value
        // Returns early only when the same period is already shown at offset 0, so picking the
        // current period while browsing the past jumps back to offset 0.
        if (period == state.period && state.periodOffset == 0) return
        loadPeriod(period, 0)
    }

    fun shiftOffset(direction: Int) {
        val state = uiState.value
        val newOffset = state.periodOffset + direction
        // Offsets are 0 for the current period and negative for past ones, e.g. offset 0 with
        // direction +1 gives 1 and is ignored.
        if (newOffset > 0) return
        loadPeriod(state.period, newOffset)
    }

    private fun loadPeriod(period: StatsPeriod, offset: Int) {
        val (startDate, endDate) = stepDatabase.getPeriodRange(period, offset)
        // The range one step further back feeds the percentage comparison.
        val (prevStart, prevEnd) = stepDatabase.getPeriodRange(period, offset - 1)
        val label = stepDatabase.formatPeriodLabel(period, offset)
        val totalTitle = when (period) {
            StatsPeriod.WEEK -> "本周总步数"
            StatsPeriod.MONTH -> "本月总步数"
            StatsPeriod.YEAR -> "本年总步数"
        }

        uiState.update {
            it.copy(
                period = period,
                periodOffset = offset,
                periodLabel = label,
                totalTitle = totalTitle,
                canGoNext = offset < 0
            )
        }

        // Cancelling first stops an older period's collector from overwriting the state after a
        // newer period was selected.
        periodJob?.cancel()
        periodJob = viewModelScope.launch {
            stepDatabase.observeRange(startDate, endDate)
                .collect(PeriodRecordsCollector(period, offset, prevStart, prevEnd))
        }
    }

    private fun collectRecords() {
        viewModelScope.launch {
            goalDatabase.walkSummary.collect(MonthGroupCollector())
        }
    }

    private fun buildSummaryText(records: List<StepRecordEntity>): String {
        if (records.isEmpty()) return "还没有记录，走起来吧！"
        // A day counts as achieved when steps reach its own goal, e.g. 5 records with 3 at or
        // above goal yields 5 days and 3 achieved.
        val achieved = records.count { it.steps >= it.goal }
        return "你在 ${records.size} 天里完成了 $achieved 天目标，继续加油！"
    }

    /**
     * Sorted newest first, since yyyy-MM-dd strings order the same way as the dates they encode.
     */
    private fun buildDayItems(period: StatsPeriod, offset: Int, records: List<StepRecordEntity>): List<DailyRecord> = records.sortedWith(DateDescComparator()).map { record ->
        DailyRecord(
            formatDateLabel(record.date),
            weekdayOf(record.date),
            record.steps
        )
    }

    private fun buildCompareResult(period: StatsPeriod, current: Int, previous: Int): CompareResult {
        val periodName = when (period) {
            StatsPeriod.WEEK -> "周"
            StatsPeriod.MONTH -> "月"
            StatsPeriod.YEAR -> "年"
        }
        // A zero or negative previous total hides the comparison instead of dividing by it.
        if (previous <= 0) return CompareResult("", true, false)
        // Truncates toward zero: current 12000 against previous 10000 gives 20 and "+20%", while
        // 7500 gives -25, whose minus sign comes from the number itself.
        val pct = ((current - previous).toFloat() / previous * 100).toInt()
        val sign = if (pct >= 0) "+" else ""
        return CompareResult("比上$periodName $sign$pct%", pct >= 0, true)
    }

    private fun buildChartData(period: StatsPeriod, offset: Int, records: List<StepRecordEntity>): List<DailyBar> {
        val recordMap = records.associateBy { it.date }
        val result = mutableListOf<DailyBar>()

        when (period) {
            StatsPeriod.WEEK -> {
                val dayLabels = listOf("一", "二", "三", "四", "五", "六", "日")
                val cal = Calendar.getInstance()
                cal.firstDayOfWeek = Calendar.MONDAY
                // Moves to Monday of the current week, then shifts by offset weeks, giving seven
                // bars Monday to Sunday with 0 for days without a record.
                cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                cal.add(Calendar.WEEK_OF_YEAR, offset)

                dayLabels.forEach { label ->
                    val date = dateFormat.format(cal.time)
                    // The date is read before advancing, so the first label gets Monday's date.
                    cal.add(Calendar.DAY_OF_YEAR, 1)
                    result.add(DailyBar(label, recordMap[date]?.steps ?: 0))
                }
            }
            StatsPeriod.MONTH -> {
                // A linked map keeps week numbers in the order the days are walked, so bars run
                // from the first week to the last.
                val weekMap = linkedMapOf<Int, Int>()
                val cal = Calendar.getInstance()
                cal.firstDayOfWeek = Calendar.MONDAY
                // Day 1 is set before shifting months so the shift cannot spill over from a day
                // the target month lacks.
                cal.set(Calendar.DAY_OF_MONTH, 1)
                cal.add(Calendar.MONTH, offset)
                val year = cal.get(Calendar.YEAR)
                val month = cal.get(Calendar.MONTH)
                val daysInMonth = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
                for (day in 1..daysInMonth) {
                    cal.set(year, month, day)
                    // Weeks are numbered by Calendar with Monday as first day, so the first and
                    // last bars may cover only part of a week.
                    val weekOfMonth = cal.get(Calendar.WEEK_OF_MONTH)
                    val date = dateFormat.format(cal.time)
                    weekMap[weekOfMonth] = (weekMap[weekOfMonth] ?: 0) + (recordMap[date]?.steps ?: 0)
                }
                weekMap.forEach { (week, steps) ->
                    result.add(DailyBar("第${week}周", steps))
                }
            }
            StatsPeriod.YEAR -> {
                val monthMap = IntArray(12)
                val cal = Calendar.getInstance()
                // Jumps to the first day of the year before shifting by offset years, then keeps
                // only records whose date begins with that year.
                cal.set(Calendar.DAY_OF_YEAR, 1)
                cal.add(Calendar.YEAR, offset)
                val year = cal.get(Calendar.YEAR)
                records.forEach { record ->
                    if (record.date.startsWith("$year-")) {
                        /**
                         * Characters 5 and 6 hold the month, so "03" adds to index 2; unparsable
                         * months are skipped.
                         */
                        val month = record.date.substring(5, 7).toIntOrNull() ?: return@forEach
                        if (month in 1..12) {
                            monthMap[month - 1] += record.steps
                        }
                    }
                }
                for (month in 1..12) {
                    result.add(DailyBar("${month}月", monthMap[month - 1]))
                }
            }
        }
        return result
    }

    private fun formatDateLabel(dateString: String): String {
        val cal = Calendar.getInstance()
        val today = dateFormat.format(Date())
        // Yesterday is derived from the current clock each call, so labels follow the device date.
        cal.add(Calendar.DAY_OF_YEAR, -1)
        val yesterday = dateFormat.format(cal.time)
        return when (dateString) {
            today -> "今天"
            yesterday -> "昨天"
            else -> dateString.substring(5).replace("-", "月") + "日"
        }
    }

    private fun weekdayOf(dateString: String): String {
        // Any parse failure yields an empty weekday instead of an exception.
        return try {
            val cal = Calendar.getInstance()
            cal.time = dateFormat.parse(dateString)!!
            when (cal.get(Calendar.DAY_OF_WEEK)) {
                Calendar.MONDAY -> "周一"
                Calendar.TUESDAY -> "周二"
                Calendar.WEDNESDAY -> "周三"
                Calendar.THURSDAY -> "周四"
                Calendar.FRIDAY -> "周五"
                Calendar.SATURDAY -> "周六"
                else -> "周日"
            }
        } catch (_: Exception) {
            ""
        }
    }

    private class DateDescComparator : Comparator<StepRecordEntity> {
        /**
         * Compares b to a, so newer yyyy-MM-dd strings come first.
         */
        override fun compare(a: StepRecordEntity, b: StepRecordEntity): Int = b.date.compareTo(a.date)
    }

    private class ReverseStringComparator : Comparator<String> {
        override fun compare(a: String, b: String): Int = b.compareTo(a)
    }

    /**
     * Groups diaries by monthKey with the newest month first, turning a yyyy-MM key into a 年/月
     * title; entries keep their incoming order within each group.
     */
    private inner class MonthGroupCollector : FlowCollector<List<DiaryEntity>> {
        override suspend fun emit(records: List<DiaryEntity>) {
            val grouped = records.groupBy { it.monthKey }
                .toSortedMap(ReverseStringComparator())
                .map { (monthKey, items) ->
                    val monthTitle = monthKey.replace("-", "年") + "月"
                    DiaryMonthGroup(
                        monthKey,
                        monthTitle,
                        items.map { diary ->
                            DiaryEntry(
                                diary.id,
                                diary.date.substring(5).replace("-", "月") + "日",
                                diary.content
                            )
                        }
                    )
                }

            uiState.update { it.copy(diaryGroups = grouped) }
        }
    }

    /**
     * Holds the period, offset and previous range fixed at launch, so emissions keep describing
     * the range they were started for.
     */
    private inner class PeriodRecordsCollector(
        private val period: StatsPeriod,
        private val offset: Int,
        private val prevStart: String,
        private val prevEnd: String
    ) : FlowCollector<List<StepRecordEntity>> {
        override suspend fun emit(records: List<StepRecordEntity>) {
            val recordBars = buildChartData(period, offset, records)
            val totalSteps = records.sumOf { it.steps }
            val summary = buildSummaryText(records)
            val dayItems = buildDayItems(period, offset, records)
            // The previous total is read again on every emission rather than cached.
            val prevTotal = stepDatabase.sumStepsBetween(prevStart, prevEnd)
            val compareResult = buildCompareResult(period, totalSteps, prevTotal)

            // Only step-related fields are copied, leaving diaryGroups from the other collector
            // untouched.
            uiState.update {
                it.copy(
                    bars = recordBars,
                    totalSteps = totalSteps,
                    compareText = compareResult.text,
                    compareUp = compareResult.up,
                    compareVisible = compareResult.visible,
                    weeklySummary = summary,
                    records = dayItems
                )
            }
        }
    }
}
