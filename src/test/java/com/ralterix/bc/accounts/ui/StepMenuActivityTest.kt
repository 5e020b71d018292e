/*
 * Tests the main menu's four tab screens, its recreation, the bottom bar drawing and the
 * double-back exit. The menu property starts a fresh StepMenuActivity for each test instance with
 * step counting granted. tabs lists the screens in tab order, so navigation_tab_n maps to tabs[n -
 * 1]. shown() and screens() separate the visible screens from every screen the fragment manager
 * holds.
 */
package com.ralterix.bc.accounts.ui

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.os.Process
import android.view.View
import app.app
import app.badge.BadgeFragment
import app.history.HistoryFragment
import app.stats.ChallengeFragment
import com.ralterix.bc.jibu.StepFragment
import host.Start
import host.Start.send
import menu.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.security.Permission

@RunWith(RobolectricTestRunner::class)
class StepMenuActivityTest {
    /** The main menu of a user who has let the today tab count steps (it asks first otherwise). */
    private val menu = shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        .let { Start.start(Intent(app, StepMenuActivity::class.java)) as StepMenuActivity }

    private val tabs = listOf(StepFragment::class.java, HistoryFragment::class.java, BadgeFragment::class.java, ChallengeFragment::class.java)

    /** The tab screens whose views are shown. */
    private fun shown() = menu.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }

    @Test
    fun eachTabShowsItsScreenAndOnlyThat() {
        assertEquals(listOf(StepFragment::class.java), shown())
        // The sequence revisits tabs. Afterwards exactly four screens exist, so a revisit reuses
        // its screen instead of adding one.
        for (tab in listOf(2, 3, 4, 1, 3, 2)) {
            send("tap navigation_tab_$tab")
            assertEquals(listOf(tabs[tab - 1]), shown())
        }
        assertEquals(tabs.toSet(), screens(menu).toSet())
        assertEquals(4, screens(menu).size)
    }

    /** The tab screens the menu holds, shown or hidden. */
    private fun screens(activity: StepMenuActivity) = activity.supportFragmentManager.fragments.map { it.javaClass }.filter { it in tabs }

    @Test
    fun aRecreatedMenuKeepsItsScreensAndTheTabShown() {
        // A controller is built here because recreate needs it; the menu property's activity is
        // not used in this test.
        val controller = Robolectric.buildActivity(StepMenuActivity::class.java).setup()
        controller.get().findViewById<View>(R.id.navigation_tab_2).performClick()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val fragments = controller.get().supportFragmentManager.fragments
        assertEquals(listOf(HistoryFragment::class.java), fragments.filter { it.isVisible }.map { it.javaClass })
        controller.get().findViewById<View>(R.id.navigation_tab_1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the two visited screens exist after recreation, so the restored screens were reused
        // and no copies were added.
        assertEquals(listOf(StepFragment::class.java, HistoryFragment::class.java), screens(controller.get()))
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBarDrawsItsOutlineWithTheNotchDippingAtTheCentre() {
        val nav = menu.findViewById<MyBottomNavView>(R.id.bottom_nav)
        val bitmap = Bitmap.createBitmap(nav.width, nav.height, Bitmap.Config.ARGB_8888)
        nav.draw(Canvas(bitmap))
        val outline = Color.parseColor("#FFDAEFFD")
        // The centre column is scanned from row 5 down for the outline colour, which finds the
        // outline lying below the top edge where the notch dips.
        assertTrue((5 until nav.height).any { bitmap.getPixel(nav.width / 2, it) == outline })
    }

    /**
     * This exception carries System.exit's status out of checkExit to the catch block.
     */
    private class Exit(val status: Int) : SecurityException()

    @Test
    fun backTwiceWithinTwoSecondsEndsTheApp() {
        /**
         * The first back press only shows a toast. After 2000 a second press shows another toast
         * and does not kill the process, so the window is shorter than 2000.
         */
        send("back")
        assertEquals("双击退出!", ShadowToast.getTextOfLatestToast())
        send("wait 2000")
        send("back")
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))

        /**
         * The third press comes 1999 after the second, inside the window. It exits with status 1
         * and kills the process without a further toast.
         */
        send("wait 1999")
        // System.exit would end the test run: it is caught here instead
        System.setSecurityManager(object : SecurityManager() {
            // The empty override lets every other check pass, including removing the manager
            // afterwards.
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(status: Int) = throw Exit(status)
        })
        val exit = try {
            send("back")
            null
        } catch (e: Exit) {
            e.status
        } finally {
            // The manager is removed in finally so that later tests run without it.
            System.setSecurityManager(null)
        }
        assertEquals(1, exit)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertEquals(2, ShadowToast.shownToastCount())
    }
}
