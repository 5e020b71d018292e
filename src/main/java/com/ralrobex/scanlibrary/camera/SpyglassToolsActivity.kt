/*
 * Runs a CameraX screen that previews the camera, takes a photo, compresses it and passes it to an
 * OCR view model or to PicStyleActivity. onCreate settles the stored and runtime camera
 * permission, then either starts the camera or shows a privacy dialog that leads to a runtime
 * request. startCamera waits for the camera provider, and bindCamera then binds the preview,
 * capture and analysis use cases. A capture writes a file, PhotoSavedCallback compresses it and
 * routes it by viewFromType, and handleCapturedPath needs the access token that initData requests
 * and observeViewModel stores. The flash and lens buttons change fields that take effect only when
 * startCamera rebinds, while the zoom bar acts on cameraControl directly.
 */
package com.ralrobex.scanlibrary.camera

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.ToastUtils
import com.ralrobex.scanlibrary.bean.DiscernTokenBean
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.ralrobex.scanlibrary.utils.ScreenHelper
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.shared.preferences.CameraPermissionStore
import com.bumptech.glide.request.RequestOptions
import tips.PermissionTipBar as PermissionTip
import ka.EventTracker
import utils.ImageFileUtils as ImageFileScanner
import imaging.YuvToRgbConverter as YuvConverter
import n6.DrawableIds
import n6.LayoutIds
import n6.ThemeIds
import n6.ViewIds
import q6.FileUtils
import app.gesture.TouchZoomHandler
import app.picshow.LoadingDialog
import dialog.CommDialog as PrivacyDialog
import app.ocr.ApiConfig
import app.ocr.OcrViewModel
import java.io.File
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import com.google.common.util.concurrent.ListenableFuture

class SpyglassToolsActivity : AppCompatActivity() {

    private var loadingDialog: LoadingDialog? = null // 加载圈
    private var discernViewModel: OcrViewModel? = null
    /**
     * Set from tokenData and null until the token request answers; handleCapturedPath refuses to
     * recognize while it is null or its access_token is empty.
     */
    private var tokenBean: DiscernTokenBean? = null
    /**
     * Read from the viewFromType extra and defaults to 0; 9 sends the photo to PicStyleActivity,
     * and other values pick the recognition call.
     */
    private var viewFromType = 0
    private var bottomScanLayout: RelativeLayout? = null
    /**
     * When true, every startCamera call shows a toast and takes a photo automatically two seconds
     * later.
     */
    private var scanStatus = false
    private var imageCapture: ImageCapture? = null
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null
    private var focusImageView: FocusImageView? = null

