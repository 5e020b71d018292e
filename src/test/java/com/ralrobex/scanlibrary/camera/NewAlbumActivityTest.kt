/*
 * Tests the photo browser over the public DCIM/Camera folder, refilled before each test with three
 * PNGs of distinct shapes whose names and modification times both order them wide, tall, square.
 * The shown photo is identified by the aspect ratio of the drawable Glide sets on the image view.
 * Swipes are fed to onTouchEvent as down, move and up events. Glide is torn down after each test
 * so the next test gets a fresh instance.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Environment
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.ImageView
import app.advance
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class NewAlbumActivityTest {
    /**
     * Width divided by height of each photo: 40×20 gives 2, 20×40 gives 0.5, 30×30 gives 1.
     */
    private val WIDE = 2f
    private val TALL = 0.5f
    private val SQUARE = 1f
    private val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
    private lateinit var wide: File
    private lateinit var tall: File
    private lateinit var square: File

    @Before
    fun threePhotos() {
        folder.deleteRecursively()
        folder.mkdirs()
        wide = photo("a.png", 40, 20, 1_000_000)
        tall = photo("b.png", 20, 40, 2_000_000)
        square = photo("c.png", 30, 30, 3_000_000)
    }

    @After
    fun releaseGlide() = Glide.tearDown()

    // Real PNG files (the host's graphics mode may not encode), told apart by shape: wide, tall, square.
    private fun photo(name: String, width: Int, height: Int, modified: Long) = File(folder, name).apply {
        ImageIO.write(BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", this)
        setLastModified(modified)
    }

    /** Waits for Glide to show the picture of this shape (width / height). */
    private fun assertShows(activity: NewAlbumActivity, shape: Float) {
        val view = activity.findViewById<ImageView>(R.id.imageView)
        var shown = 0f
        // Up to 200 rounds of 20 ms frame steps plus a real 5 ms sleep, since Glide decodes on its
        // own threads. If the shape never matches, the final assert reports the last shape seen.
        for (i in 0 until 200) {
            advance(20)
            view.drawable?.let { shown = it.intrinsicWidth.toFloat() / it.intrinsicHeight }
            if (Math.abs(shown - shape) < 0.05f) return
            Thread.sleep(5)
        }
        assertEquals(shape, shown, 0.05f)
    }

    private fun fling(activity: NewAlbumActivity, fromX: Float, toX: Float) {
        val t = SystemClock.uptimeMillis()
        // All three events share the down time t; the pointer moves 500 px in 20 ms at a fixed y.
        activity.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 500f, 0))
        activity.onTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 500f, 0))
        activity.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 500f, 0))
    }

    private fun start(): ActivityController<NewAlbumActivity> = Robolectric.buildActivity(NewAlbumActivity::class.java).setup()

    @Test
    fun swipesThroughThePhotosAndDeletesTheOneShown() {
        val activity = start().get()
        assertShows(activity, WIDE)
        // Right to left moves to the next photo; left to right moves back.
        fling(activity, 600f, 100f)
        assertShows(activity, TALL)
        fling(activity, 600f, 100f)
        // From the tall photo, one swipe reaches the square, and a swipe past the last photo
        // leaves the square shown.
        fling(activity, 600f, 100f)
        assertShows(activity, SQUARE)
        fling(activity, 100f, 600f)
        assertShows(activity, TALL)

        val delete = activity.findViewById<android.view.View>(R.id.delete_btn)
        // Deleting the tall photo shows the wide one before it; deleting the wide one, now first,
        // shows the square.
        delete.performClick()
        assertFalse(tall.exists())
        assertShows(activity, WIDE)
        delete.performClick()
        assertShows(activity, SQUARE)
        delete.performClick()
        // Deleting the last photo empties the folder, shows a toast and finishes the activity.
        assertEquals(listOf<String>(), folder.list()!!.toList())
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anEmptyFolderToastsAndCloses() {
        folder.deleteRecursively()
        val activity = start().get()
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun comingBackToFewerPhotosShowsTheLastOneAndToNoneCloses() {
        val controller = start()
        fling(controller.get(), 600f, 100f)
        fling(controller.get(), 600f, 100f)
        assertShows(controller.get(), SQUARE)
        // The files are deleted outside the activity. pause and resume make it read the folder
        // again, and the square's index then falls to the only photo left.
        square.delete()
        tall.delete()
        controller.pause().resume()
        assertShows(controller.get(), WIDE)
        wide.delete()
        // With the folder empty, resuming finishes the activity.
        controller.pause().resume()
        assertTrue(controller.get().isFinishing)
    }
}
