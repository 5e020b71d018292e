package app.steps

import android.hardware.Sensor
import android.hardware.SensorManager
import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.profile.ProfileDetailStore
import app.profile.StepState
import app.stop
import app.tracking.StepRecordEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

@RunWith(RobolectricTestRunner::class)
class GoalViewModelTest {
    private val db = emptyDatabase()

    private fun todayRow(done: (StepRecordEntity?) -> Boolean) =
        awaitMain({ runBlocking { db.diaryDao().findByDate(day(0)) } }, done)!!

    @Test
    fun sensorStepsReachTodayWithTheProfilesCaloriesAndDistanceAndAreRecorded() {
        ProfileDetailStore(app).saveDetail(StepState("男", "170", "60"))
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensors.addSensor(counter)
        val vm = GoalViewModel(app)
        fun count(total: Float) {
            awaitMain({ sensors.listeners }) { it.isNotEmpty() }
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(total)).build())
        }

        count(5000f) // the day's first reading is its baseline
        todayRow { it?.steps == 0 }
        count(6000f)
        val state = awaitMain({ vm.uiStateFlow.value }) { it.steps == 1000 }
        // stride 170 cm × 0.415 = 0.7055 m; 60 kg × 0.7055 km × 0.5 = 21 kcal
        assertEquals(0.7055f, state.distanceKm, 1e-4f)
        assertEquals(21, state.calories)
        val row = todayRow { it?.steps == 1000 }
        assertEquals(listOf(10000, 21), listOf(row.goal, row.calories))
        assertEquals(0.7055f, row.distanceKm, 1e-4f)
        stop(vm)
    }

    @Test
    fun aNewGoalIsSavedKeptAndRecorded() {
        val vm = GoalViewModel(app)
        todayRow { it?.goal == 10000 } // without a step counter the day starts at 0 steps
        vm.setDailyGoal(12000)
        assertEquals(12000, vm.uiStateFlow.value.goal)
        assertEquals(12000, todayRow { it?.goal == 12000 }.goal)
        val reopened = GoalViewModel(app)
        assertEquals(12000, reopened.uiStateFlow.value.goal)
        stop(vm, reopened)
    }

    @Test
    fun aNoteIsSavedWithTodaysStepsAndListedForToday() {
        val vm = GoalViewModel(app)
        val text = vm.uiStateFlow.value.currentDiaryText
        vm.persistLatestNote()
        val saved = awaitMain({ vm.uiStateFlow.value.savedDiaries }) { it.isNotEmpty() }
        assertEquals(listOf(text), saved.map { it.content })
        val row = runBlocking { db.badgeDao().observeEntries().first() }.single()
        assertEquals(listOf(day(0), text, 0), listOf(row.date, row.content, row.steps))
        stop(vm)
    }

    @Test
    fun strideAndCaloriesFollowGenderHeightAndWeightWithFallbacks() {
        assertEquals(0.6608f, StepMetrics.calculateStride(StepState("女", "160", "50")), 1e-4f)
        assertEquals(0.6624f, StepMetrics.calculateStride(StepState("", "160", "50")), 1e-4f)
        // height not a number: stride 0.7; weight not a number: 60 kg
        assertEquals(0.7f, StepMetrics.calculateDistance(1000, StepState("男", "", "")), 1e-4f)
        assertEquals(21, StepMetrics.calculateCalories(1000, StepState("男", "", "x")))
    }
}
