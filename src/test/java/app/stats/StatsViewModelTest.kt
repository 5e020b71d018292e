/*
 * Tests StatsViewModel directly over an emptied challenge table. opened() waits until the four
 * plans are listed as pinned or joinable. Each action returns a Job, and the test waits for it
 * before reading the plan row back through the DAO. Progress and dates are set by upserting copies
 * of a row, which lets a test stand in for an earlier check-in or a new day.
 */
package app.stats

import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.model.ChallengeEntity
import app.model.copy
import app.stop
import com.ralterix.bc.db.StatsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StatsViewModelTest {
    private val plans = emptyDatabase().challengeDao()

    private fun today(steps: Int, km: Float) = runBlocking { StatsRepository(app).saveStatsRecord(steps, 8000, km, 0) }

    private fun done(job: Job) = awaitMain({ job.isCompleted }) { it }

    private fun plan(id: String): ChallengeEntity = runBlocking { plans.getById(id)!! }

    private fun ids(list: List<*>) = list.map { (it as ChallengeEntity).challengeId }

    private fun opened(): StatsViewModel {
        val vm = StatsViewModel(app)
        // The four plans first appear split between pinned and joinable.
        awaitMain({ vm.uiState.value }) { it.pinned.size + it.joinable.size == 4 }
        return vm
    }

    @Test
    fun thePlansAreSeededOnceAndOpeningAgainKeepsTheirState() {
        val vm = opened()
        done(vm.cancelSession("morning_air"))
        stop(vm)
        val again = StatsViewModel(app)
        // A second view model must list morning_air as ongoing, so opening again must not reseed
        // over the earlier change.
        assertEquals(listOf("morning_air"), ids(awaitMain({ again.uiState.value.ongoing }) { it.isNotEmpty() }))
        assertEquals(listOf("fragment_walk"), ids(again.uiState.value.joinable))
        stop(again)
    }

    @Test
    fun morningAirChecksInFromOneKmOnceADayAndCompletesAtItsTarget() {
        val vm = opened()
        // Starts from one check-in already made.
        runBlocking { plans.upsert(plan("morning_air").copy(status = "ONGOING", currentProgress = 1)) }
        today(800, 0.5f)
        done(vm.deleteSessionAsync("morning_air")) // under 1 km: no check-in
        assertEquals(1, plan("morning_air").currentProgress)
        today(1600, 1.2f)
        done(vm.deleteSessionAsync("morning_air"))
        done(vm.deleteSessionAsync("morning_air")) // once a day
        // The second call on the same day is ignored, leaving progress at 2 with today's date
        // stamped.
        assertEquals(listOf(2, "ONGOING", day(0)), plan("morning_air").let { listOf(it.currentProgress, it.status, it.lastCheckInDate) })
        runBlocking { plans.upsert(plan("morning_air").copy(lastCheckInDate = day(1))) } // as on the next day
        done(vm.deleteSessionAsync("morning_air"))
        // The third check-in reaches the target of 3 and turns the status to COMPLETED.
        assertEquals(listOf(3, "COMPLETED"), plan("morning_air").let { listOf(it.currentProgress, it.status) })
        stop(vm)
    }
}
