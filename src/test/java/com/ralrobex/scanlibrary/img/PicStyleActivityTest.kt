/*
 * Runs the picture-style screen against the RecognitionService rule and checks the styled-result
 * dialog and its gallery save. The test writes a small JPEG into the cache dir and passes its path
 * as the "path" extra. It waits on the main thread until the activity's OcrViewModel holds an
 * access token, then picks a style. It reads the chosen option from currencyAltData, waits until
 * the result dialog's image is set, and checks the save through the content resolver's recorded
 * insert. A bare PicShowDialog with no image shows the failure text instead.
 */
package com.ralrobex.scanlibrary.img

import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.ViewModelProvider
import app.app
import app.awaitMain
import app.ocr.OcrViewModel
import app.picshow.PicShowDialog
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.RecognitionService
import com.ralrobex.scanlibrary.texts
import n6.ThemeIds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import res.ViewIds
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class PicStyleActivityTest {
    @get:Rule
    val service = RecognitionService()

    @Test
    fun theStyledPictureShowsBesideTheOriginalAndIsSavedToTheGallery() {
        val photo = File(app.cacheDir, "photo.jpg")
        val picture = BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB)
        // it % 64 is the column, so the left 32 columns are white and the right 32 are a red tone,
        // giving the style step a picture that is not flat.
        picture.setRGB(0, 0, 64, 48, IntArray(64 * 48) { if (it % 64 < 32) 0xFFFFFF else 0xC03020 }, 0, 64)
        ImageIO.write(picture, "jpg", photo)
        val intent = Intent(app, PicStyleActivity::class.java).putExtra("path", photo.path)
        val activity = Robolectric.buildActivity(PicStyleActivity::class.java, intent).setup().get()
        val viewModel = ViewModelProvider(activity).get(OcrViewModel::class.java)
        // The style click comes only after a token is present, so the request it sends has one in
        // place.
        awaitMain({ viewModel.tokenData.value as DiscernTokenBean? }) { it?.access_token != null }

        // style_2 corresponds to the "pencil" option checked just below.
        activity.findViewById<View>(ViewIds.style_2).performClick()
        val dialog = awaitMain({ ShadowDialog.getLatestDialog() }) { it is PicShowDialog }
        assertEquals("pencil", (viewModel.currencyAltData.value as CurrencyInfoBean).option)
        awaitMain({ dialog.findViewById<ImageView>(ViewIds.now_pic).drawable }) { it != null }
        dialog.findViewById<View>(ViewIds.saveNowPic).performClick()
        assertTrue(texts(dialog).contains("保存成功\n已保存到相册"))
        // The last recorded insert is the saved picture. It goes to external images under the
        // library's own Pictures subfolder.
        val saved = shadowOf(app.contentResolver).insertStatements.last()
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, saved.uri)
        assertEquals("Pictures/ScanLibrary/", saved.contentValues.getAsString("relative_path"))

        // This dialog is built directly with no picture set, so saving it reports empty image
        // data.
        val empty = PicShowDialog(activity, ThemeIds.dialog)
        empty.show()
        empty.findViewById<View>(ViewIds.saveNowPic).performClick()
        assertTrue(texts(empty).contains("保存失败\n图片数据为空"))
    }
}
