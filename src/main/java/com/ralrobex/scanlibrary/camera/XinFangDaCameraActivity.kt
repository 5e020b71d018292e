/*
 * Runs a full-screen CameraX screen with a live preview, step buttons and seek bars for linear
 * zoom and screen brightness, a torch toggle, and a front/back camera switch. onCreate checks the
 * permission state first: a stored refusal closes the screen, and a stored grant plus a live
 * system grant starts the camera. Otherwise it shows a tip bar and a dialog that leads to an
 * XXPermissions request. startCamera binds preview, capture and analysis to the activity lifecycle
 * for cameraSelector and stores cameraControl and cameraInfo; the zoom and torch handlers depend
 * on these and do nothing while they are null. Analysis frames arrive on the main thread and are
 * converted into one reused bitmap.
 */
package com.ralrobex.scanlibrary.camera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.view.FocusImageView
import com.ralrobex.scanlibrary.utils.ScreenHelper
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.shared.preferences.CameraPermissionStore
import dialog.CommDialog as PermissionDialog
import imaging.YuvToRgbConverter as ImageConverter
import tips.PermissionTipBar as PermissionHelper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class XinFangDaCameraActivity : AppCompatActivity() {
    /**
     * Rotation in degrees of the first analysed frame; it is read only once, when bitmapBuffer is
     * created, and is not updated after that.
     */
    private var rotation: Int = 0
    /**
     * Flash mode that each ImageCapture built in startCamera starts with; toggleFlash later sets
     * the live use case's mode to match the torch.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    private var viewFinder: PreviewView? = null
    private lateinit var cameraExecutor: ExecutorService

    /**
     * Read from the "scan_status" extra; true shows the looping scan animation and hides the
     * bottom controls and the camera switch.
     */
    private var scanStatus = false
    private var scanAnimation: LottieAnimationView? = null
    private var linearZoomSeekBar: SeekBar? = null
    private var lightZoomSeekBar: SeekBar? = null

    private var bottomScanLayout: LinearLayout? = null

    /**
     * Holds the requested torch state: toggleFlash flips it before enableTorch completes, and
     * syncFlashButton picks the icon from it.
     */
    private var flashOn = false
    private var backCameraId: String? = null
    private var cameraManager: CameraManager? = null

    // CameraX 相关变量
    private var imageCapture: ImageCapture? = null


    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null

    // 对焦框
    private var focusView: FocusImageView? = null

    private lateinit var converter: ImageConverter

    /**
     * Sized from the first frame's width and height and reused for every later frame, so each
     * conversion overwrites the same bitmap.
     */
    private lateinit var bitmapBuffer: Bitmap

    /**
     * Gates the analyzer callback; while it is false, frames are still delivered but analyzeImage
     * is not called for them.
     */
    private var analyzing = true

    /**
     * The camera startCamera binds; the switch button flips it between the default back and front
     * cameras, and the flash logic compares it against DEFAULT_FRONT_CAMERA.
     */
    private var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

    /**
     * 检查设备是否支持闪光灯
     */
    private fun hasFlashFeature(): Boolean {
        // A device-wide feature check, so it does not tell which camera has the flash; toggleFlash
        // asks the bound camera's CameraInfo instead.
        return packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    }


    private fun hasCameraPermissions(): Boolean {
        // True only if every permission in the shared companion list is granted; an empty list
        // gives true.
        return XinFangDaCameraActivity.requiredPermissions.all {
            ContextCompat.checkSelfPermission(
                this,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }


    private fun analyzeImage(image: ImageProxy) {

        // The first frame fixes both the buffer size and the recorded rotation.
        if (!::bitmapBuffer.isInitialized) {
            // 第一时间必须设置旋转值
            rotation = image.imageInfo.rotationDegrees
            Log.d("测试", "方向：" + rotation)
            bitmapBuffer = Bitmap.createBitmap(
                image.width,
                image.height,
                Bitmap.Config.ARGB_8888
            )
        }

        // 将相机图像转换到位图缓冲区，用完后关闭图像
        image.use {
            // Runs inside image.use, which closes the ImageProxy when the block ends or throws;
            // under the keep-only-latest strategy no further frame reaches the analyzer until this
            // one is closed.
            converter.yuvToRgb(
                image.image!!,
                bitmapBuffer
            )
        }

        // Runs on the main executor set in startCamera, so view lookup and layout changes happen
        // on the UI thread; the box gets the same fixed pixel margins and size on every frame.
        val boxPrediction = findViewById<View>(R.id.box_prediction)

        val boxLayoutParams = boxPrediction.layoutParams as ViewGroup.MarginLayoutParams
        // 框的位置和尺寸
        val boxTop = 20    // 距离顶部位置
        val boxLeft = 30   // 距离左侧位置
        val boxWidth = 400 // 框的宽度
        val boxHeight = 500 // 框的高度

        boxLayoutParams.topMargin = boxTop
        boxLayoutParams.leftMargin = boxLeft
        boxLayoutParams.width = boxWidth
        boxLayoutParams.height = boxHeight
        boxPrediction.layoutParams = boxLayoutParams
    }


    companion object {
        private const val TAG = "XinFangDaCameraActivity"

        // The permissions the magnifier needs; requestPermissions sets them before they are checked.
        var requiredPermissions: List<String> = listOf(Manifest.permission.CAMERA)

        /**
         * Replaces the whole list; because it lives in the companion object, the value is shared
         * by every instance in the process.
         */
        fun requestPermissions(permissions: List<String>) {
            requiredPermissions = permissions
        }
    }

    private fun requestCameraPermission() {
        // Resets the shared list to camera alone, so hasCameraPermissions in onCreate and the
        // later XXPermissions request both use only that permission.
        XinFangDaCameraActivity.requestPermissions(
            listOf(Manifest.permission.CAMERA)
        )
    }

    private fun updateFlashButton() {
        // Disables the button when the device has no flash or when the front camera is bound;
        // otherwise syncFlashButton sets the icon and state. startCamera calls this after every
        // successful bind.
        if (!hasFlashFeature()) {
            // 设备不支持闪光灯，禁用手电筒按钮
            findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.icon_flash_close)
            findViewById<ImageButton>(R.id.flash_switch_button).isEnabled = false
            return
        }

        // 如果是前置摄像头，禁用手电筒功能
        if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            findViewById<ImageButton>(R.id.flash_switch_button).setImageResource(R.drawable.icon_flash_close)
            findViewById<ImageButton>(R.id.flash_switch_button).isEnabled = false
            return
        }

        syncFlashButton()
    }

    private fun checkCameraPermissionDenied(): Boolean {
        // Both conditions are needed: a stored refusal alone does not close the screen if the user
        // has since granted the permission in system settings.
        if (CameraPermissionStore.isCameraPermissionRefused() && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            Toast.makeText(this, "获取相机权限被拒绝，请到设置页面开启权限", Toast.LENGTH_LONG)
                .show()
            // finish() does not end onCreate, so the caller must return when this gives true, as
            // onCreate does.
            finish()
            return true
        }
        return false
    }

    /**
     * 设置屏幕亮度
     * @param brightness 亮度值，范围0-1，0表示最暗，1表示最亮
     */
    private fun setScreenBrightness(brightness: Float) {

        // 获取当前窗口的属性
        val window: Window = this.window
        // Changing the returned params has no effect until they are assigned back to
        // window.attributes; screenBrightness affects only this window, not the system setting.
        val layoutParams: WindowManager.LayoutParams = window.attributes

        // 设置屏幕亮度
        layoutParams.screenBrightness = brightness
        window.attributes = layoutParams
    }

    /**
     * 启动相机
     */
    @SuppressLint("RestrictedApi")
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        // The provider future completes asynchronously, and the listener runs on the main
        // executor. Use cases are therefore rebuilt and bound on the UI thread on every call,
        // including after a camera switch.
        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            // 创建预览用例
            val preview = Preview.Builder().build()

            // 设置预览的Surface提供者
            preview.setSurfaceProvider(viewFinder?.surfaceProvider)

            // A new instance, built with the current flashMode field, replaces imageCapture on
            // every bind.
            imageCapture = ImageCapture.Builder()
                .setFlashMode(flashMode)
                .setCaptureMode(1)
                .build()

            // 创建图像分析用例
            val imageAnalyzer = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .setImageQueueDepth(0)
                .build()
                .also {
                    // Frames are handled on the main thread, which analyzeImage relies on to
                    // change views.
                    it.setAnalyzer(ContextCompat.getMainExecutor(this)) { image ->
                        if (analyzing) {
                            analyzeImage(image) // 图像分析
                        }
                    }
                }

            // unbindAll removes the previous call's use cases so only the newly selected camera
            // stays bound; if binding throws, cameraControl and cameraInfo keep the values from
            // the last successful bind.
            try {
                // 解绑之前的用例
                cameraProvider.unbindAll()

                // 绑定用例到生命周期
                val camera = cameraProvider.bindToLifecycle(
                    this,
                    cameraSelector,
                    preview,
                    imageCapture,
                    imageAnalyzer
                )

                // 保存相机控制对象
                cameraControl = camera.cameraControl
                // These stay null until the first bind succeeds; the zoom and torch calls use ?.
                // and do nothing before then.
                cameraInfo = camera.cameraInfo

                // 更新手电筒按钮状态
                updateFlashButton()

            } catch (exc: Exception) {
                Log.e(TAG, "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    // 申请相机权限
    private fun requestCameraPermissions() {
        // Requests whatever requiredPermissions holds at this moment, which onCreate has set to
        // camera alone.
        XXPermissions.with(this)
            .permission(XinFangDaCameraActivity.requiredPermissions) // 批量请求权限
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: List<String?>, allGranted: Boolean) {
                    // A partial grant does nothing here: the tip bar stays visible and the camera
                    // is not started.
                    if (allGranted) {
                        // 全部权限授权成功
                        PermissionHelper.dismiss() // 直接关闭对话框
                        CameraPermissionStore.setCameraPermissionGranted(true)
                        startCamera()
                    }
                }

                override fun onDenied(permissions: List<String?>, doNotAskAgain: Boolean) {
                    // The stored refusal makes checkCameraPermissionDenied close the screen at the
                    // next onCreate, unless the permission has been granted in the meantime.
                    CameraPermissionStore.setCameraPermissionRefused(true)
                    PermissionHelper.dismiss()
                    Toast.makeText(
                        this@XinFangDaCameraActivity,
                        "没有相机授权，无法使用该功能",
                        Toast.LENGTH_SHORT
                    ).show()
                    finish()
                }
            })
    }

    private fun toggleFlash() {
        try {
            // 检查是否是前置摄像头
            if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                Toast.makeText(this, "前置摄像头不支持手电筒", Toast.LENGTH_SHORT).show()
                return
            }

            // 检查设备是否支持闪光灯
            if (cameraInfo?.hasFlashUnit() != true) {
                return
            }

            // Flipped before the torch call completes; the listener then syncs the icon and the
            // capture flash mode from this value.
            flashOn = !flashOn

            // 开关手电筒，完成后在主线程更新界面
            cameraControl?.enableTorch(flashOn)?.addListener({
                // The listener already runs on the main executor, so runOnUiThread runs the block
                // at once on that thread.
                runOnUiThread {
                    // 更新按钮图标
                    syncFlashButton()
                    // 同步拍照的闪光模式
                    imageCapture?.flashMode = if (flashOn) {
                        ImageCapture.FLASH_MODE_ON
                    } else {
                        ImageCapture.FLASH_MODE_OFF
                    }
                }
            }, ContextCompat.getMainExecutor(this))
        } catch (e: Exception) {
            Log.e(TAG, "切换手电筒失败: ${e.message}")
            Toast.makeText(this, "手电筒功能不可用", Toast.LENGTH_SHORT).show()
        }
    }

    private fun turnOffTorch() {
        // Acts only when flashOn is set and backCameraId holds an id; on success it clears
        // flashOn, so a second call does nothing.
        if (flashOn) {
            backCameraId?.let {
                try {
                    cameraManager?.setTorchMode(it, false)
                    flashOn = false
                } catch (e: Exception) {
                    Log.e(TAG, "关闭手电筒失败: ${e.message}")
                }
            }
        }
    }

    /**
     * Repeats the front-camera check from updateFlashButton because toggleFlash calls this method
     * directly.
     */
    private fun syncFlashButton() {
        val flashButton = findViewById<ImageButton>(R.id.flash_switch_button)
        if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
            flashButton.setImageResource(R.drawable.icon_flash_close)
            flashButton.isEnabled = false
        } else {
            // Re-enables the button after switching back from the front camera, which had disabled
            // it.
            flashButton.isEnabled = true
            flashButton.setImageResource(if (flashOn) R.drawable.icon_flash_open else R.drawable.icon_flash_close)
        }
    }


    private var viewFromType = 0

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fangda_camera_xin)
        ScreenHelper.setup(this)
        CameraPermissionStore.migrateLegacyCameraPermission()
        // Must run before hasCameraPermissions so that the check uses the camera-only list.
        requestCameraPermission()

        if (hasCameraPermissions()) {
            // Persists the live grant so the start condition below, which needs both the stored
            // flag and the live grant, can pass.
            CameraPermissionStore.setCameraPermissionGranted(true)
        }

        // The executor and converter are created before the early return below, so onDestroy's
        // cameraExecutor.shutdown() still finds an initialised lateinit when the screen finishes
        // at once.
        cameraExecutor = Executors.newSingleThreadExecutor()
        converter = ImageConverter(this)
        cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager

        // 如果没有相机权限，直接返回
        if (checkCameraPermissionDenied()) {
            return
        }
        viewFromType = intent.getIntExtra("viewFromType", 0)
        scanStatus = intent.getBooleanExtra("scan_status", false)

        // Applied after the scanStatus branch, so when true it hides the bottom scan layout
        // whatever that branch set.
        val isBlowUp = intent.getBooleanExtra("isBlowUp", false)
        immersionStatusBar()

        linearZoomSeekBar = findViewById(R.id.linear_zoom)
        lightZoomSeekBar = findViewById(R.id.light_zoom)
        viewFinder = findViewById(R.id.viewFinder)
        bottomScanLayout = findViewById(R.id.bottom_scan_layout)

        linearZoomSeekBar?.progress = 0
        // Starts at half brightness: 0.5 × 255 = 127.5, truncated to 127 for the seek bar.
        var initLightProgress = 0.5f
        setScreenBrightness(initLightProgress)
        var progress = (initLightProgress * 255.0).toInt()
        // Set before initListener attaches the seek bar listener, so no callback fires; the
        // brightness was applied directly above.
        lightZoomSeekBar?.progress = progress

        // 实例化
        focusView = findViewById(R.id.focus_view)
        scanAnimation = findViewById(R.id.scan_lottie)
        if (scanStatus) {
            // Loads the animation by asset file name and loops it; camera switching is hidden in
            // this mode.
            scanAnimation?.setAnimation("sacn_json.json")
            scanAnimation?.playAnimation()
            scanAnimation?.setVisibility(View.VISIBLE)
            bottomScanLayout?.setVisibility(View.GONE)
            findViewById<LinearLayout>(R.id.camera_switch_button).setVisibility(View.GONE)

            scanAnimation?.loop(true)
        } else {
            scanAnimation?.setVisibility(View.GONE)
            bottomScanLayout?.setVisibility(View.VISIBLE)
            findViewById<LinearLayout>(R.id.camera_switch_button)?.setVisibility(View.VISIBLE)

        }

        if (isBlowUp) {
            findViewById<RelativeLayout>(R.id.fangda_layout).setVisibility(View.VISIBLE)
            bottomScanLayout!!.setVisibility(View.GONE)
        }
        // 设置监听器
        initListener()



        // Needs both the stored flag and the live system grant; otherwise the camera starts only
        // from onGranted after the dialog flow.
        if (CameraPermissionStore.isCameraPermissionGranted() && hasCameraPermissions()) {
            startCamera()
        } else {

            // The tip bar is dismissed from onGranted, onDenied and the dialog's onCancel.
            PermissionHelper.create(this)
                .setTitle("隐私权限提示")
                .setDuration(60000L)
                .setContent("为了能够获取图片以及编辑照片，我们需要获取您相机和存储权限，请允许我们访问您的相机和存储空间")
                .setBackgroundColor(Color.RED)
                .show()

            // Confirm hands over to requestCameraPermissions; cancel stores a refusal and closes
            // the screen, just as onDenied does.
            val dialog = PermissionDialog(this, R.style.dialog)
            dialog.show()

            dialog.setListener(object : PermissionDialog.OnClickListener {
                override fun onCancel() {
                    CameraPermissionStore.setCameraPermissionRefused(true)
                    PermissionHelper.dismiss()
                    Toast.makeText(
                        this@XinFangDaCameraActivity,
                        "没有相机授权与本地存储权限授权，无法使用！",
                        Toast.LENGTH_SHORT
                    ).show()
                    finish()
                }

                override fun onConfirm() {
                    requestCameraPermissions()
                }
            })

        }


        // 调节亮度
        var current1 =
            122 // 初始亮度值
        // Both brightness buttons capture current1; its own value is read only when the seek bar
        // is missing, and otherwise it just keeps the last value set.
        val lightZoom = findViewById<TextView>(R.id.tiaoliangTv)
        lightZoom.setOnClickListener(View.OnClickListener {
            // The counter starts from the seek bar's value and is clamped to 0..255.
            // For example, the seek bar's starting 127 → 137 gives 137/255 ≈ 0.54.
            current1 = ((lightZoomSeekBar?.progress ?: current1) + 10).coerceAtMost(255)

            if (current1 <= 255) {
                Log.d("pppppppp>>", "current>>" + current1)
                setScreenBrightness((current1 / 255.0).toFloat())
                // Setting progress also fires the seek bar listener, which applies the same
                // brightness a second time.
                lightZoomSeekBar?.progress = current1
            }
        })
        // Steps down by 10 and clamps at 0; for example, 127 becomes 117, which gives 117/255 ≈
        // 0.46.
        val lightUpZoom = findViewById<TextView>(R.id.tiaoanTv)
        lightUpZoom.setOnClickListener(View.OnClickListener {
            current1 = ((lightZoomSeekBar?.progress ?: current1) - 10).coerceAtLeast(0)

            if (current1 >= 0) {
                Log.d("pppppppp>>", "current>>" + current1)
                setScreenBrightness((current1 / 255.0).toFloat())
                lightZoomSeekBar?.progress = current1
            }

        })

        // Both zoom buttons share currMax; they step by 5 on a 0..100 scale that maps to CameraX
        // linear zoom from 0.0 to 1.0.
        var currMax = 0
        val suoxiaoZoom = findViewById<TextView>(R.id.suoxiaoTv)
        suoxiaoZoom.setOnClickListener(View.OnClickListener {
            // Shrinking applies zoom only while currMax stays at or above 0.
            currMax = ((linearZoomSeekBar?.progress ?: currMax) - 5).coerceAtLeast(0)

            if (currMax >= 0) {
                Log.d("pppppppp>>", "大小currMax>>" + currMax)
                val ratio =
                    (currMax / 100.0).toFloat() // 从0.0到1.0的放大比例
                // Does nothing while cameraControl is null, but the seek bar still moves, so the
                // bar can show a zoom the camera never received.
                cameraControl?.setLinearZoom(ratio)
                linearZoomSeekBar?.progress = currMax
            }
        })

        // Steps up by 5 and clamps at 100; for example, 95 becomes 100, which gives a ratio of
        // 1.0, and further presses stay at 100.
        val fangdaZoom = findViewById<TextView>(R.id.fangdaTv)
        fangdaZoom.setOnClickListener(View.OnClickListener {
            currMax = ((linearZoomSeekBar?.progress ?: currMax) + 5).coerceAtMost(100)

            if (currMax <= 100) {
                Log.d("pppppppp>>", "大小currMax>>" + currMax)
                val ratio =
                    (currMax / 100.0).toFloat() // 从0.0到1.0的放大比例
                cameraControl?.setLinearZoom(ratio)
                // Setting progress fires linearZoomSeekBar's listener, which calls setLinearZoom
                // again with the same ratio.
                linearZoomSeekBar?.progress = currMax
            }

        })
    }

    /**
     * 初始化监听
     */
    private fun initListener() {


        findViewById<View>(R.id.back)?.setOnClickListener { finish() }



        lightZoomSeekBar?.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Divides progress by 255 to get a 0..1 brightness, for example 200 → ≈ 0.78; it
                // fires for user drags and for progress set in code.
                val brightness = (progress / 255.0).toFloat()
                setScreenBrightness(brightness)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })


        linearZoomSeekBar?.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                // Progress divided by 100 is the CameraX linear zoom, for example 40 → 0.4; the
                // call is skipped while cameraControl is null.
                val ratio = (progress / 100.0).toFloat() // 从0.0到1.0的放大比例

                // 添加日志
                Log.e(
                    TAG,
                    "onProgressChanged: progress:$progress, current:$ratio, mCameraControl: ${cameraControl}"
                )
                cameraControl?.setLinearZoom(ratio)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
            }
        })

        var cameraSwitchButton = findViewById<LinearLayout>(R.id.camera_switch_button)
        // If the torch is on, it is turned off while the back camera is still selected, because
        // toggleFlash refuses on the front camera; then the selector flips and startCamera
        // rebinds.
        cameraSwitchButton.setOnClickListener {
            // 如果手电筒已打开，切换手电筒状态
            if (flashOn) {
                toggleFlash()
            }

            // 切换摄像头
            cameraSelector =
                if (cameraSelector == CameraSelector.DEFAULT_FRONT_CAMERA) {
                    CameraSelector.DEFAULT_BACK_CAMERA
                } else {
                    CameraSelector.DEFAULT_FRONT_CAMERA
                }
            // 重新绑定相机
            startCamera()

        }

        // 原闪光灯
        var liangsdButton = findViewById<LinearLayout>(R.id.shanguangdeng_ll)
        // toggleFlash refuses on the front camera and returns silently when the bound camera has
        // no flash unit.
        liangsdButton.setOnClickListener {

            toggleFlash()
        }

    }


    /**
     * The camera use cases are bound to this activity's lifecycle and are released with it; this
     * method adds the torch reset and the executor shutdown.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 确保退出时关闭手电筒
        turnOffTorch()
        cameraExecutor.shutdown()
    }

    /**
     * 实现状态栏的透明化
     */
    private fun immersionStatusBar() {
        val window = window
        // Lays content out under the status bar and makes the bar transparent;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        val decorView = window.decorView
        val option =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        decorView.systemUiVisibility = option
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }
}
