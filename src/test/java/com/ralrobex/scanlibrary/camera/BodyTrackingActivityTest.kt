/*
 * Opens the body-tracking screen with the camera and recognition server prepared by
 * RecognitionService. It waits for the token, starts counting, and checks both the person count
 * and that no new frames are saved after the screen is paused.
 */
package com.ralrobex.scanlibrary.camera

import android.os.Environment
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.advance
import app.awaitMain
import app.ocr.OcrViewModel
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.RecognitionService
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import res.ViewIds

@RunWith(RobolectricTestRunner::class)
class BodyTrackingActivityTest {
    @get:Rule
    val service = RecognitionService(camera = true)

    @Test
    fun theToggleCountsThePeopleInViewUntilTheScreenIsLeft() {
        val controller = Robolectric.buildActivity(BodyTrackingActivity::class.java).setup()
        val activity = controller.get()
        val viewModel = ViewModelProvider(activity).get(OcrViewModel::class.java)
        // The toggle is pressed only after the view model holds an access token.
        awaitMain({ viewModel.tokenData.value as DiscernTokenBean? }) { it?.access_token != null }
        val toggle = activity.findViewById<Button>(ViewIds.btn_toggle)
        val frames = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

        toggle.performClick()
        assertEquals("停止统计", toggle.text.toString())
        // the camera's scene holds one sheet on the table
        awaitMain({ advance(50); activity.findViewById<TextView>(ViewIds.tv_person_num).text.toString() }) { it == "当前人数：1" }

        controller.pause()
        // Pausing the activity flips the toggle back to its start label.
        assertEquals("开始统计", toggle.text.toString())
        Thread.sleep(200) // a frame already on its way is still saved
        // Taken after the sleep, so a frame still being saved is already counted.
        val saved = frames.list()!!.size
        // Ten frame steps with short real sleeps give the camera time to deliver frames; the saved
        // count must not grow.
        repeat(10) {
            advance(50)
            Thread.sleep(20)
        }
        assertEquals(saved, frames.list()!!.size)
    }
}
