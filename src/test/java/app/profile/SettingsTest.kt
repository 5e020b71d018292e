package app.profile

import app.app
import app.awaitMain
import app.steps.GoalViewModel
import app.stop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun reminderSettingsAreSavedReadBackAndShownOnToday() {
        AppSettings.setInstance(null) // the instance of an earlier test holds that test's preferences
        val vm = IdleReminderViewModel(app)
        assertEquals(ReminderSettings(true, 50), vm.reminderFlow.value)
        vm.setIdleReminderEnabled(false)
        vm.setReminderInterval(70)
        assertEquals(ReminderSettings(false, 70), vm.reminderFlow.value)
        AppSettings.setInstance(null)
        assertEquals(ReminderSettings(false, 70), AppSettings.getInstance(app).stateFlow.value)

        val today = GoalViewModel(app)
        val text = awaitMain({ today.uiStateFlow.value }) { !it.idleReminderEnabled }.reminderText
        assertEquals("轻提醒已关闭\n开启后，久坐时会轻轻提醒你站起来走一走", text)
        stop(today)
    }

    @Test
    fun profileDetailsAreSavedAndReadBack() {
        ProfileDetailViewModel(app).saveDetail("女", "160", "50")
        assertEquals(StepState("女", "160", "50"), ProfileDetailStore(app).detailFlow.value)
        assertEquals(StepState("女", "160", "50"), ProfileDetailViewModel(app).detailFlow.value)
    }
}
