/*
 * Tests the privacy splash as the launcher starts it: the agreement dialog, the stored answer, the
 * delayed jump to the main menu, and the two agreement pages. The clock is paused at launch, so
 * every delay passes only through "wait" commands sent to Start. agreed() reads the stored answer,
 * and dialogShown() checks whether the dialog's "agreen" view can be found.
 */
package com.ralrobex.tooscustomproject.privacy

import android.webkit.WebView
import android.widget.TextView
import app.app
import com.ralterix.bc.accounts.ui.StepMenuActivity
import com.ralterix.bc.jibu.StepFragment
import host.Start
import host.Start.find
import host.Start.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /** The app as its launcher starts it; the clock moves only as the test says (not with each frame). */
    private fun launch() = ShadowChoreographer.setPaused(true).let { Start.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) }

    /**
     * The answer is a boolean under the key "isAgressment"; it reads false when the key is absent.
     */
    private fun agreed() = AppPreferences.getInstance(app).prefs().getBoolean("isAgressment", false)

    /**
     * find throws when no such view is shown, so success means the dialog is up.
     */
    private fun dialogShown() = runCatching { find("agreen") }.isSuccess

    @Test
    fun agreeingOpensTheTodayTabASecondLaterAndLaterStartsSkipTheDialog() {
        val splash = launch()
        assertTrue(splash is SplashActivity)
        assertTrue(dialogShown())
        // Back does not dismiss the dialog; only a choice does.
        send("back")
        assertTrue(dialogShown())

        send("tap 同意")
        assertTrue(agreed())
        assertFalse(dialogShown())
        // At 999 the splash is still on top, and one more step finishes it, so the delay after
        // agreeing is exactly 1000.
        send("wait 999")
        assertEquals(splash, Start.top())
        send("wait 1")
        assertTrue(splash.isFinishing)
        val main = Start.top() as StepMenuActivity
        // The main menu opens on the today tab.
        assertTrue(main.supportFragmentManager.findFragmentById(menu.R.id.main_content_layout) is StepFragment)

        // The stored agreement skips the dialog, but the same 1000 delay still applies.
        val again = launch()
        assertFalse(dialogShown())
        send("wait 1000")
        assertTrue(again.isFinishing)
        assertTrue(Start.top() is StepMenuActivity)
    }

    @Test
    fun disagreeingClosesTheAppAndKeepsAsking() {
        val splash = launch()
        send("tap 不同意")
        assertTrue(splash.isFinishing)
        // Refusing leaves no activity at all, and nothing is stored, so the next launch asks
        // again.
        assertNull(Start.top())
        assertFalse(agreed())
        launch()
        assertTrue(dialogShown())
    }

    @Test
    fun theDialogsLinksOpenTheAgreementPages() {
        val splash = launch()
        // Each link opens the agreement page. Its title is the link text without the book-title
        // brackets, and it loads that page's address. Going back returns to the splash with the
        // dialog still open.
        for ((link, url) in listOf("《隐私政策》" to "http://agreements.example/privacy", "《用户服务协议》" to "http://agreements.example/user")) {
            send("tap $link")
            assertTrue(Start.top() is XieYiActivity)
            assertEquals(link.trim('《', '》'), (find("title_tv") as TextView).text)
            assertEquals(url, (find("webview") as WebView).url)
            send("tap 返回")
            assertEquals(splash, Start.top())
            assertTrue(dialogShown())
        }
    }
}
