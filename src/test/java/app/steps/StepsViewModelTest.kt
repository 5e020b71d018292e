/*
 * Tests StepsViewModel over an emptied database seeded with step records. One test checks that
 * saving today's stats does not pull the view back from a past week. The other checks that the
 * month and year totals only count records inside their ranges. Each test stops its view model at
 * the end.
 */
package app.steps

import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.stop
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

    private fun record(date: String, steps: Int, goal: Int) = runBlocking {
        db.stepRecordDao().insert(StepRecordEntity(date, steps, goal, 0, 0f, false, 1L, 1L))
    }

    @Test
    fun aStepUpdateTodayLeavesThePastWeekShown() {
        record(lastMonday.toString(), 2000, 8000)
        val vm = StepsViewModel(app)
        // Waits for the first state that shows the comparison line.
        awaitMain({ vm.uiStateFlow.value }) { it.compareVisible }
        vm.shiftOffset(-1)
        awaitMain({ vm.uiStateFlow.value }) { it.totalSteps == 2000 }
        runBlocking { StatsRepository(app).saveStatsRecord(9000, 8000, 6f, 200) }
        // Gives the save time to reach the view model. The state must still hold offset −1 and
        // last week's total instead of switching back to today.
        Thread.sleep(300)
        assertEquals(listOf(-1, 2000), awaitMain({ vm.uiStateFlow.value }) { true }.let { listOf(it.periodOffset, it.totalSteps) })
        stop(vm)
    }

    @Test
    fun monthAndYearTotalsKeepToTheirRanges() {
        val today = LocalDate.now()
        record(day(0), 3000, 2000)
        // withDayOfMonth(1).minusDays(1) gives, for any day in March, the last day of February.
        record(today.withDayOfMonth(1).minusDays(1).toString(), 500, 2000) // last day of last month
        val vm = StepsViewModel(app)
        awaitMain({ vm.uiStateFlow.value }) { it.totalSteps > 0 }
        vm.selectPeriod(StatsPeriod.MONTH)
        val month = awaitMain({ vm.uiStateFlow.value }) { it.bars.firstOrNull()?.label?.startsWith("第") == true }
        // The month total leaves out last month's 500; compared with it, (3000 − 500) / 500 =
        // +500%, shown as a rise.
        assertEquals(listOf(3000, 3000, "比上月 +500%", true), listOf(month.totalSteps, month.bars.sumOf { it.value }, month.compareText, month.compareUp))
        vm.selectPeriod(StatsPeriod.YEAR)
        val year = awaitMain({ vm.uiStateFlow.value }) { it.bars.size == 12 }
        // In January, last month's record falls in the previous year, so only today's 3000 counts;
        // otherwise both records count, giving 3500.
        val inYear = if (today.monthValue == 1) 3000 else 3500
        // Bars are indexed from January at 0, so today's month sits at monthValue − 1.
        assertEquals(listOf(inYear, 3000), listOf(year.totalSteps, year.bars[today.monthValue - 1].value))
        stop(vm)
    }
}
