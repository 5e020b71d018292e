package com.ralterix.bc.accounts.ui

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.advance
import app.all
import app.find
import app.showScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    @Test
    fun barFillsOverASecondThenFinishesOnce() {
        var finished = 0
        val root = showScreen { SplashScreen { finished++ } }
        // The bar's fill is the one empty box; its parent is the track.
        fun filled(): Float {
            val fill = root.all().single { it is ViewGroup && it.childCount == 0 }
            val track = fill.parent as View
            return fill.width.toFloat() / (track.width - track.paddingLeft - track.paddingRight)
        }

        assertNotNull((root.find("启动页") as ImageView).drawable)
        assertTrue("early: ${filled()}", filled() < 0.2f)

        advance(400)
        assertTrue("half way: ${filled()}", filled() in 0.3f..0.7f)
        assertEquals(0, finished)

        advance(700)
        assertEquals(1, finished)
        assertTrue("full: ${filled()}", filled() > 0.95f)
        advance(2000)
        assertEquals(1, finished)
    }
}
