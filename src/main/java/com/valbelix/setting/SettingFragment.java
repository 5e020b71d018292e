/*
 * Settings list fragment. onCreateView inflates the binding, and onViewCreated opens the
 * "myPreferences" store and calls setupViews to set the title, wire the rows and sync the switch.
 * The agreement and privacy rows open PolicyToolsSetActivity with a title and an AppUrls address
 * under keys from its Companion. The about and feedback rows open their own screens, and back
 * finishes the host activity. The switch state is stored as the boolean "isSetting" and committed
 * on each change.
 */
package com.valbelix.setting;

import common.BaseFragment;

import com.gyf.immersionbar.ImmersionBar;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.Nullable;

import java.util.Objects;

import settings.R;

import databinding.FragmentSettingBinding;

import common.AppUrls;

public final class SettingFragment extends BaseFragment {
    public static final Companion Companion;
    private FragmentSettingBinding binding;
    /**
     * Opened in onViewCreated before setupViews reads it; null before then.
     */
    private SharedPreferences sharedPreferences;

    static{
        Companion = new Companion();
    }

    /**
     * Finishes the hosting activity, not only this fragment, so back leaves the settings screen.
     */
    private static final void onBackClicked(SettingFragment  this$0,View view){
       this$0.requireActivity().finish();
   }

    private static final void onUserAgreementClicked(SettingFragment this$0,View  view){
        Intent intent = new Intent(this$0.requireActivity(), PolicyToolsSetActivity.class);
        PolicyToolsSetActivity.Companion companion = PolicyToolsSetActivity.Companion;
        // The keys come from PolicyToolsSetActivity.Companion, so they match what that activity
        // reads in onCreate.
        intent.putExtra(companion.getTitleKey(), "用户协议");
        intent.putExtra(companion.getContentKey(), AppUrls.userAgreementUrl);
        Log.d("aaaaaaaaa", "userUrl>>" + AppUrls.userAgreementUrl);
        this$0.requireActivity().startActivity(intent);
    }

    private static final void onPrivacyPolicyClicked(SettingFragment  this$0,View  view){
        Intent intent = new Intent(this$0.requireActivity(), PolicyToolsSetActivity.class);
        PolicyToolsSetActivity.Companion companion = PolicyToolsSetActivity.Companion;
        intent.putExtra(companion.getTitleKey(), "隐私协议");
        intent.putExtra(companion.getContentKey(), AppUrls.privacyPolicyUrl);
        Log.d("aaaaaaaaa", "policyUrl>>" + AppUrls.privacyPolicyUrl);
        this$0.requireActivity().startActivity(intent);
    }

    private static final void onAboutClicked(SettingFragment  this$0,View view){
        Intent intent = new Intent(this$0.requireActivity(), AboutToolSetActivity.class);
        this$0.requireActivity().startActivity(intent);
    }

    private static final void onFeedbackClicked(SettingFragment  this$0,View view){
        this$0.startActivity(new Intent(this$0.getActivity(), FeedBackSettingActivity.class));
    }

    /**
     * Each toggle stores the new state and confirms it with a toast; the nested null checks skip
     * the write if the store was never opened, but the toast still shows.
     */
    private static final void onSettingChanged(SettingFragment this$0,CompoundButton     compoundButton , boolean     isChecked){
        SharedPreferences sharedPreferences = this$0.sharedPreferences;
        if(sharedPreferences != null){
            SharedPreferences.Editor edit = sharedPreferences.edit();
            if(edit != null){
                SharedPreferences.Editor putBoolean = edit.putBoolean("isSetting", isChecked);
                if(putBoolean != null){
                    // commit writes synchronously and returns whether it succeeded, unlike apply.
                    putBoolean.commit();
                }
            }
        }
        Toast.makeText(this$0.getActivity(), "修改成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onViewCreated(View view,@Nullable Bundle bundle){
        super.onViewCreated(view, bundle);
        ImmersionBar.with(this).fitsSystemWindows(false);
        // Must come before setupViews, which reads the saved switch state from this store.
        this.sharedPreferences = view.getContext().getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
        setupViews(view);
    }

    /**
     * Throws NullPointerException if called before onCreateView assigns binding.
     */
    public final FragmentSettingBinding getBinding(){
        FragmentSettingBinding fragmentSettingBinding = this.binding;
        Objects.requireNonNull(fragmentSettingBinding);
        return fragmentSettingBinding;
    }

    public void setupViews(View view){

        getBinding().titleText.setText("设置");
        getBinding().backButton.setOnClickListener(view1 -> onBackClicked(this,view1));
        getBinding().userAgreementLayout.setOnClickListener(view1 -> onUserAgreementClicked(this,view1));
        getBinding().privacyPolicyLayout.setOnClickListener(view1 -> onPrivacyPolicyClicked(this,view1));
        getBinding().aboutLayout.setOnClickListener(view1 -> onAboutClicked(this,view1));


        ((LinearLayout)view.findViewById(R.id.feed_back_yijian_tools)).setOnClickListener(view1 -> onFeedbackClicked(this,view1));

        SharedPreferences sharedPreferences = this.sharedPreferences;
        Boolean isSetting = null;
        if(sharedPreferences != null){
            // Defaults to false when the key was never written, so on first open the switch starts
            // off.
            isSetting = Boolean.valueOf(sharedPreferences.getBoolean("isSetting",false));
        }
        // isSetting is null only when the store is missing, and then the switch keeps the state
        // from its layout.
        if(isSetting != null){
            boolean checked = isSetting.booleanValue();
            getBinding().settingSwitch.setChecked(checked);
        }

        // Attached after setChecked, so restoring the saved state neither writes it back nor shows
        // the toast.
        getBinding().settingSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> onSettingChanged(this,compoundButton,isChecked));
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,@Nullable Bundle bundle){
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentSettingBinding inflate = FragmentSettingBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return getBinding().getRoot();
    }


    public static final class Companion{
        private Companion() {
        }
    }
}
