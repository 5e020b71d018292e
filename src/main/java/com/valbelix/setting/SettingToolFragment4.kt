/*
 * A settings screen fragment that inflates its view binding in onCreateView, then in onViewCreated
 * opens the private preferences file and wires the title, back button, agreement, about and
 * feedback rows and a switch. The switch shows the stored isSetting flag and writes each change
 * back to the same file. The companion object keeps one shared fragment that getOrCreate hands
 * out.
 */
package com.valbelix.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.Toast
import common.AppUrls as AgreementUrls
import common.BaseFragment
import databinding.SettingToolBinding
import com.gyf.immersionbar.ImmersionBar
import setting.R

class SettingToolFragment4 : BaseFragment() {
    private var binding: SettingToolBinding? = null
    private var prefs: SharedPreferences? = null
    /**
     * Non-null view of binding; reading it before onCreateView has assigned binding throws
     * NullPointerException.
     */
    val mBinding: SettingToolBinding get() = binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        ImmersionBar.with(this).fitsSystemWindows(false)

        // Must be opened before setupViews, which reads the switch state from it.
        prefs = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE)

        setupViews(view)
    }

    fun setupViews(view: View) {
        mBinding.titleText.text = "设置"
        mBinding.backButton.setOnClickListener {
            onCloseClick(it)
        }
        mBinding.userAgreementItem.setOnClickListener {
            openUserAgreement(it)
        }
        mBinding.privacyPolicyItem.setOnClickListener {
            openPrivacyPolicy(it)
        }
        mBinding.aboutItem.setOnClickListener {
            openAboutPage(it)
        }
        // The feedback row is found by id on the root view instead of through the binding.
        view.findViewById<LinearLayout>(R.id.feed_back_yijian_tools4).setOnClickListener {
            openFeedback(it)
        }

        // A missing key yields false; only a null prefs gives null, in which case the switch keeps
        // its layout state.
        val isSettingEnabled = prefs?.getBoolean("isSetting", false)
        // The stored value is applied before the change listener is attached below, so restoring
        // it neither writes back nor shows the toast.
        isSettingEnabled?.let {
            mBinding.settingSwitch.isChecked = it
        }
        // 设置开关状态变化监听，更新SharedPreferences中的状态
        mBinding.settingSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            onSettingChanged(buttonView, isChecked)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container : ViewGroup?, savedInstanceState: Bundle?) : View? {
        binding = SettingToolBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    private fun onCloseClick(view: View) {
        requireActivity().finish()
    }

    /**
     * Both agreement pages open PolicyToolsSetActivity and differ only in the title and URL extras
     * they pass.
     */
    private fun openUserAgreement(view: View) {
        val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java).apply {
            putExtra(PolicyToolsSetActivity.titleKey, "用户协议")
            putExtra(PolicyToolsSetActivity.contentKey, AgreementUrls.userAgreementUrl)
            Log.d("aaaaaaaaa", "userUrl>>"+ AgreementUrls.userAgreementUrl)
        }
        requireActivity().startActivity(intent)
    }

    private fun openPrivacyPolicy(view: View) {
        val intent = Intent(requireActivity(), PolicyToolsSetActivity::class.java).apply {
            putExtra(PolicyToolsSetActivity.titleKey, "隐私协议")
            putExtra(PolicyToolsSetActivity.contentKey, AgreementUrls.privacyPolicyUrl)
            Log.d("aaaaaaaaa", "policyUrl>>"+ AgreementUrls.privacyPolicyUrl)
        }
        requireActivity().startActivity(intent)
    }

    private fun openAboutPage(view: View) {
        val intent = Intent(requireActivity(), AboutToolSetActivity::class.java)
        requireActivity().startActivity(intent)
    }

    private fun openFeedback(view: View) {
        val intent = Intent(activity, FeedBackSettingActivity::class.java)
        startActivity(intent)
    }

    private fun onSettingChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // commit writes synchronously on the calling thread; if prefs is null the chain does
        // nothing.
        prefs?.edit()?.putBoolean("isSetting", isChecked)?.commit()
        Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
    }

    companion object {
        // Shared instance, created on first request
        private var instance: SettingToolFragment4? = null

        /**
         * Creates the fragment on the first call; later calls return that same object until
         * setInstance replaces it, and after setInstance(null) the next call creates a new one.
         */
        fun getOrCreate(): SettingToolFragment4 {
            if (getInstance() == null)
                setInstance(SettingToolFragment4())
            return getInstance() as SettingToolFragment4
        }

        fun getInstance(): SettingToolFragment4? {
            return instance
        }

        fun setInstance(fragment: SettingToolFragment4?) {
            instance = fragment
        }
    }
}
