/*
 * Tests the capture screen for each recognition type, passed as the viewFromType extra, against
 * the server set up by RecognitionService with the camera granted. start() builds the activity and
 * fetches its OcrViewModel. Each test waits for the token before pressing the shutter, then polls
 * the LiveData that the type reports into. External storage is marked mounted before each test so
 * the photo can be written.
 */
package com.ralrobex.scanlibrary.camera

import android.content.Intent
import android.os.Environment
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.app
import app.awaitMain
import app.ocr.OcrViewModel
import app.picshow.LoadingDialog
import com.blankj.utilcode.util.PathUtils
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.latestToast
import com.ralrobex.scanlibrary.RecognitionService
import n6.ViewIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import utils.ImageFileUtils
import java.io.ByteArrayInputStream
import java.net.ServerSocket
import java.util.Base64
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class SpyglassToolsActivityTest {
    @get:Rule
    val service = RecognitionService(camera = true)

    @Before
    fun storageMounted() = ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)

    private fun start(type: Int): Pair<SpyglassToolsActivity, OcrViewModel> {
        val intent = Intent(app, SpyglassToolsActivity::class.java).putExtra("viewFromType", type)
        val activity = Robolectric.buildActivity(SpyglassToolsActivity::class.java, intent).setup().get()
        return activity to ViewModelProvider(activity).get(OcrViewModel::class.java)
    }

    /** The token the screen got, null when its key was refused. */
    private fun tokenOf(viewModel: OcrViewModel) =
        awaitMain({ viewModel.tokenData.value as DiscernTokenBean? }) { it != null }!!.access_token

    private fun capture(activity: SpyglassToolsActivity) =
        activity.findViewById<View>(ViewIds.camera_capture_button).performClick()

    @Test
    fun theShutterSavesThePhotoAndItsProcessedPictureComesBackWhileTheLoadingDialogShows() {
        // Type 8 reports into currencyData, like type 6 in the last test.
        val (activity, viewModel) = start(8)
        tokenOf(viewModel)
        capture(activity)

        val result = awaitMain({ viewModel.currencyData.value as CurrencyInfoBean? }) { it != null }!!
        // The processed image arrives base64-encoded and decodes to a 640×480 picture.
        val picture = ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(result.image_processed)))
        assertEquals(640 to 480, picture.width to picture.height)
        assertEquals("enhance", result.option)
        // The shutter saved exactly one image under the app's pictures path.
        assertEquals(1, ImageFileUtils.getImagePaths(PathUtils.getExternalAppPicturesPath()).size)
        // single() fails unless exactly one loading dialog was shown, and by now that dialog must
        // be dismissed.
        val loading = ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>().single()
        assertFalse(loading.isShowing)
    }

    @Test
    fun aRefusedKeyOrAFailedRequestShowsItsError() {
        // The server accepts only test-key, so this screen gets a token response without an access
        // token, and the shutter then toasts the recognition error.
        System.setProperty("ocr.key", "wrong-key")
        val (refused, refusedModel) = start(6)
        assertEquals(null, tokenOf(refusedModel))
        capture(refused)
        awaitMain({ latestToast() }) { it == "识别异常，请稍后重试。" }

        System.setProperty("ocr.key", "test-key")
        val (activity, viewModel) = start(6)
        tokenOf(viewModel)
        // Closing a socket opened on port 0 leaves a local port with nothing listening. It is set
        // after the token arrives, so only the recognition request hits it.
        System.setProperty("ocr.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}")
        capture(activity)
        awaitMain({ latestToast() }) { it == "网络请求失败" }
        // The loading dialog is dismissed on failure as well.
        assertFalse(ShadowDialog.getShownDialogs().filterIsInstance<LoadingDialog>().any { it.isShowing })
    }

    @Test
    fun eachRecognitionTypeLandsInItsOwnResult() {
        // Each type number paired with the LiveData its result must land in.
        val results = mapOf<Int, (OcrViewModel) -> Any?>(5 to { it.resultData.value }, 6 to { it.currencyData.value },
            7 to { it.wordInfoData.value }, 11 to { it.redWineData.value }, 18 to { it.idCardData.value },
            19 to { it.bankCardData.value })
        for ((type, result) in results) {
            val (activity, viewModel) = start(type)
            tokenOf(viewModel)
            capture(activity)
            awaitMain({ result(viewModel) }) { it != null }
        }
    }
}
