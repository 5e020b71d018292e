/*
 * Seeds three days of records against a 6000-step goal, then checks which badges ActivityViewModel
 * unlocks. Next it overwrites the records with zero steps and checks that a new model keeps those
 * badges unlocked, while streak_7 shows progress from the new data. awaitMain pumps the main
 * looper while Room works, and stop cancels each model before the next one is built.
 */
package app.badge

import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.stop
import app.tracking.StepRecordEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityViewModelTest {
    private val steps = emptyDatabase().stepRecordDao()
    private val unlockedIds = setOf("morning_first_weekly", "romance_moment", "monthly_walk", "four_slots", "streak_3", "1km", "10k")

    /**
     * The vararg index is the number of days ago, so walk(2500, 2500, 15000) writes today,
     * yesterday and two days ago in that order.
     */
    private fun walk(vararg stepsByDaysAgo: Int) = runBlocking {
        stepsByDaysAgo.forEachIndexed { daysAgo, n -> steps.insert(StepRecordEntity(day(daysAgo.toLong()), n, 6000, 0, 0f, false, 1L, 1L)) }
    }

    /**
     * Waits until all 16 catalogue badges are in the state and at least one is unlocked.
     */
    private fun scored(vm: ActivityViewModel) = awaitMain({ vm.state.value }) { it.totalCount == 16 && it.unlockedCount > 0 }

    @Before
    fun threeGoalDaysInARow() = walk(2500, 2500, 15000) // 20000 steps, 14 km, one day at 10.5 km

    @Test
    fun unlockedBadgesStayUnlockedWhenTheRecordsNoLongerMeetTheirRules() {
        val vm = ActivityViewModel(app)
        assertEquals(unlockedIds, scored(vm).unlockedBadges.map { it.badgeId }.toSet())
        stop(vm)

        walk(0, 0, 0)
        val progress = { s: BadgeUiState -> (s.allStreak + s.allMilestone).associate { it.badgeId to it.progressText } }
        val reopened = ActivityViewModel(app)
        // Waiting for streak_7 to read 0/7天 makes sure the model has seen the zero-step records
        // before anything is asserted.
        val after = awaitMain({ reopened.state.value }) { progress(it)["streak_7"] == "0/7天" }
        assertEquals(unlockedIds, after.unlockedBadges.map { it.badgeId }.toSet())
        // streak_3 stays unlocked, so its progress stays full even though the records now hold no
        // streak.
        assertEquals("3/3天", progress(after)["streak_3"])
        stop(reopened)
    }
}
