/*
 * Checks that the loading splash's progress bar grows over time and that the main menu opens once
 * it is done.
 */
package com.ralterix.bc.accounts.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import app.all
import host.Start
import host.Start.send
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CaSplashActivityTest {
    @Test
    fun barFillsThenTheMainMenuOpens() {
        val splash = Start.start(Intent(RuntimeEnvironment.getApplication(), CaSplashActivity::class.java))
        // The bar's fill is the one empty box; its parent is the track.
        fun filled(): Float {
            // single throws when there are zero or several childless ViewGroups, so a layout that
            // adds another empty group breaks this helper.
            val fill = splash.findViewById<View>(android.R.id.content).all().single { it is ViewGroup && it.childCount == 0 }
            return fill.width.toFloat() / (fill.parent as View).width
        }
        val early = filled()
        send("wait 500")
        // After 500 the bar has grown but is not full; the message carries both readings if this
        // fails.
        assertTrue("$early, then ${filled()}", filled() > early && filled() < 1f)
        assertFalse(splash.isFinishing)

        // By 2500 in total, the splash has finished and StepMenuActivity is on top.
        send("wait 2000")
        assertTrue(splash.isFinishing)
        assertEquals(StepMenuActivity::class.java, Start.top().javaClass)
    }
}
