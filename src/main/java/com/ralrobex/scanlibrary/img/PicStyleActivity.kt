/*
 * Shows a photo and turns it into one of four styles. onCreate asks for an access token, and each
 * style tap sends the token, the photo path and that style's option to OcrViewModel. The reply
 * comes back through LiveData observers that dismiss the loading dialog and then either show a
 * toast or open PicShowDialog with the original and the styled picture.
 */
package com.ralrobex.scanlibrary.img

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ocr.ApiConfig
import app.ocr.OcrViewModel
import app.picshow.LoadingDialog
import app.picshow.PicShowDialog
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.ralrobex.scanlibrary.bean.CurrencyInfoBean
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.databinding.ActivityPicStyleLayoutBinding
import n6.ThemeIds

/**
 * The picture-style screen for a photo: a tap on a style asks the style endpoint for the photo in
 * that style, then the original and the result show side by side in PicShowDialog, which saves the
 * result to the gallery.
 */
class PicStyleActivity : AppCompatActivity() {
    private lateinit var binding: ActivityPicStyleLayoutBinding
    private lateinit var viewModel: OcrViewModel
    private var loadingDialog: LoadingDialog? = null
    /**
     * Null until tokenData posts, and still null if the key pair was refused, so requestStyle
     * checks it before every request.
     */
    private var token: String? = null
    /**
     * Read from the intent on every access, and empty when the extra is missing.
     */
    private val path get() = intent.getStringExtra(EXTRA_PATH).orEmpty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPicStyleLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Glide.with(this).load(path).into(binding.topPic)
        binding.backLeft.setOnClickListener { finish() }
        loadingDialog = LoadingDialog(this, ThemeIds.dialog)
        viewModel = ViewModelProvider(this).get(OcrViewModel::class.java)
        // Each token reply overwrites the token, and a null bean gives a null token.
        viewModel.tokenData.observe(this, Observer<Any?> { token = (it as DiscernTokenBean?)?.access_token })
        viewModel.currencyAltData.observe(this, Observer<Any?> { showResult(it as CurrencyInfoBean) })
        // An error ends the pending request: the dialog closes and the message shows as a toast.
        viewModel.errorData.observe(this, Observer<Any?> {
            loadingDialog?.dismiss()
            ToastUtils.showShort(it as String)
        })
        viewModel.requestAccessToken(ApiConfig.apiKey(), ApiConfig.secretKey())
        // Each style view sends its own option; a tap on style2, for example, requests "pencil".
        mapOf(binding.style1 to "cartoon", binding.style2 to "pencil", binding.style3 to "warm", binding.style4 to "gray")
            .forEach { (view, option) -> view.setOnClickListener { requestStyle(option) } }
    }

    private fun requestStyle(option: String) {
        if (token.isNullOrEmpty()) {
            ToastUtils.showShort("识别异常，请稍后重试。")
            return
        }
        loadingDialog?.show()
        // The request runs without blocking, and its reply or error arrives through the observers
        // set in onCreate.
        viewModel.recognizeWithStyle(token, path, STYLE_CASE, option)
    }

    private fun showResult(bean: CurrencyInfoBean) {
        loadingDialog?.dismiss()
        // A reply without a processed picture is a refusal. The service's message shows, or a
        // fixed failure text if that is null too.
        if (bean.image_processed.isNullOrEmpty()) {
            ToastUtils.showShort(bean.error_msg ?: "识别失败")
            return
        }
        val dialog = PicShowDialog(this, ThemeIds.dialog)
        dialog.setImages(path, bean.image_processed)
        dialog.show()
    }

    companion object {
        private const val EXTRA_PATH = "path"

        // The capture screen's type for picture styles; OcrViewModel posts its replies as currencyAltData.
        private const val STYLE_CASE = 9

        fun start(context: Context, path: String) {
            context.startActivity(Intent(context, PicStyleActivity::class.java).putExtra(EXTRA_PATH, path))
        }
    }
}
