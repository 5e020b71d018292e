/*
 * Sets activity_setting_tool as content and, only when there is no saved state, adds a
 * SettingFragment to R.id.container with a scheduled commit; on recreation the restored fragment
 * is kept.
 */
package com.valbelix.setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import settings.R;

public final class SettingToolActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting_tool);
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container, new SettingFragment())
                    .commit();
        }
    }
}
