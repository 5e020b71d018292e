/*
 * Hosts the main settings screen. onCreateView inflates the binding, and then onViewCreated opens
 * the private "myPreferences" store and calls initViews. initViews sizes the status bar spacer,
 * wires the list items and restores the switch. The agreement and privacy items open
 * PolicyToolsSetActivity with a title extra and a URL extra, the about and feedback items open
 * their own activities, and the switch stores its state under "isSetting". Revoking consent goes
 * through a confirmation dialog to onCancelConfirmed, which waits three seconds, clears the app's
 * user data and finishes the task's activities.
 */
package com.valbelix.setting

import common.AppUrls
import common.BaseFragment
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
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import databinding.FragmentMainSettingBinding

class MainSettingFragment : BaseFragment() {
    /**
     * Set in onCreateView; getBinding asserts it is non-null and throws if it is read earlier.
     */
    private var binding: FragmentMainSettingBinding? = null
    /**
     * Set in onViewCreated before initViews runs. The null-safe calls skip the read and the write
     * while it is null.
     */
    private var preferences: SharedPreferences? = null

    private fun onBackClicked(view: View) {
        // Uses the nullable activity, so a click after detach does nothing instead of throwing.
        activity?.finish()
    }

    private fun onUserAgreementClicked(view: View) {
        val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java)
        intent.putExtra(PolicyToolsSetActivity.titleKey, "用户协议")
        intent.putExtra(PolicyToolsSetActivity.contentKey, AppUrls.userAgreementUrl)
        requireActivity().startActivity(intent)
    }

    private fun onPrivacyPolicyClicked(view: View) {
        val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java)
        intent.putExtra(PolicyToolsSetActivity.titleKey, "隐私协议")
        intent.putExtra(PolicyToolsSetActivity.contentKey, AppUrls.privacyPolicyUrl)
        requireActivity().startActivity(intent)
    }

    private fun onAboutClicked(view: View) {
        val intent = Intent(requireActivity(), AboutToolSetActivity::class.java)
        requireActivity().startActivity(intent)
    }

    private fun onFeedbackClicked(view: View) {
        // Unlike the policy and about items, this starts the activity from the fragment itself.
        val intent = Intent(activity, FeedBackSettingActivity::class.java)
        startActivity(intent)
    }

    private fun onSettingToggled(buttonView: CompoundButton, isChecked: Boolean) {
        // commit writes synchronously on the main thread and its success flag is ignored. The
        // toast shows even when preferences is null and nothing was saved.
        val editor = preferences?.edit()
        editor?.putBoolean("isSetting", isChecked)?.commit()

        Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
    }

    private fun onLogoutClicked(view: View) {
        showCancelDialog()
    }

    private fun showCancelDialog() {
        val context = requireContext()
        // Looks up this app's own label, which appears three times in the dialog message.
        val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
        val appName = context.packageManager.getApplicationLabel(applicationInfo).toString()

        // The negative button has no listener, so it only closes the dialog.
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

        // Not bound to the fragment's lifecycle, so leaving the fragment before the 3-second delay
        // ends does not cancel the clearing and the exit. User data is cleared first, and then
        // every activity in the task affinity is finished.
        val activity = requireActivity()
        // The activity is captured before the launch, so the delayed block does not call
        // requireActivity after the fragment may have been detached.
        GlobalScope.launch(Dispatchers.Main) {
            delay(3000)
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // When the safe cast gives null, the clear is skipped but finishAffinity still runs.
            activityManager?.clearApplicationUserData()
            activity.finishAffinity()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before initViews, which reads the saved switch state from this store.
        preferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)
        initViews(view)
    }

    override fun initViews(view: View) {
        // Gives the spacer the status bar height so the content starts below the status bar.
        val layoutParams = getBinding().statusBarView.layoutParams
        if (layoutParams != null) {
            layoutParams.height = ImmersionBar.getStatusBarHeight(requireActivity())
        }
        getBinding().statusBarView.layoutParams = layoutParams
        getBinding().backButton.setOnClickListener(this::onBackClicked)

        // 设置用户和隐私政策的点击事件
        getBinding().userAgreementItem.setOnClickListener(this::onUserAgreementClicked)
        getBinding().privacyPolicyItem.setOnClickListener(this::onPrivacyPolicyClicked)
        getBinding().aboutItem.setOnClickListener(this::onAboutClicked)
        getBinding().feedbackItem.setOnClickListener(this::onFeedbackClicked)

        // 设置监听器
        val isSetting = preferences?.getBoolean("isSetting", false)
        // The saved state is applied before the listener is attached below, so restoring it does
        // not write it back or show the toast.
        isSetting?.let {
            getBinding().settingSwitch.isChecked = it
        }

        // Each user toggle saves the new state at once and shows a toast.
        getBinding().settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSettingToggled(buttonView, isChecked)
        }

        getBinding().revokeConsentItem.setOnClickListener(this::onLogoutClicked)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment manager adds the returned root view.
        binding = FragmentMainSettingBinding.inflate(inflater, container, false)
        return getBinding().root
    }

    companion object {
        fun newInstance(): MainSettingFragment {
            return MainSettingFragment()
        }
    }

    /**
     * Throws NullPointerException if called before onCreateView.
     */
    fun getBinding(): FragmentMainSettingBinding = binding!!
}
