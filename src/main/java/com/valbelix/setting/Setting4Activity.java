/*
 * Container screen with the settings-theme status bar colour and light icons that adds a
 * PrivacySettingFragment to R.id.container on first creation.
 */
package com.valbelix.setting;

import com.gyf.immersionbar.ImmersionBar;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import settings.R;

import databinding.ActivityContainerBinding;

public final class Setting4Activity extends AppCompatActivity {
    private ActivityContainerBinding binding;


    /**
     * Throws NullPointerException if called before onCreate assigns binding.
     */
    public final ActivityContainerBinding getBinding(){
        ActivityContainerBinding activityContainerBinding = this.binding;
        Objects.requireNonNull(activityContainerBinding);
        return activityContainerBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle){
        super.onCreate(bundle);
        ImmersionBar.with(this).statusBarColor(R.color.yzqx_setting_theme).statusBarDarkFont(false).init();
        ActivityContainerBinding inflate = ActivityContainerBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(getBinding().getRoot());
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The transaction is begun on every creation but committed only when there is no saved
        // state; an uncommitted transaction changes nothing.
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        // Skipped on recreation, when the fragment manager restores the earlier
        // PrivacySettingFragment.
        if (bundle == null) {
            transaction.add(R.id.container, new PrivacySettingFragment());
            transaction.commitNowAllowingStateLoss();
        }
    }

}
