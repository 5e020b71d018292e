/*
 * onCreate sets the layout and then calls showFragment, which has to come after setContentView so
 * that fragment_container exists.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import settings.R;

/**
 * Hosts the settings list (SettingFragment) in fragment_container. A new instance is created each time onCreate
 * runs.
 */
public class BusSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_setting);
        showFragment();
    }

    private void showFragment(){
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        SettingFragment busSettingFragment = new SettingFragment();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // replace rather than add: after recreation the fragment restored by the manager is
        // removed and the new one takes its place, so the container holds one fragment, not two.
        transaction.replace(R.id.fragment_container,busSettingFragment);
        // commit schedules the transaction instead of running it immediately.
        transaction.commit();
    }
}
