package com.ralterix.bc.accounts.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenTest {
    private fun View.all(): Sequence<View> =
        sequenceOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())

    @Test
    fun barFillsOverASecondThenFinishesOnce() {
        // Frames come only as the clock is advanced (by default each frame posted moves the clock on).
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var finished = 0
        activity.setContent { SplashScreen { finished++ } }
        val looper = shadowOf(Looper.getMainLooper())
        val root: View = activity.findViewById(android.R.id.content)!!
        // The bar's fill is the one empty box; its parent is the track.
        fun filled(): Float {
            val fill = root.all().single { it is ViewGroup && it.childCount == 0 }
            val track = fill.parent as View
            return fill.width.toFloat() / (track.width - track.paddingLeft - track.paddingRight)
        }

        looper.idleFor(Duration.ofMillis(100))
        val image = root.all().filterIsInstance<ImageView>().single()
        assertEquals("启动页", image.contentDescription)
        assertNotNull(image.drawable)
        assertTrue("early: ${filled()}", filled() < 0.2f)

        looper.idleFor(Duration.ofMillis(400))
        assertTrue("half way: ${filled()}", filled() in 0.3f..0.7f)
        assertEquals(0, finished)

        looper.idleFor(Duration.ofMillis(700))
        assertEquals(1, finished)
        assertTrue("full: ${filled()}", filled() > 0.95f)
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(1, finished)
    }
}
