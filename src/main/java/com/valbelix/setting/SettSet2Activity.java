/*
 * Container screen with a transparent status bar and dark icons that hosts the fragment returned
 * by MainSettingFragment.Companion.newInstance() in R.id.container.
 */
package com.valbelix.setting;

import com.gyf.immersionbar.ImmersionBar;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import settings.R;

import common.BaseActivity;

import databinding.ActivityContainerBinding;

public final class SettSet2Activity extends BaseActivity {
    private ActivityContainerBinding binding;


    public final ActivityContainerBinding getBinding(){
        ActivityContainerBinding activityContainerBinding = this.binding;
        Objects.requireNonNull(activityContainerBinding);
        return activityContainerBinding;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle){
        super.onCreate(bundle);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true).init();
        ActivityContainerBinding inflate = ActivityContainerBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(getBinding().getRoot());
        // On recreation the fragment manager restores the earlier fragment itself, so returning
        // here avoids stacking a second copy on it.
        if (bundle != null) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();

        // A fresh fragment from newInstance() is placed here on first creation only.
        transaction.add(R.id.container, com.valbelix.setting.MainSettingFragment.Companion.newInstance());
        // Runs the transaction at once, so the fragment is attached before onCreate returns; if
        // state was already saved, the commit goes ahead instead of throwing.
        transaction.commitNowAllowingStateLoss();
    }


}
