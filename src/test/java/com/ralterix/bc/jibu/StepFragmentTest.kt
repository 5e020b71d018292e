/*
 * Tests the today tab hosted in a bare FragmentActivity: the step ring from the step sensor, the
 * goal sheet, the weather bar, the idle-reminder card and service, the diary record dialog, the
 * profile entry and the step-permission flow. open() pauses frames, creates the host once per
 * test, replaces its content with a new StepFragment on each call, and records the fragment so
 * @After can pass every GoalViewModel to stop. Text helpers read the host content and each showing
 * dialog. tap matches views by exact text or description, dialogs first, and clicks the nearest
 * clickable ancestor. Each test gets an empty database, and the "weather.url" property points at
 * the test weather server.
 */
package com.ralterix.bc.jibu

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.advance
import app.all
import app.app
import app.awaitMain
import app.day
import app.emptyDatabase
import app.profile.AppSettings
import app.profile.ProfileDetailStore
import app.profile.StepState
import app.steps.GoalViewModel
import app.stop
import app.texts
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.base.weatherlib.weather.WlWeatherActivity
import com.base.weatherlib.weatherServer
import com.ralterix.bc.profile.ProfileActivity
import com.ralterix.bc.profile.SettingsPrivacyActivity
import com.google.gson.Gson
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** The today tab in a plain host activity, added as the main menu adds it. */
@RunWith(RobolectricTestRunner::class)
class StepFragmentTest {
    /**
     * Rows read back come only from this test's writes.
     */
    private val db = emptyDatabase()
    /**
     * Every opened fragment is kept so teardown reaches each view model, including those of
     * replaced fragments.
     */
    private val fragments = mutableListOf<StepFragment>()
    private lateinit var host: FragmentActivity
    private lateinit var hostController: ActivityController<FragmentActivity>

    init {
        AppSettings.setInstance(null) // a new app each test: settings from its own preferences
        // One test later points this property at an unreachable port to get the no-answer display.
        System.setProperty("weather.url", weatherServer.url())
    }

    /** Shows a new today tab, as a main menu does when it opens. */
    private fun open(): View {
        ShadowChoreographer.setPaused(true)
        // The host is built once per test; later open calls swap the fragment inside the same
        // activity, which is how a test reopens the tab after a refusal.
        if (!::host.isInitialized) host = Robolectric.buildActivity(FragmentActivity::class.java).setup().also { hostController = it }.get()
        val fragment = StepFragment().also { fragments += it }
        // commitNow attaches the fragment and creates its views before the clock advances.
        host.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        advance(100)
        return host.findViewById(android.R.id.content)
    }

    @After
    fun stopViewModels() = stop(*fragments.map { StepFragment::class.java.getDeclaredField("viewModel").apply { isAccessible = true }.get(it) as GoalViewModel }.toTypedArray())

    /**
     * Host content comes first and showing dialogs after it; tap reverses the list so that dialog
     * views win.
     */
    private fun roots(): List<View> = listOf<View>(host.findViewById(android.R.id.content)) + dialogs().map { it.window!!.decorView }

    private fun dialogs() = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun texts(root: View = host.findViewById(android.R.id.content)) = root.texts()

    /** Waits, frame by frame, until [done] accepts what is shown (the servers and Room answer meanwhile). */
    private fun shows(root: () -> View = { host.findViewById(android.R.id.content) }, done: (List<String>) -> Boolean) =
        awaitMain({ advance(20); texts(root()) }, done)

    /** Clicks the shown view (dialogs first) with this text or description, or the clickable view around it. */
    private fun tap(name: String, nth: Int = 0) {
        // nth picks among exact matches and throws if there are fewer than nth + 1.
        val view = roots().reversed().flatMap { r -> r.all().filter { (it as? TextView)?.text?.toString() == name || it.contentDescription == name }.toList() }[nth]
        // first throws when no view up the parent chain has a click listener.
        generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        advance(50)
    }

