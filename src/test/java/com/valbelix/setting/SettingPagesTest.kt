/*
 * Robolectric tests for the settings pages. Five list activities share one switch, which is saved
 * as "isSetting" in "myPreferences", and rows that open the agreement, about and feedback pages.
 * The about page copies an id on the tenth logo tap, and feedback swaps to a success layout after
 * submit. Revoking consent from SettSet2Activity or Setting4Activity clears the app data three
 * seconds after the toast. That holds even when the user leaves the page first.
 */
package com.valbelix.setting

import android.app.ActivityManager
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import app.app
import host.Start
import host.Start.find
import host.Start.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import settings.R
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingPagesTest {
    private fun start(page: Class<*>, vararg extras: Pair<String, String>) =
        Start.start(Intent(app, page).apply { extras.forEach { putExtra(it.first, it.second) } })

    /**
     * The key may be a view id name such as title_text, read here as a TextView.
     */
    private fun text(key: String) = (find(key) as TextView).text.toString()

    private fun cleared() = shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).isApplicationUserDataCleared

    @Test
    fun everySettingsListSavesTheSwitchAndOpensItsPages() {
        val hosts = listOf(SettingToolActivity::class.java, SettSet2Activity::class.java, Setting4Activity::class.java,
            SettSetActivity::class.java, BusSettingActivity::class.java)
        // The preferences carry over from host to host. The default false is shown by host 0,
        // whose tap saves true; host 1 then shows true and saves false, and so on. Host i
        // therefore shows i % 2 == 1 and saves i % 2 == 0.
        hosts.forEachIndexed { i, host ->
            val list = start(host)
            // the value the previous list saved is shown, and showing it neither saves nor toasts
            assertEquals(i % 2 == 1, (find("setting_switch") as CompoundButton).isChecked)
            // The count is taken before the tap, to prove the tap gives exactly one toast and
            // showing the saved value gives none.
            val toasts = ShadowToast.shownToastCount()
            send("tap 设置开关")
            assertEquals(i % 2 == 0, app.getSharedPreferences("myPreferences", Context.MODE_PRIVATE).getBoolean("isSetting", false))
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
            // Each agreement row opens a page whose TITLE extra is the row text and whose web view
            // loads that row's URL.
            for ((row, url) in listOf("用户协议" to "http://agreements.example/user", "隐私协议" to "http://agreements.example/privacy")) {
                send("tap $row")
                assertEquals(row, Start.top().intent.getStringExtra("TITLE"))
                assertEquals(url, (find("web_view") as WebView).url)
                send("back")
            }
            for ((row, page) in listOf("关于我们" to AboutToolSetActivity::class.java, "意见反馈" to FeedBackSettingActivity::class.java)) {
                send("tap $row")
                assertEquals(page, Start.top().javaClass)
                send("back")
            }
            assertEquals(list, Start.top())
            send("tap 返回")
            assertTrue(list.isFinishing)
        }
    }

    @Test
    fun aRecreatedSettingsPageHoldsOneList() {
        for (page in listOf(SettSet2Activity::class.java, SettSetActivity::class.java, Setting4Activity::class.java)) {
            // Recreating the page must leave one child in the container, not one added per
            // creation.
            val activity = Robolectric.buildActivity(page).setup().recreate().get()
            assertEquals(1, activity.findViewById<ViewGroup>(R.id.container).childCount)
        }
    }

    @Test
    fun agreementPageShowsTheTitleAndLoadsTheUrl() {
        start(PolicyToolsSetActivity::class.java, "TITLE" to "隐私协议", "CONTENT" to "http://agreements.example/privacy")
        assertEquals("隐私协议", text("title_text"))
        assertEquals("隐私协议", text("toolbar_title"))
        assertEquals("http://agreements.example/privacy", (find("web_view") as WebView).url)
    }

    @Test
    fun aboutPageShowsNameVersionLogoAndCopiesTheAndroidIdOnTheTenthTap() {
        start(AboutToolSetActivity::class.java)
        assertEquals("计步", text("app_name_text"))
        assertEquals("V1.0", text("version_text"))
        assertNotNull((find("logo_image") as ImageView).drawable)
        // Nine taps do nothing visible; only the tenth copies.
        repeat(9) { send("tap logo_image") }
        assertEquals(0, ShadowToast.shownToastCount())
        send("tap logo_image")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        // The clipboard and the toast must carry the same id string.
        assertEquals("5f3c9a1e7d2b4c60", clip)
        assertEquals("已复制到粘贴板：5f3c9a1e7d2b4c60", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackSubmitShowsTheSuccessLayout() {
        val page = start(FeedBackSettingActivity::class.java)
        send("type input_feed_back 计步很准")
        send("tap 提交")
        // After submit the input layout is hidden and the thank-you text is shown.
        assertEquals(View.GONE, page.findViewById<View>(settings.R.id.feed_back_layout_1).visibility)
        assertNotNull(find("提交成功，感谢您的反馈"))
    }

    /**
     * Shared by the two revoke tests. Confirming shows the toast, the data is still there at 2000
     * ms and cleared at 3000 ms, and the page is finishing.
     */
    private fun revokeConsentIn(host: Class<*>) {
        val page = start(host)
        send("tap 撤销同意隐私政策")
        assertEquals("温馨提示", text("alertTitle"))
        assertTrue(text("message").contains("\"计步\"隐私政策"))
        send("tap 确认撤销")
        assertEquals("操作成功，3秒后应用将自动退出", ShadowToast.getTextOfLatestToast())
        send("wait 2000")
        assertFalse(cleared())
        send("wait 1000")
        assertTrue(cleared())
        assertTrue(page.isFinishing)
    }

    @Test
    fun mainSettingsRevokeConsentClearsTheAppDataThreeSecondsAfterTheToast() = revokeConsentIn(SettSet2Activity::class.java)

    @Test
    fun privacySettingsRevokeConsentClearsTheAppDataThreeSecondsAfterTheToast() = revokeConsentIn(Setting4Activity::class.java)

    @Test
    fun leavingTheSettingsWithinThreeSecondsStillClearsTheData() {
        start(SettSet2Activity::class.java)
        send("tap 撤销同意隐私政策")
        send("tap 确认撤销")
        send("back")
        send("wait 3000")
        assertTrue(cleared())
    }
}
