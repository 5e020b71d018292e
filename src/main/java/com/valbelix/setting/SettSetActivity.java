/*
 * onCreate inflates ActivityContainerBinding, sets it as content, and only then adds the fragment,
 * because R.id.container must already be in the content view.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Objects;

import settings.R;

import databinding.ActivityContainerBinding;

/**
 * Container screen that hosts SettingToolFragment4 in R.id.container. Unlike its siblings, it sets
 * no status bar style.
 */
public final class SettSetActivity extends AppCompatActivity {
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
        ActivityContainerBinding inflate = ActivityContainerBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(getBinding().getRoot());
        // First creation only: a recreated activity gets its fragment back from saved state, and
        // adding it again would stack two.
        if (bundle == null) {
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();

            transaction.add(R.id.container, new SettingToolFragment4());
            // Executes immediately, so the fragment is attached before onCreate returns.
            transaction.commitNowAllowingStateLoss();
        }
    }


}