    private fun granted() = shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)

    private fun lastToast() = ShadowToast.getTextOfLatestToast()

    @Test
    fun sensorStepsFillTheRingWithCaloriesAndDistanceFromTheProfile() {
        granted()
        // The profile is saved as male, 170 cm and 60 kg.
        ProfileDetailStore(app).saveDetail(StepState("男", "170", "60"))
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER).also(sensors::addSensor)
        open()
        for (total in listOf(5000f, 6000f)) { // the day's first reading is its baseline
            // Each event is sent only after the fragment has registered a listener, otherwise it
            // would be lost.
            awaitMain({ sensors.listeners }) { it.isNotEmpty() }
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(total)).build())
        }
        val texts = shows { "1000" in it }
        // 6000 − 5000 = 1000 steps, and with 10% done and 9000 left the goal must be 10000.
        assertTrue(texts.containsAll(listOf("今日步数", "1000", "已完成10%", "距离目标还差9000步，加油！")))
        // stride 170 cm × 0.415: 0.71 km, 21 kcal for 60 kg
        assertEquals(listOf("消耗热量", "21", "千卡", "步行距离", "0.71", "公里"), texts.dropWhile { it != "消耗热量" }.take(6))
    }

    @Test
    fun theGoalSheetMovesTheGoalBy500Within3000To20000AndOnlySaveKeepsIt() {
        granted()
        open()
        // The sheet's goal number is its third text.
        fun sheetGoal() = texts(dialogs().single().window!!.decorView)[2]
        tap("调整目标")
        // Fifteen steps of 500 from 10000 would reach 2500, but the value stops at 3000.
        // Thirty-five steps up from 3000 would reach 20500, but it stops at 20000.
        repeat(15) { tap("减少") }
        assertEquals("3000", sheetGoal())
        repeat(35) { tap("增加") }
        assertEquals("20000", sheetGoal())
        tap("保存目标")
        assertTrue(dialogs().isEmpty())
        assertTrue("距离目标还差20000步，加油！" in shows { "已完成0%" in it && "距离目标还差20000步，加油！" in it })
        // Saving stores the goal both under "daily_goal" in goal_prefs and on today's step record.
        assertEquals(20000, app.getSharedPreferences("goal_prefs", Context.MODE_PRIVATE).getInt("daily_goal", 0))
        // The Room write happens asynchronously, so the test waits until today's record shows the
        // new goal.
        assertEquals(20000, awaitMain({ runBlocking { db.stepRecordDao().findByDate(day(0)) } }) { it?.goal == 20000 }!!.goal)
        tap("调整目标")
        tap("减少")
        assertEquals("19500", sheetGoal())
        // Back closes the sheet and discards 19500; the tab still shows 20000.
        dialogs().single().onBackPressed()
        advance(50)
        assertTrue(dialogs().isEmpty())
        assertTrue("距离目标还差20000步，加油！" in shows { true })
    }

    @Test
    fun theWeatherBarShowsTheCityAndTodaysRangeFromTheServerAndOpensTheDetail() {
        granted()
        // The test fetches the same 15-day forecast directly from the test server; the first daily
        // entry gives today's expected range.
        val today = Gson().fromJson(URL("${weatherServer.url()}v7/weather/15d?location=101010100&key=weather-key").readText(),
            WlWeatherBeanInfo::class.java).daily!![0]
        val range = "${today.tempMin}° - ${today.tempMax}°"
        open()
        assertEquals(listOf("北京", range), shows { range in it }.take(2))
        tap(range)
        // Tapping the range starts the weather detail screen, and tapping the city refreshes the
        // weather and shows a toast.
        assertEquals(WlWeatherActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        tap("北京")
        awaitMain({ lastToast() }) { it == "天气已更新" }
        // without an answer from the weather API: the plain range, and no detail to open
        System.setProperty("weather.url", "http://127.0.0.1:9/")
        open()
        // With no answer, a fallback city and a fixed range appear, and no ancestor of the range
        // is clickable.
        assertEquals(listOf("北京市", "18°-26°"), shows { "18°-26°" in it }.take(2))
        val plain = host.findViewById<View>(android.R.id.content).all().first { (it as? TextView)?.text == "18°-26°" }
        assertTrue(generateSequence(plain) { it.parent as? View }.none { it.hasOnClickListeners() })
    }

    @Test
    fun theReminderCardFollowsTheIdleMinutesAndTheSettingWhichItsHeaderOpens() {
        granted()
        open()
        val service = Robolectric.buildService(IdleReminderService::class.java).create()
        // idleFor moves the main looper clock by three minutes, so the created service's idle
        // count reaches 3 and the card shows it.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(3))
        assertTrue("您已静坐 3 分钟了\n起身接杯水，走动两分钟吧" in shows { it.any { t -> t.startsWith("您已静坐 3") } })
        AppSettings.getInstance(app).setIdleReminderEnabled(false)
        // Once the reminder is disabled, the card shows the off text within 15 seconds.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertTrue("轻提醒已关闭\n开启后，久坐时会轻轻提醒你站起来走一走" in shows { it.any { t -> t.startsWith("轻提醒已关闭") } })
        // The card's header opens SettingsPrivacyActivity.
        tap("设置")
        assertEquals(SettingsPrivacyActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        service.destroy()
    }

    @Test
    fun theIdleCountRestartsWithAStepAndRemindsAtEachIntervalWhileOn() {
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER).also(sensors::addSensor)
        // The reminder interval is set to 2 minutes.
        AppSettings.getInstance(app).setIdleReminderInterval(2)
        val service = Robolectric.buildService(IdleReminderService::class.java).create()
        val idle = app.getSharedPreferences("idle_prefs", Context.MODE_PRIVATE)
        fun minutes(n: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMinutes(n))
        fun step(total: Float) = sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(total)).build())
        step(100f) // where counting starts
        minutes(1)
        // After one idle minute the count is 1 and no toast has appeared.
        assertEquals(listOf(1, 0), listOf(idle.getInt("idle_minutes", -1), ShadowToast.shownToastCount()))
        minutes(1)
        assertEquals("您已静坐 2 分钟了，起身接杯水，走动两分钟吧", lastToast())
        // A 30-step rise resets the idle count to 0.
        step(130f)
        assertEquals(0, idle.getInt("idle_minutes", -1))
        minutes(1)
        AppSettings.getInstance(app).setIdleReminderEnabled(false)
        minutes(3)
        // One minute before disabling and three after give 4, but the toast count stays at 1.
        // Counting goes on while the reminder is off, but reminding stops.
        assertEquals(listOf(4, 1), listOf(idle.getInt("idle_minutes", -1), ShadowToast.shownToastCount()))
        service.destroy()
    }

    @Test
    fun recordThisMomentShowsTheTimeAndPhraseAndConfirmSavesADiaryEntry() {
        granted()
        open()
        // The tab's last text is the phrase that the dialog repeats.
        val phrase = texts().last()
        tap("记录此刻")
        val dialog = texts(dialogs().single().window!!.decorView)
        assertEquals("走一段路，记一段心情", dialog[0])
        // The time is shown as two-digit hours and minutes.
        assertTrue(dialog[1].matches(Regex("\\d\\d:\\d\\d")))
        assertEquals(listOf(phrase, "取消", "记录此刻"), dialog.drop(2))
        tap("记录此刻")
        assertTrue(dialogs().isEmpty())
        val saved = awaitMain({ runBlocking { db.diaryDao().observeEntries().first() } }) { it.isNotEmpty() }.single()
        assertEquals(listOf(day(0), phrase), listOf(saved.date, saved.content))
        tap("记录此刻")
        tap("取消")
        // Cancelling saves nothing, so only one entry remains.
        assertEquals(1, runBlocking { db.diaryDao().observeEntries().first() }.size)
    }

    @Test
    fun theProfileIconOpensTheProfile() {
        granted()
        open()
        tap("", 2) // the background, the location icon, then the profile icon: none has a description
        assertEquals(ProfileActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstStartAsksWithBannerAndDialogAndAGrantStartsTheIdleReminder() {
        // Without a grant, opening the tab shows both the tip banner and the permission dialog.
        open()
        assertEquals(listOf("隐私权限提示", "为了更好的体验，我们需要获取您的运动权限，以便记录您的步数信息"),
            texts(host.window.decorView).filter { it.startsWith("隐私") || it.startsWith("为了") }.take(2))
        assertEquals(listOf("为了更好的体验，我们需要获取您的运动权限，以便记录您的步数信息", "拒绝", "同意"), texts(dialogs().single().window!!.decorView))
        // The grant comes before tapping agree, so the request succeeds and the idle reminder
        // service is started.
        granted()
        tap("同意")
        assertEquals("运动权限获取成功", lastToast())
        assertEquals(IdleReminderService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertFalse(texts(host.window.decorView).contains("隐私权限提示"))
    }

    @Test
    fun aRefusalToastsAndIsRememberedAndAPermanentOneSendsToTheSettingsWhereAGrantStartsTheIdleReminder() {
        // Refusing shows a toast and stores the refusal. Reopening then shows a different toast,
        // no dialog and no service.
        open()
        tap("拒绝")
        assertEquals("没有运动权限，将无法记录步数", lastToast())
        open()
        assertEquals("用户拒绝权限申请，请到设置里打开相关权限", lastToast())
        assertTrue(dialogs().isEmpty())
        assertEquals(null, shadowOf(app).nextStartedService)
        // Clearing the "preference" store forgets the stored refusal, so the dialog returns.
        app.getSharedPreferences("preference", Context.MODE_PRIVATE).edit().clear().commit()
        open()
        tap("同意") // not granted: the host refuses and will not ask again
        assertEquals("被永久拒绝授权，请手动授予运动权限！", lastToast())
        // A permanent refusal opens the app-details settings page.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(host).nextStartedActivity.action)
        granted() // there, and back: the idle reminder starts
        // Pausing and resuming stands for coming back from settings; with the grant now in place,
        // the resume starts the service.
        hostController.pause().resume()
        assertEquals(IdleReminderService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }
}
