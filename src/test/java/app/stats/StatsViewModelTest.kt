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
import org.junit.Assert.assertTrue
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
        awaitMain({ vm.uiState.value }) { it.pinned.size + it.joinable.size == 4 }
        return vm
    }

    @Test
    fun theFourPlansAreSeededOnceAndListedByStatusWithTodaysFlags() {
        today(1600, 1.2f)
        val vm = opened()
        val state = awaitMain({ vm.uiState.value }) { it.afternoonReached }
        assertEquals(listOf("afternoon_walk", "weekend_plan"), ids(state.pinned))
        assertEquals(listOf("morning_air", "fragment_walk"), ids(state.joinable))
        assertEquals(listOf(0, 0, 0), listOf(state.ongoing.size, state.paused.size, state.completed.size))
        assertEquals(listOf(true, false, 1.2f), listOf(state.distanceReached, state.fragmentReached, state.fragmentKm))
        done(vm.cancelSession("morning_air"))
        stop(vm)
        val again = StatsViewModel(app) // opening again seeds nothing over the stored plans
        assertEquals(listOf("morning_air"), ids(awaitMain({ again.uiState.value.ongoing }) { it.isNotEmpty() }))
        assertEquals(listOf("fragment_walk"), ids(again.uiState.value.joinable))
        stop(again)
    }

    @Test
    fun joinCheckInOnceADayPauseAndResumeFollowThePlansRules() {
        val vm = opened()
        done(vm.cancelSession("morning_air"))
        assertTrue(plan("morning_air").startedAt > 0)
        assertEquals(listOf("morning_air"), ids(awaitMain({ vm.uiState.value.ongoing }) { it.isNotEmpty() }))

        today(800, 0.5f)
        done(vm.deleteSessionAsync("morning_air")) // under 1 km: no check-in
        assertEquals(0, plan("morning_air").currentProgress)
        today(1600, 1.2f)
        done(vm.deleteSessionAsync("morning_air"))
        done(vm.deleteSessionAsync("morning_air")) // once a day
        assertEquals(listOf(1, "ONGOING", day(0)), plan("morning_air").let { listOf(it.currentProgress, it.status, it.lastCheckInDate) })
        assertEquals(setOf("morning_air"), awaitMain({ vm.uiState.value.checkedInTodayIds }) { it.isNotEmpty() })

        done(vm.completeSession("morning_air"))
        assertEquals(listOf("PAUSED", "已完成1/3次，暂停期间不会影响你的连续记录，准备好时再继续。"), plan("morning_air").let { listOf(it.status, it.description) })
        assertEquals(listOf("morning_air"), ids(awaitMain({ vm.uiState.value.paused }) { it.isNotEmpty() }))
        done(vm.cancelSession("morning_air"))
        assertEquals(listOf("ONGOING", "每天出门走动1km"), plan("morning_air").let { listOf(it.status, it.description) })
        stop(vm)
    }

    @Test
    fun plansCompleteAtTheirTarget() {
        val vm = opened()
        runBlocking { plans.upsert(plan("morning_air").copy(status = "ONGOING", currentProgress = 2, lastCheckInDate = day(1))) }
        done(vm.cancelSession("fragment_walk"))
        today(5000, 3.6f)
        done(vm.deleteSessionAsync("morning_air"))
        done(vm.deleteSessionAsync("fragment_walk")) // 3.5 km within 7 days of joining
        assertEquals(listOf(3, 1), listOf(plan("morning_air").currentProgress, plan("fragment_walk").currentProgress))
        val state = awaitMain({ vm.uiState.value }) { it.completed.size == 2 }
        assertEquals(setOf("morning_air", "fragment_walk"), ids(state.completed).toSet())
        assertTrue(state.fragmentReached)
        stop(vm)
    }
}