    /**
     * Gates the analyzer; it starts true and is not changed in this class, so every frame that
     * reaches the analyzer is processed.
     */
    private var analyzing = true
    /**
     * Taken from the first analyzed frame only, because later frames reuse bitmapBuffer and skip
     * this assignment.
     */
    private var rotation = 0
    /**
     * Read only when ImageCapture is built, so a change takes effect after startCamera rebinds.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    private var photoViewButton: ImageButton? = null
    private var zoomSeekBar: SeekBar? = null
    private var viewFinder: PreviewView? = null
    private var cameraExecutor: ExecutorService? = null
    /**
     * Allocated once from the first frame's width and height, then reused for every later frame.
     */
    private var bitmapBuffer: Bitmap? = null
    private var yuvConverter: YuvConverter? = null
    /**
     * Swapped by the switch button and read by bindCamera on each rebind.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    private var pendingPath = ""

    /**
     * Returns false at the first permission in cameraPermissions that is not granted; an empty
     * array would give true.
     */
    private fun hasCameraPermission(): Boolean {
        for (permission in cameraPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    /**
     * Runs on the main executor for each analysis frame. It converts the YUV image into
     * bitmapBuffer, then resets box_prediction's margins and size to fixed pixel values.
     */
    private fun processImageFrame(image: ImageProxy) {
        if (bitmapBuffer == null) {
            rotation = image.imageInfo.rotationDegrees
            Log.d("测试", "方向：$rotation")
            val width = image.width
            val height = image.height
            bitmapBuffer = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        }
        // use closes the ImageProxy even if conversion throws; with KEEP_ONLY_LATEST the analyzer
        // gets no new frame until this one is closed.
        image.use { yuvConverter!!.yuvToRgb(image.image!!, bitmapBuffer!!) }
        val findViewById = findViewById<View>(ViewIds.box_prediction)
        val marginLayoutParams = findViewById.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.topMargin = 20
        marginLayoutParams.leftMargin = 30
        marginLayoutParams.width = 400
        marginLayoutParams.height = 500
        findViewById.layoutParams = marginLayoutParams
    }

    /**
     * Installs a TouchZoomHandler on the preview so that a single tap focuses at that point; the
     * other gestures do nothing here. It needs cameraControl and focusImageView, which is why
     * bindCamera calls it only after binding succeeds.
     */
    private fun setupTapToFocus() {
        val touchZoomHandler = TouchZoomHandler(this)
        touchZoomHandler.setCallback(object : TouchZoomHandler.GestureCallback {
            override fun onScale2(f: Float) {}
            override fun onLongPress2(f: Float, f2: Float) {}
            override fun onDoubleTap2(f: Float, f2: Float) {}
            override fun onSingleTap(f: Float, f2: Float) {
                Log.d("CameraMagnifygActivity", "单击")
                // The tap coordinates are view pixels, and the PreviewView's factory maps them to
                // a metering point on the camera output.
                val meteringPoint = viewFinder?.meteringPointFactory?.createPoint(f, f2)
                // FLAG_AF requests autofocus only, with no exposure or white-balance metering, and
                // the focus lock is released after three seconds.
                val build = FocusMeteringAction.Builder(meteringPoint!!, FocusMeteringAction.FLAG_AF)
                    .setAutoCancelDuration(3, TimeUnit.SECONDS)
                    .build()
                focusImageView!!.startFocus(Point(f.toInt(), f2.toInt()))
                val startFocusAndMetering = cameraControl!!.startFocusAndMetering(build)
                // The listener runs on the main thread so that the focus indicator can be updated;
                // a failed or cancelled action throws from get and is only logged.
                startFocusAndMetering.addListener({
                    try {
                        startFocusAndMetering.get().let {
                            if (it.isFocusSuccessful) {
                                focusImageView!!.onFocusSuccess()
                            } else {
                                focusImageView!!.onFocusFailed()
                            }
                        }
                    } catch (e: Exception) {
                        Log.e("CameraMagnifygActivity", e.toString())
                    }
                }, ContextCompat.getMainExecutor(this@SpyglassToolsActivity))
            }
        })
        viewFinder?.setOnTouchListener(touchZoomHandler)
    }

    /**
     * Overrides this window's brightness; values run from 0 to 1, and onCreate passes 0.5.
     */
    private fun setScreenBrightness(f: Float) {
        val window = window
        val attributes = window.attributes
        attributes.screenBrightness = f
        window.attributes = attributes
    }

    private fun startCamera() {
        val processCameraProvider = ProcessCameraProvider.getInstance(this)
        // Binding waits for the provider future, but the toast and delayed capture below do not,
        // so takePhoto returns at once if no ImageCapture exists after two seconds.
        processCameraProvider.addListener({ bindCamera(processCameraProvider) }, ContextCompat.getMainExecutor(this))
        if (scanStatus) {
            Toast.makeText(this, "请对准开始扫描中", Toast.LENGTH_SHORT).show()
            Handler().postDelayed({ takePhoto() }, 2000)
        }
    }

    /**
     * Builds the three use cases and rebinds them; unbindAll drops the previous set so that a lens
     * or flash change replaces it, and cameraControl and cameraInfo then point at the new camera.
     */
    private fun bindCamera(processCameraProvider: ListenableFuture<ProcessCameraProvider>) {
        processCameraProvider.get().apply {
            val build = Preview.Builder().build()
            build.setSurfaceProvider(viewFinder?.surfaceProvider)
            imageCapture = ImageCapture.Builder()
                .setFlashMode(flashMode)
                .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .build()
            // With KEEP_ONLY_LATEST the queue depth is not used: older frames are dropped while
            // one is still open.
            val build2 = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setImageQueueDepth(0)
                .build()
            // Frames are analyzed on the main thread, not on cameraExecutor.
            build2.setAnalyzer(ContextCompat.getMainExecutor(this@SpyglassToolsActivity)) { imageProxy -> if (analyzing) { processImageFrame(imageProxy) } }
            try {
                unbindAll()
                // Throws if the selected lens is missing or the use cases cannot be combined; the
                // catch only logs, so cameraControl keeps its old value and tap-to-focus is not
                // installed.
                val bindToLifecycle = bindToLifecycle(this@SpyglassToolsActivity, cameraSelector, build, imageCapture, build2)
                cameraControl = bindToLifecycle.cameraControl
                cameraInfo = bindToLifecycle.cameraInfo
                setupTapToFocus()
            } catch (e: Exception) {
                Log.e("CameraMagnifygActivity", "Use case binding failed", e)
            }
        }
    }

    /**
     * Saves the capture as a png named by the current time in milliseconds in the app's external
     * Pictures folder; PhotoSavedCallback gets the result on the main thread.
     */
    private fun takePhoto() {
        val imageCapture = imageCapture ?: return
        val absolutePath = getExternalFilesDir(Environment.DIRECTORY_PICTURES)?.absolutePath
        val file = File(absolutePath, "${System.currentTimeMillis()}.png")
        if (file.exists()) {
            file.delete()
        }
        file.createNewFile()

        val input = ImageCapture.OutputFileOptions.Builder(file).build()
        imageCapture.takePicture(input, ContextCompat.getMainExecutor(this), PhotoSavedCallback(file, this))
    }


    /**
     * Requests cameraPermissions through XXPermissions. The flag in onGranted is true only when
     * all of them were granted, so a partial grant starts nothing.
     */
    private fun requestCameraPermission() {
        XXPermissions.with(this).permission(cameraPermissions).request(
            object : OnPermissionCallback {
                override fun onGranted(list: MutableList<String>, z: Boolean) {
                    if (z) {
                        PermissionTip.dismiss()
                        CameraPermissionStore.setCameraPermissionGranted(true)
                        startCamera()
                    }
                }
                // Records the refusal, so the next onCreate finishes at once unless the permission
                // has been granted by then.
                override fun onDenied(list: MutableList<String>, z: Boolean) {
                    CameraPermissionStore.setCameraPermissionRefused(true)
                    PermissionTip.dismiss()
                    Toast.makeText(this@SpyglassToolsActivity, "没有相机授权，无法使用该功能", Toast.LENGTH_SHORT).show()
                    finish()
                }
            })
    }

    /**
     * Stores the path, shows the loading dialog and starts the view model call for viewFromType;
     * an observer in observeViewModel closes the dialog when a reply or an error arrives.
     */
    private fun handleCapturedPath(filePath: String) {
        pendingPath = filePath
        loadingDialog?.show()
        // A missing token, either because the token request is still pending or because it failed,
        // or an empty path ends here with a toast.
        if (tokenBean?.access_token.isNullOrEmpty() || filePath.isEmpty()) {
            loadingDialog?.dismiss()
            ToastUtils.showShort("识别异常，请稍后重试。")
            return
        }
        val viewModel = discernViewModel ?: return
        val token = tokenBean?.access_token
        // viewFromType selects the recognition call. Type 9 never reaches this point, and any
        // unlisted type falls through to recognizeDefault. The token is non-null here because of the
        // check above.
        when (viewFromType) {
            5 -> viewModel.recognizeBaike(token!!, filePath, viewFromType)
            6 -> viewModel.recognizeAccurateBasic(token!!, filePath, viewFromType)
            7 -> viewModel.recognizeParagraphs(token!!, filePath, viewFromType)
            8 -> viewModel.recognizeGeneralByUrl(token!!, filePath, viewFromType, ApiConfig.apiForType8())
            10 -> viewModel.recognizeGeneralByUrl(token!!, filePath, viewFromType, ApiConfig.apiForType10())
            11 -> viewModel.recognizeWebImage(token!!, filePath, viewFromType)
            12 -> viewModel.recognizeGeneralByUrl(token!!, filePath, viewFromType, ApiConfig.apiForType12())
            13 -> viewModel.recognizeGeneralByUrl(token!!, filePath, viewFromType, ApiConfig.apiForType13())
            14 -> viewModel.recognizeGeneralByUrl(token!!, filePath, viewFromType, ApiConfig.apiForType14())
            18 -> viewModel.recognizeIdCardWithType(token!!, filePath, viewFromType, ApiConfig.apiForType18(), "")
            19 -> viewModel.recognizeIdCardFront(token!!, filePath, viewFromType, ApiConfig.apiForType19())
            else -> viewModel.recognizeDefault(token!!, filePath, viewFromType)
        }
    }

    /**
     * Holds the saved file and the activity; its callbacks run on the main executor given in
     * takePhoto, so they can touch the activity's UI.
     */
    private class PhotoSavedCallback(
        private val file: File,
        private val activity: SpyglassToolsActivity
    ) : ImageCapture.OnImageSavedCallback {
        override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
            // The sizes only feed the log line; the compressed copy, not the original, is what
            // gets passed on.
            val targetKb = FileUtils.getFileSize(file.absolutePath)
            val compressedPath = FileUtils.compressQuality(activity, file.absolutePath)
            val compressedKb = FileUtils.getFileSize(compressedPath)
            Log.i("HttpManager", "压缩前${targetKb}压缩后$compressedKb")
            // Type 9 skips the token check and recognition: it opens PicStyleActivity with the
            // compressed path and closes this screen.
            if (activity.viewFromType == 9) {
                PicStyleActivity.start(activity, compressedPath)
                activity.finish()
            } else {
                activity.handleCapturedPath(compressedPath)
            }
        }

        /**
         * Only logs and shows a toast, so the screen stays open for another try.
         */
        override fun onError(imageCaptureException: ImageCaptureException) {
            Log.e("CameraMagnifygActivity", "Photo capture failed: ${imageCaptureException.message}", imageCaptureException)
            ToastUtils.showShort("拍照失败，请重试。")
        }
    }

    /**
     * The array lives in the companion, so every instance sees the same permissions after this
     * assignment.
     */
    private fun resetPermissions() {
        cameraPermissions = arrayOf("android.permission.CAMERA")
    }

    /**
     * Lets content draw under a transparent status bar; the layout flags place it beneath the bar
     * while keeping insets stable.
     */
    private fun immersionStatusBar() {
        val window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.addFlags(Int.MIN_VALUE)
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * The view model is scoped to this activity, and its observers are registered before the token
     * request is sent.
     */
    private fun initData() {
        discernViewModel = ViewModelProvider(this).get(OcrViewModel::class.java)
        loadingDialog = LoadingDialog(this, ThemeIds.dialog)
        observeViewModel()
        discernViewModel?.requestAccessToken(ApiConfig.apiKey(), ApiConfig.secretKey())
    }

    /**
     * Keeps the token when it comes. A recognition reply closes the loading dialog; an error also
     * shows its message.
     */
    private fun observeViewModel() {
        val viewModel = discernViewModel ?: return
        // A null value sets tokenBean to null; a value of any other type would make the cast
        // throw.
        viewModel.tokenData.observe(this, Observer<Any?> { tokenBean = it as DiscernTokenBean? })
        viewModel.errorData.observe(this, Observer<Any?> {
            loadingDialog?.dismiss()
            ToastUtils.showShort(it as String)
        })
        // Each of these streams only closes the dialog, and their values are not read here.
        listOf(viewModel.resultData, viewModel.wordInfoData, viewModel.currencyData, viewModel.currencyAltData,
            viewModel.picRemoveData, viewModel.redWineData, viewModel.idCardData, viewModel.bankCardData)
            .forEach { it.observe(this, Observer<Any?> { loadingDialog?.dismiss() }) }
    }

    private fun initListener() {
        findViewById<View>(ViewIds.back)?.setOnClickListener { finish() }

        zoomSeekBar?.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onProgressChanged(seekBar: SeekBar, i: Int, z: Boolean) {
                // Progress is divided by 100 to give setLinearZoom's 0 to 1 range; for example, 50
                // gives 0.5.
                val f2 = (i / 100.0).toFloat()
                Log.e("CameraMagnifygActivity", "onProgressChanged: progress:$i, current:$f2, mCameraControl: $cameraControl")
                // cameraControl is null until binding succeeds, so the bar has no effect before
                // then.
                cameraControl?.setLinearZoom(f2)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })

        findViewById<ImageButton>(ViewIds.camera_capture_button).setOnClickListener { takePhoto() }

        findViewById<ImageButton>(ViewIds.camera_switch_button).setOnClickListener {
            // Toggles between the default back and front lenses, and any other selector becomes
            // the back lens; startCamera then rebinds with the new choice.
            cameraSelector = if (CameraSelector.DEFAULT_BACK_CAMERA == cameraSelector) {
                CameraSelector.DEFAULT_FRONT_CAMERA
            } else {
                CameraSelector.DEFAULT_BACK_CAMERA
            }
            startCamera()
        }

        photoViewButton!!.setOnClickListener {
            startActivity(Intent(this, NewAlbumActivity::class.java))
        }

        val flashButton = findViewById<ImageButton>(ViewIds.flash_switch_button)
        flashButton.setOnClickListener {
            // Cycles off -> on -> auto -> off
            flashMode = when (flashMode) {
                ImageCapture.FLASH_MODE_AUTO -> {
                    flashButton.setImageResource(DrawableIds.stop_flash)
                    ImageCapture.FLASH_MODE_OFF
                }
                ImageCapture.FLASH_MODE_ON -> {
                    flashButton.setImageResource(DrawableIds.auto_flash)
                    ImageCapture.FLASH_MODE_AUTO
                }
                ImageCapture.FLASH_MODE_OFF -> {
                    flashButton.setImageResource(DrawableIds.open_flash)
                    ImageCapture.FLASH_MODE_ON
                }
                else -> flashMode
            }
            // A rebind is needed because the flash mode is fixed when ImageCapture is built; with
            // scanStatus set, this also schedules another auto capture.
            startCamera()
        }
    }

    /**
     * Order matters here: the permission state is settled first, views are looked up before
     * initListener uses them, and the camera starts only when the stored flag and the runtime
     * check agree.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(LayoutIds.spyglass_tools_layout)
        ScreenHelper.setup(this)
        CameraPermissionStore.migrateLegacyCameraPermission()
        resetPermissions()
        // A permission granted outside this screen is written back to the store.
        if (hasCameraPermission()) {
            CameraPermissionStore.setCameraPermissionGranted(true)
        }
        cameraExecutor = Executors.newSingleThreadExecutor()
        yuvConverter = YuvConverter(this)
        // A stored refusal closes the screen unless the permission has since been granted in the
        // system settings.
        if (CameraPermissionStore.isCameraPermissionRefused() && !hasCameraPermission()) {
            Toast.makeText(this, "用户拒绝权限申请，请到设置里打开相关权限", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // Without extras, the type is 0 and scanStatus stays false.
        viewFromType = intent.getIntExtra("viewFromType", 0)
        scanStatus = intent.getBooleanExtra("scan_status", scanStatus)
        intent.getBooleanExtra("isBlowUp", scanStatus)
        initData()
        immersionStatusBar()
        zoomSeekBar = findViewById(ViewIds.linear_zoom)
        photoViewButton = findViewById(ViewIds.photo_view_button)
        viewFinder = findViewById(ViewIds.viewFinder)
        bottomScanLayout = findViewById(ViewIds.bottom_scan_layout)
        zoomSeekBar?.progress = 0
        setScreenBrightness(0.5f)
        focusImageView = findViewById(ViewIds.focus_view)
        initListener()
        if (CameraPermissionStore.isCameraPermissionGranted() && hasCameraPermission()) {
            startCamera()
        } else {
            // The tip bar shows for up to 60 seconds while the dialog is open, and both dialog
            // outcomes dismiss it.
            PermissionTip.create(this)
                .setTitle("隐私权限提示")
                .setDuration(60000)
                .setContent("为了能够获取图片以及编辑照片，我们需要获取您相机和存储权限，请允许我们访问您的相机和存储空间")
                .setBackgroundColor(Color.RED)
                .show()
            val privacyDialog = PrivacyDialog(this, ThemeIds.dialog)
            privacyDialog.show()
            privacyDialog.setListener(object : PrivacyDialog.OnClickListener {
                override fun onCancel() {
                    PermissionTip.dismiss()
                    CameraPermissionStore.setCameraPermissionRefused(true)
                    Toast.makeText(this@SpyglassToolsActivity, "没有相机授权与本地存储权限授权，无法使用！", Toast.LENGTH_SHORT).show()
                    finish()
                }

                override fun onConfirm() {
                    PermissionTip.dismiss()
                    requestCameraPermission()
                }
            })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The executor is created before the early-finish check in onCreate, so it exists here
        // even when onCreate returned early.
        cameraExecutor!!.shutdown()
    }

    override fun onKeyDown(i: Int, keyEvent: KeyEvent?): Boolean {
        // Back is consumed here: an event is reported and the screen closes without calling super.
        if (i == KeyEvent.KEYCODE_BACK) {
            EventTracker.getInstance().report("saomiao_back")
            finish()
            return true
        }
        return super.onKeyDown(i, keyEvent)
    }

    override fun onResume() {
        super.onResume()
        var glideRequest: RequestBuilder<Drawable>
        // On every resume, the thumbnail shows the last path returned for the app Pictures folder,
        // or a default icon when none is returned; which file counts as last depends on
        // getImagePaths's order.
        val n = ImageFileScanner.getImagePaths(PathUtils.getExternalAppPicturesPath())
        if (n.isNotEmpty()) {
            glideRequest = Glide.with(this).load(n[n.size - 1])
        } else {
            glideRequest = Glide.with(this).load(DrawableIds.camera_ic_photo)
        }
        glideRequest.apply(RequestOptions.circleCropTransform()).into(photoViewButton!!)
    }

    companion object {
        /**
         * Shared by all instances; resetPermissions assigns it again in each onCreate.
         */
        private var cameraPermissions: Array<String> = arrayOf("android.permission.CAMERA")
    }
}
