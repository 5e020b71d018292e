package app.steps

import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.stop
import app.tracking.DiaryEntity
import app.tracking.StepRecordEntity
import com.ralterix.bc.db.StatsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.DayOfWeek
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class StepsViewModelTest {
    private val db = emptyDatabase()
    private val lastMonday: LocalDate = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(1)
    private val weekdays = listOf("一", "二", "三", "四", "五", "六", "日")

    private fun record(date: String, steps: Int, goal: Int) = runBlocking {
        db.diaryDao().insert(StepRecordEntity(date, steps, goal, 0, 0f, false, 1L, 1L))
    }

    private fun label(date: LocalDate) = "${date.monthValue}月${date.dayOfMonth}日"

    @Test
    fun weekBarsTotalComparisonSummaryAndDayRows() {
        record(day(0), 3000, 2000)
        record(lastMonday.toString(), 2000, 8000)
        val vm = StepsViewModel(app)
        val week = awaitMain({ vm.uiStateFlow.value }) { it.totalSteps == 3000 }
        assertEquals(listOf("本周", "本周总步数", false), listOf(week.periodLabel, week.totalTitle, week.canGoNext))
        val todayIndex = LocalDate.now().dayOfWeek.value - 1
        assertEquals(weekdays.mapIndexed { i, l -> DailyBar(l, if (i == todayIndex) 3000 else 0) }, week.bars)
        assertEquals(listOf("比上周 +50%", true, true), listOf(week.compareText, week.compareUp, week.compareVisible))
        assertEquals("你在 1 天里完成了 1 天目标，继续加油！", week.weeklySummary)
        assertEquals(listOf(DailyRecord("今天", "周" + weekdays[todayIndex], 3000)), week.records)
        stop(vm)
    }

    @Test
    fun pagingBackShowsTheWeekBeforeStaysThereAndRefusesTheFuture() {
        record(lastMonday.toString(), 2000, 8000)
        val vm = StepsViewModel(app)
        awaitMain({ vm.uiStateFlow.value }) { it.compareVisible }
        vm.shiftOffset(-1)
        val past = awaitMain({ vm.uiStateFlow.value }) { it.totalSteps == 2000 }
        assertEquals(listOf(-1, label(lastMonday) + " - " + label(lastMonday.plusDays(6)), true),
            listOf(past.periodOffset, past.periodLabel, past.canGoNext))
        assertEquals(listOf(false, "你在 1 天里完成了 0 天目标，继续加油！"), listOf(past.compareVisible, past.weeklySummary))
        val mmdd = lastMonday.toString().substring(5).replace("-", "月") + "日"
        assertEquals(listOf(DailyRecord(mmdd, "周一", 2000)), past.records)
        // a step update today leaves the past week on screen
        runBlocking { StatsRepository(app).saveStatsRecord(9000, 8000, 6f, 200) }
        Thread.sleep(300)
        assertEquals(2000, awaitMain({ vm.uiStateFlow.value }) { true }.totalSteps)
        vm.shiftOffset(1)
        vm.shiftOffset(1)
        val now = awaitMain({ vm.uiStateFlow.value }) { it.totalSteps == 9000 }
        assertEquals(listOf(0, false), listOf(now.periodOffset, now.canGoNext))
        stop(vm)
    }

    @Test
    fun monthAndYearRangesLabelsAndBars() {
        val today = LocalDate.now()
        record(day(0), 3000, 2000)
        record(today.withDayOfMonth(1).minusDays(1).toString(), 500, 2000) // last day of last month
        val vm = StepsViewModel(app)
        awaitMain({ vm.uiStateFlow.value }) { it.totalSteps > 0 }
        vm.selectPeriod(StatsPeriod.MONTH)
        val month = awaitMain({ vm.uiStateFlow.value }) { it.bars.firstOrNull()?.label?.startsWith("第") == true }
        assertEquals(listOf("${today.year}年${today.monthValue}月", "本月总步数", 3000), listOf(month.periodLabel, month.totalTitle, month.totalSteps))
        assertEquals(3000, month.bars.sumOf { it.value })
        assertEquals(listOf("比上月 +500%", true), listOf(month.compareText, month.compareUp))
        vm.selectPeriod(StatsPeriod.YEAR)
        val year = awaitMain({ vm.uiStateFlow.value }) { it.bars.size == 12 }
        val inYear = if (today.monthValue == 1) 3000 else 3500
        assertEquals(listOf("${today.year}年", "本年总步数", inYear), listOf(year.periodLabel, year.totalTitle, year.totalSteps))
        assertEquals((1..12).map { "${it}月" }, year.bars.map { it.label })
        assertEquals(3000, year.bars[today.monthValue - 1].value)
        stop(vm)
    }

    @Test
    fun diaryRowsAreGroupedByMonthNewestFirst() {
        val diaries = db.badgeDao()
        val (nov, dec1, dec2) = runBlocking {
            listOf(
                diaries.insert(DiaryEntity(0, "2026-11-30", "08:00", "2026-11", "晨走", 100, 10L)),
                diaries.insert(DiaryEntity(0, "2026-12-01", "09:00", "2026-12", "午后", 200, 20L)),
                diaries.insert(DiaryEntity(0, "2026-12-02", "20:00", "2026-12", "晚风", 300, 30L)),
            )
        }
        val vm = StepsViewModel(app)
        val groups = awaitMain({ vm.uiStateFlow.value.diaryGroups }) { it.size == 2 }
        assertEquals(listOf(
            DiaryMonthGroup("2026-12", "2026年12月", listOf(DiaryEntry(dec2, "12月02日", "晚风"), DiaryEntry(dec1, "12月01日", "午后"))),
            DiaryMonthGroup("2026-11", "2026年11月", listOf(DiaryEntry(nov, "11月30日", "晨走"))),
        ), groups)
        stop(vm)
    }
}
