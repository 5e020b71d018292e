/*
 * Hosts the settings-and-privacy Compose screen. The view model's reminder state feeds the screen,
 * and the switch and interval callbacks pass each change straight to the view model while the page
 * stays open.
 */
package com.ralterix.bc.profile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.profile.IdleReminderViewModel
import app.profile.ReminderSettings
import app.profile.SettingsPrivacyScreenKt
import app.ui.AppScaffold
import com.gyf.immersionbar.ImmersionBar

/** 设置与隐私: the sedentary reminder's switch and interval, kept in AppSettings. */
class SettingsPrivacyActivity : ComponentActivity() {
    /**
     * Created on first use with the application context, and not kept by ViewModelProvider across
     * recreation.
     */
    private val viewModel: IdleReminderViewModel by lazy { IdleReminderViewModel(applicationContext) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
        setContent {
            AppScaffold {
                // Read as state, so each emission of reminderFlow recomposes the screen with the
                // new settings.
                val settings = viewModel.reminderFlow.collectAsState().value as ReminderSettings
                SettingsPrivacyScreenKt.SettingsPrivacyScreen(
                    settings,
                    { finish() },
                    { enabled: Boolean -> viewModel.setIdleReminderEnabled(enabled) },
                    { minutes: Int -> viewModel.setReminderInterval(minutes) },
                    currentComposer as x0.Composer,
                    0,
                )
            }
        }
    }
}
