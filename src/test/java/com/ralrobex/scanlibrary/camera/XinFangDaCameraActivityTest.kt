/*
 * Tests the camera screen for zoom, brightness, torch, layout choice and the camera-permission
 * flow. Each test starts the activity through start, which passes boolean extras and then advances
 * the clock so work posted during setup can run. camera() reads back whatever the process-wide
 * camera provider has bound, which shows the zoom, the torch and which lens is active. The @Before
 * step unbinds that provider and clears both stored permission answers, so every test starts with
 * no camera bound and nothing remembered. Tests that expect a live preview grant CAMERA before
 * starting.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.camera.core.Camera
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import app.advance
import app.app
import com.airbnb.lottie.LottieAnimationView
import com.ralrobex.scanlibrary.R
import com.shared.preferences.CameraPermissionStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class XinFangDaCameraActivityTest {
    @Before
    fun noStoredAnswerNoCamera() {
        // The provider is shared by the whole process, so a camera bound by an earlier test would
        // still be returned by camera() without this step.
        ProcessCameraProvider.getInstance(app).get().unbindAll()
        // Both flags are cleared so that the refusal test meets the remembered-refusal path only
        // on its own second start.
        CameraPermissionStore.setCameraPermissionGranted(false)
        CameraPermissionStore.setCameraPermissionRefused(false)
    }

    /**
     * Only boolean extras are passed; the keys "isBlowUp" and "scan_status" choose which layout
     * the activity shows.
     */
    private fun start(vararg extras: Pair<String, Boolean>): XinFangDaCameraActivity {
        val intent = Intent(app, XinFangDaCameraActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(XinFangDaCameraActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    private fun idle() = advance(100)

    /**
     * This is null when nothing is bound, as after a refused permission.
     */
    private fun camera(): Camera? = ProcessCameraProvider.getInstance(app).get().camera

    private fun click(activity: XinFangDaCameraActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun withTheCameraGrantedThePreviewRunsAndTheControlsSetZoomAndBrightness() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = start("isBlowUp" to true)
        // The preview's first child must be an ImageView with a drawable, which shows that frames
        // reached the viewfinder.
        assertNotNull((activity.findViewById<PreviewView>(R.id.viewFinder).getChildAt(0) as ImageView).drawable)
        val control = camera()!!.cameraControl

        // A bar progress of 40 reads back as linear zoom 0.4. Two zoom-in clicks then reach 0.5,
        // so each click adds 0.05, and two zoom-out clicks return it to 0.4.
        activity.findViewById<SeekBar>(R.id.linear_zoom).progress = 40
        assertEquals(0.4f, control.linearZoom, 1e-6f)
        click(activity, R.id.fangdaTv)
        click(activity, R.id.fangdaTv)
        assertEquals(0.5f, control.linearZoom, 1e-6f)
        click(activity, R.id.suoxiaoTv)
        click(activity, R.id.suoxiaoTv)
        assertEquals(0.4f, control.linearZoom, 1e-6f)

        // Window brightness starts at 0.5. Bar progress 255 gives 1.0, so brightness is progress
        // divided by 255.
        assertEquals(0.5f, activity.window.attributes.screenBrightness, 1e-6f)
        activity.findViewById<SeekBar>(R.id.light_zoom).progress = 255
        assertEquals(1f, activity.window.attributes.screenBrightness, 1e-6f)
        // Brightening at full brightness stays at 1, so the value is capped.
        click(activity, R.id.tiaoliangTv)
        assertEquals(1f, activity.window.attributes.screenBrightness, 1e-6f)
        // Two darken clicks from 255 give 235/255, so each click takes 10 off the 0–255 scale.
        click(activity, R.id.tiaoanTv)
        click(activity, R.id.tiaoanTv)
        assertEquals(235 / 255f, activity.window.attributes.screenBrightness, 1e-6f)
    }

    @Test
    fun theTorchLightsOnTheBackCameraAndIsRefusedOnTheFront() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = start()
        // The torch row is used on the lens bound by default, which has a flash unit.
        click(activity, R.id.shanguangdeng_ll)
        assertTrue(camera()!!.cameraControl.torch)
        assertTrue(activity.findViewById<View>(R.id.flash_switch_button).isEnabled)

        // After the switch, the front lens has no flash unit. The flash button is disabled and a
        // torch request only shows a toast, so the torch stays off.
        click(activity, R.id.camera_switch_button)
        assertFalse(camera()!!.cameraInfo.hasFlashUnit())
        assertFalse(activity.findViewById<View>(R.id.flash_switch_button).isEnabled)
        click(activity, R.id.shanguangdeng_ll)
        assertEquals("前置摄像头不支持手电筒", ShadowToast.getTextOfLatestToast())
        assertFalse(camera()!!.cameraControl.torch)

        click(activity, R.id.camera_switch_button)
        assertTrue(camera()!!.cameraInfo.hasFlashUnit())
    }

    @Test
    fun theExtrasPickTheScanOrTheBlowUpLayout() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scan = start("scan_status" to true)
        val lottie = scan.findViewById<LottieAnimationView>(R.id.scan_lottie)
        // Lottie loads its composition asynchronously. The loop polls up to 200 times, 5 ms apart,
        // and idles the main looper each time so the load callbacks can run.
        for (i in 0 until 200) {
            if (lottie.composition != null) break
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertNotNull(lottie.composition)
        // A frame above zero shows that the animation is playing, not only that it loaded.
        assertTrue(lottie.frame > 0)
        assertEquals(View.GONE, scan.findViewById<View>(R.id.bottom_scan_layout).visibility)
        assertEquals(View.GONE, scan.findViewById<View>(R.id.camera_switch_button).visibility)

        // A second activity is started in the same test, this time for the blow-up layout.
        val blowUp = start("isBlowUp" to true)
        assertEquals(View.VISIBLE, blowUp.findViewById<View>(R.id.fangda_layout).visibility)
        assertEquals(View.GONE, blowUp.findViewById<View>(R.id.bottom_scan_layout).visibility)
        assertEquals(View.GONE, blowUp.findViewById<View>(R.id.scan_lottie).visibility)
    }

    @Test
    fun refusingTheCameraToastsClosesAndIsRememberedNextTime() {
        // Without a grant, the privacy tip dialog appears before any camera is bound.
        val activity = start()
        assertEquals("隐私权限提示", activity.findViewById<TextView>(R.id.tip_title).text)
        // Cancelling shows a toast and finishes the activity, removes the tip, and leaves no
        // camera bound.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_cancel).performClick()
        assertEquals("没有相机授权与本地存储权限授权，无法使用！", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertNull(activity.findViewById(R.id.tip_title))
        assertNull(camera())

        // The second start finds the stored refusal, shows a different toast and finishes without
        // showing the dialog.
        val again = start()
        assertEquals("获取相机权限被拒绝，请到设置页面开启权限", ShadowToast.getTextOfLatestToast())
        assertTrue(again.isFinishing)
    }

    @Test
    fun agreeingAsksTheHostAndItsRefusalCloses() {
        // Confirming asks the system for CAMERA only. The permission is never granted in this
        // test, so the request ends in refusal, a toast, finishing the activity and a stored
        // refusal flag.
        val activity = start()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm).performClick()
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        assertEquals("没有相机授权，无法使用该功能", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
        assertTrue(CameraPermissionStore.isCameraPermissionRefused())
    }
}
