/*
 * Shows an about screen with the app label, the version prefixed by "V", the logo and a status bar
 * spacer sized to the real status bar. It also has a hidden gesture: tapping the logo ten times
 * copies the Android ID setting to the clipboard and shows it in a toast. onCreate inflates the
 * binding before any getBinding call. Logo taps go through onLogoClicked to handleSecretTap, which
 * keeps its count in clickCount.
 */
package com.valbelix.setting

import common.BaseActivity
import common.getAppVersion
import com.gyf.immersionbar.ImmersionBar
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import res.ResColor
import app.res.ResDrawable
import res.ResString
import databinding.ActivityAboutToolSetBinding

class AboutToolSetActivity : BaseActivity() {
    /**
     * Null until onCreate inflates it; getBinding asserts it is non-null.
     */
    private var binding: ActivityAboutToolSetBinding? = null

    /**
     * Counts logo taps since the last copy; it is only reset at the threshold and has no timeout,
     * so taps need not come quickly.
     */
    private var clickCount = 0 // 点击计数器

    /**
     * The resource name is read before the lookup, so it is ready as the fallback if getting the
     * label throws.
     */
    private fun getAppName(): String {
        val defaultAppName = getString(ResString.app_name)
        return try {
            packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: Throwable) {
            defaultAppName
        }
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onLogoClicked(view: View) {
        handleSecretTap()  // 连续点击后复制 Android ID 到剪贴板
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutToolSetBinding.inflate(layoutInflater)
        setContentView(getBinding().root)
        getBinding().backButton.setOnClickListener { onBackClicked(it) }
        getBinding().titleText.text = "关于我们"
        getBinding().logoImage.setImageResource(ResDrawable.ic_logo)
        getBinding().appNameText.text = getAppName()
        getBinding().versionText.text = "V" + getAppVersion(this)

        getBinding().logoImage.setOnClickListener { onLogoClicked(it) }

        // 更新沉浸模式状态栏颜色
        ImmersionBar.with(this)
            .statusBarColor(ResColor.yzqx_setting_theme)
            .statusBarDarkFont(false) // 根据需要设置状态栏字体颜色
            .init()

        // Skipped when the spacer has no layout params yet; assigning the params back makes the
        // view take the new height.
        val layoutParams = getBinding().statusBarView.layoutParams
        if (layoutParams != null) {
            layoutParams.height = ImmersionBar.getStatusBarHeight(this)
            getBinding().statusBarView.layoutParams = layoutParams
        }
    }

    // 安全获取 Android_ID，防止崩溃
    fun getAndroidId(context: Context): String? {
        return try {
            Settings.System.getString(context.contentResolver, Settings.System.ANDROID_ID)
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * Throws NullPointerException if called before onCreate has set binding.
     */
    fun getBinding(): ActivityAboutToolSetBinding = binding!!

    // 处理点击逻辑
    fun handleSecretTap() {
        // Taps 1 to 9 only add to the count; tap 10 reaches pressCount, resets the count to 0 and
        // copies, so tap 20 copies again.
        clickCount++
        val pressCount = 10

        if (clickCount >= pressCount) {
            clickCount = 0 // 重置点击计数器
            val result = getAndroidId(this)
            // 将结果复制到剪贴板
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", result)
            clipboard.setPrimaryClip(clip)

            // 弹出复制成功结果
            Toast.makeText(this, "已复制到粘贴板：$result", Toast.LENGTH_LONG).show()
        }
    }
}
