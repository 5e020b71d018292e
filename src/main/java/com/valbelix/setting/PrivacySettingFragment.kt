/*
 * Hosts a privacy-focused settings screen. onCreateView inflates the binding, and onViewCreated
 * opens the private "myPreferences" store and calls initViews. initViews wires the agreement,
 * privacy, revoke, about and feedback rows and restores the switch from the "isSetting" key. The
 * feedback row is found by id on the root view rather than through the binding. The agreement and
 * privacy rows open PolicyToolsSetActivity with a title extra and a URL extra. Revoking consent
 * goes through a confirmation dialog and, after three seconds, clears the app's user data and
 * finishes every activity in the task affinity.
 */
package com.valbelix.setting

import common.AppUrls
import common.BaseFragment
import com.gyf.immersionbar.ImmersionBar
import android.app.ActivityManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import res.ResId
import databinding.FragmentPrivacySettingBinding

class PrivacySettingFragment : BaseFragment() {
    /**
     * Set in onCreateView; getBinding asserts it is non-null.
     */
    private var binding: FragmentPrivacySettingBinding? = null
    /**
     * Assigned in onViewCreated before initViews reads it. While it is null, the switch is neither
     * restored nor saved.
     */
    private var preferences: SharedPreferences? = null

    private fun onBackClicked(view: View) {
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        requireActivity().finish()
    }

    private fun onUserAgreementClicked(view: View) {
        // The extras give the target screen its title and the URL it shows.
        val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java).apply {
            putExtra(PolicyToolsSetActivity.titleKey, "用户协议")
            putExtra(PolicyToolsSetActivity.contentKey, AppUrls.userAgreementUrl)
        }
        requireActivity().startActivity(intent)
    }

    private fun onPrivacyPolicyClicked(view: View) {
        val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java).apply {
            putExtra(PolicyToolsSetActivity.titleKey, "隐私协议")
            putExtra(PolicyToolsSetActivity.contentKey, AppUrls.privacyPolicyUrl)
        }
        requireActivity().startActivity(intent)
    }

    private fun onLogoutClicked(view: View) {
        showCancelDialog()
    }

    private fun onAboutClicked(view: View) {
        val intent = Intent(requireActivity(), AboutToolSetActivity::class.java)
        requireActivity().startActivity(intent)
    }


    private fun onFeedbackClicked(view: View) {
        // Starts the activity from the fragment, while the other rows start theirs from the host
        // activity.
        val intent = Intent(activity, FeedBackSettingActivity::class.java)
        startActivity(intent)
    }

    private fun onSettingToggled(buttonView: CompoundButton, isChecked: Boolean) {
        // commit writes synchronously and its result is ignored. The toast appears even when
        // preferences is null and nothing was stored.
        val editor = preferences?.edit()
        editor?.putBoolean("isSetting", isChecked)?.commit()

        Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
    }

    private fun showCancelDialog() {
        val context = requireContext()
        // Reads this package's own label to name the app three times in the message.
        val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
        val appName = context.packageManager.getApplicationLabel(applicationInfo).toString()

        // Only the positive button acts; the negative button has no listener and just closes the
        // dialog.
        AlertDialog.Builder(context)
            .setTitle("温馨提示")
            .setMessage("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对\"$appName\"隐私政策的同意，" +
                    "我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。" +
                    "因为\"$appName\"服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供\"$appName\"的服务。确定撤销?"
            )
            .setPositiveButton("确认撤销") { dialog, which ->
                onCancelConfirmed(context, dialog, which)
            }
            .setNegativeButton("取消", null)
            .show()
    }

    private fun onCancelConfirmed(context: Context, dialog: DialogInterface, which: Int) {
        Toast.makeText(context, "操作成功，3秒后应用将自动退出", Toast.LENGTH_LONG).show()

        // The wait is not tied to the fragment's lifecycle, so leaving the fragment within the 3
        // seconds does not cancel it. Data is cleared before every activity in the
        // task affinity is finished. If no ActivityManager is returned, the activities still
        // finish.
        val activity = requireActivity()
        // Uses the activity captured above, so the delayed block never calls requireActivity after
        // a possible detach.
        GlobalScope.launch(Dispatchers.Main) {
            delay(3000)
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            activityManager?.clearApplicationUserData()
            activity.finishAffinity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ImmersionBar.with(this).fitsSystemWindows(false)
        // Must come before initViews, which restores the switch from this store.
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        initViews(view)
    }

    override fun initViews(view: View) {
        getBinding().backButton.setOnClickListener(this::onBackClicked)

        // 设置用户和隐私政策的点击事件
        getBinding().userAgreementItem.setOnClickListener(this::onUserAgreementClicked)
        getBinding().privacyPolicyItem.setOnClickListener(this::onPrivacyPolicyClicked)
        getBinding().revokeConsentItem.setOnClickListener(this::onLogoutClicked)
        // The about row opens AboutToolSetActivity through the host activity.
        getBinding().aboutItem.setOnClickListener(this::onAboutClicked)

        // 设置反馈点击事件
        view.findViewById<LinearLayout>(ResId.feed_back_yijian_tools)
            .setOnClickListener(this::onFeedbackClicked)

        // 设置监听器
        val isSetting = preferences?.getBoolean("isSetting", false)
        // Restored before the listener is attached, so setting isChecked here triggers no save or
        // toast.
        isSetting?.let {
            getBinding().settingSwitch.isChecked = it
        }

        // Every user toggle saves the new value and shows a toast.
        getBinding().settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSettingToggled(buttonView, isChecked)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment manager adds the returned root view.
        binding = FragmentPrivacySettingBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    companion object

    /**
     * Throws NullPointerException if called before onCreateView has set binding.
     */
    fun getBinding(): FragmentPrivacySettingBinding = binding!!
}
