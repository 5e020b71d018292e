/*
 * Robolectric tests that drive the profile screens through the host Start helper: start launches
 * an activity, send gives text commands ("tap", "type", "back", "wait") and find looks a view up
 * by its text or hint. Each test first sets the state the screen reads: Room records and badges in
 * the database from emptyDatabase, the ProfileDetailStore, or the AppSettings singleton. It then
 * checks what is shown, which activity is on top, toasts and dialogs, and the ActivityManager
 * shadow's user-data flag.
 */
package com.ralterix.bc.profile

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.widget.EditText
import android.widget.Switch
import android.widget.TextView
import androidx.compose.foundation.DrawView
import app.all
import app.app
import app.awaitMain
import app.badge.BadgeCatalog
import app.day
import app.emptyDatabase
import app.model.copy
import app.profile.AppSettings
import app.profile.ProfileDetailStore
import app.profile.ReminderSettings
import app.profile.StepState
import app.steps.GoalViewModel
import app.stop
import app.tracking.StepRecordEntity
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity
import host.Start
import host.Start.find
import host.Start.send
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private fun start(page: Class<*>) = Start.start(Intent(app, page))

    /**
     * Any exception from find counts as not shown, so absent text gives false instead of failing
     * the test.
     */
    private fun shows(text: String) = runCatching { find(text) }.isSuccess

    /** Frames and the view models' work (Room runs on its own threads) until [done] holds. */
    private fun until(done: () -> Boolean) = awaitMain({ send("wait 20"); done() }) { it }

    /**
     * Only dialogs still showing count, so a dialog that was shown earlier and has since been
     * dismissed gives false.
     */
    private fun dialogShown() = ShadowDialog.getShownDialogs().any { it.isShowing }

    private fun field(hint: String) = (find(hint) as EditText).text.toString()

    @Test
    fun profileShowsTheTotalsOfTheStoredRecordsAndBadgesAndBackCloses() {
        val db = emptyDatabase()
        // Trace of the expected totals: steps 6000+3000+0+12000 give 21000步. Today and day 30
        // reached their goals, which gives 已打卡2天 and 4.2+8.6 = 12.8 km. The three days with steps
        // give 已坚持记录 3 天, so the zero-step day is left out of that count.
        runBlocking {
            // steps, goal, km: three days walked (two reached their goal), one day without steps
            listOf(Triple(6000, 5000, 4.2f), Triple(3000, 5000, 2.1f), Triple(0, 5000, 0f)).forEachIndexed { daysAgo, (n, goal, km) ->
                db.stepRecordDao().insert(StepRecordEntity(day(daysAgo.toLong()), n, goal, 0, km, false, 1L, 1L))
            }
            // This record is thirty days back, yet it still counts in every total above.
            db.stepRecordDao().insert(StepRecordEntity(day(30), 12000, 10000, 0, 8.6f, false, 1L, 1L))
            // Only the first two catalogue badges are unlocked (i < 2).
            db.badgeDao().upsertAll(BadgeCatalog.allBadges().mapIndexed { i, badge -> badge.copy(unlocked = i < 2) })
        }
        val page = start(ProfileActivity::class.java)
        // Room loads off the main thread, so the page is polled until the day count appears before
        // anything else is checked.
        until { shows("已坚持记录 3 天") }
        for (text in listOf("21000步", "15", "2", "计步 | 步行日记", "已打卡2天，总计12.8公里")) assertTrue(text, shows(text))
        assertTrue(page.findViewById<android.view.View>(android.R.id.content).all().any { it is DrawView })
        // With records stored, the "no data yet" text must not appear.
        assertFalse(shows("暂无数据"))
        send("tap 返回")
        assertTrue(page.isFinishing)
    }

    @Test
    fun eachRowOpensItsPage() {
        // With no records the day row reads 已坚持记录 0 天, which is the label tapped below.
        emptyDatabase()
        val profile = start(ProfileActivity::class.java)
        val rows = listOf("设置与隐私" to SettingsPrivacyActivity::class.java, "个人资料" to ProfileDetailActivity::class.java,
            "已坚持记录 0 天" to ProfileDetailActivity::class.java, "隐私政策" to PolicyToolsSetActivity::class.java,
            "用户协议" to PolicyToolsSetActivity::class.java, "意见反馈" to FeedBackSettingActivity::class.java,
            "关于我们" to AboutToolSetActivity::class.java)
        for ((row, page) in rows) {
            // Each row is waited for again, because the profile reloads after every return.
            until { shows(row) }
            send("tap $row")
            assertEquals(row, page, Start.top().javaClass)
            // Both agreement rows open the same page and differ only in its TITLE and CONTENT
            // extras. The privacy row's title is 隐私协议, not its row text.
            if (page == PolicyToolsSetActivity::class.java) {
                val url = if (row == "隐私政策") "http://agreements.example/privacy" else "http://agreements.example/user"
                val title = if (row == "隐私政策") "隐私协议" else "用户协议"
                assertEquals(listOf(title, url), listOf("TITLE", "CONTENT").map { Start.top().intent.getStringExtra(it) })
            }
            // Back must make the same profile instance the top again, so the next row can be
            // tapped.
            send("back")
            assertEquals(profile, Start.top())
        }
    }

    @Test
    fun revokeConsentAsksFirstAndClearsTheAppDataThreeSecondsAfterTheToast() {
        start(ProfileActivity::class.java)
        send("tap 撤销同意用户协议")
        // The parent of the 温馨提示 title must hold a TextView whose text names the "计步" privacy
        // policy.
        assertTrue((find("温馨提示").parent as android.view.ViewGroup).all().any { it is TextView && "\"计步\"隐私政策" in it.text })
        // Cancelling closes the dialog without acting, so the dialog has to be opened again to
        // confirm.
        send("tap 取消")
        assertFalse(dialogShown())
        send("tap 撤销同意用户协议")
        send("tap 确认撤销")
        assertFalse(dialogShown())
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        send("back") // leaving the screen does not stop it
        val activities = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
        // At 2000 ms the data is not cleared yet, and by 3000 ms it is, which matches the three
        // seconds the toast announces.
        send("wait 2000")
        assertFalse(activities.isApplicationUserDataCleared)
        send("wait 1000")
        assertTrue(activities.isApplicationUserDataCleared)
    }

    @Test
    fun detailsShowTheSavedValuesKeepDigitsAndSaveForTheTodayScreen() {
        // Male, 170 cm, 60 kg are saved before the today screen or the detail page reads the
        // store.
        ProfileDetailStore(app).saveDetail(StepState("男", "170", "60"))
        // the today screen, 1000 steps in: its distance is worked out from the height
        val sensors = shadowOf(app.getSystemService(SensorManager::class.java))
        val counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)
        sensors.addSensor(counter)
        val db = emptyDatabase()
        val today = GoalViewModel(app)
        // The first reading, 5000, becomes the day's baseline, so the stored steps stay 0. The
        // second reading, 6000, gives 6000 − 5000 = 1000 steps.
        for ((total, steps) in listOf(5000f to 0, 6000f to 1000)) { // the day's first reading is its baseline
            // The next event is sent only once a listener is registered; an event sent earlier
            // would reach nobody.
            awaitMain({ sensors.listeners }) { it.isNotEmpty() }
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(counter, floatArrayOf(total)).build())
            awaitMain({ runBlocking { db.stepRecordDao().findByDate(day(0)) } }) { it?.steps == steps }
        }
        // 1000 steps × (170 cm × 0.415) = 1000 × 0.7055 m = 0.7055 km.
        assertEquals(0.7055f, awaitMain({ today.uiStateFlow.value.distanceKm }) { it > 0f }, 1e-4f)

        val page = start(ProfileDetailActivity::class.java)
        assertEquals(listOf("男", "170", "60"), listOf("性别", "身高", "体重").map { field("请输入您的${it}，非必填项") })
        // Typing "18a0." leaves "180" and typing "-65" leaves "65", so the fields keep only
        // digits.
        send("type 请输入您的身高，非必填项 18a0.")
        send("type 请输入您的体重，非必填项 -65")
        assertEquals(listOf("180", "65"), listOf(field("请输入您的身高，非必填项"), field("请输入您的体重，非必填项")))
        send("tap 保存")
        assertTrue(page.isFinishing)
        // Saving finishes the page and publishes the new values on detailFlow.
        assertEquals(StepState("男", "180", "65"), ProfileDetailStore(app).detailFlow.value)
        // stride 180 cm × 0.415 = 0.747 m
        assertEquals(0.747f, awaitMain({ today.uiStateFlow.value.distanceKm }) { it > 0.71f }, 1e-4f)
        stop(today)
    }

    @Test
    fun reminderSwitchAndIntervalAreKeptAndShown() {
        AppSettings.setInstance(null) // the instance of an earlier test holds that test's preferences
        start(SettingsPrivacyActivity::class.java)
        fun switch() = Start.top().findViewById<android.view.View>(android.R.id.content).all().filterIsInstance<Switch>().single()
        // With fresh preferences the reminder switch starts on.
        assertTrue(switch().isChecked)
        switch().performClick()
        // The short wait lets the click take effect before the switch is read again.
        send("wait 50")
        assertFalse(switch().isChecked)
        send("tap 调整")
        // The options list 50, 70 and 90 minutes, with spaces around the number. The chosen value
        // is shown on the page without spaces.
        val rows = listOf(50, 70, 90).map { "超过 $it 分钟提醒一次" }
        assertTrue(rows.all(::shows) && shows("✓"))
        send("tap ${rows[2]}")
        assertFalse(dialogShown())
        assertTrue(shows("超过90分钟提醒一次"))
        send("tap 返回")
        // Dropping the instance again makes getInstance read from storage, so the check below sees
        // what was saved, not what was held in memory.
        AppSettings.setInstance(null)
        assertEquals(ReminderSettings(false, 90), AppSettings.getInstance(app).stateFlow.value)
        start(SettingsPrivacyActivity::class.java)
        assertFalse(switch().isChecked)
        send("tap 调整")
        // After reopening, the ✓ sits beside the 90-minute option, whose text is the row's first
        // child.
        assertEquals(rows[2], ((find("✓").parent as android.view.ViewGroup).getChildAt(0) as TextView).text)
    }
}
