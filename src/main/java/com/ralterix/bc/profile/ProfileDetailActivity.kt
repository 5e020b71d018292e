/*
 * Hosts the profile-detail Compose screen. The view model's detail state feeds the screen, back
 * closes the page, and a save hands the three entered strings to the view model before closing.
 */
package com.ralterix.bc.profile

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.profile.ProfileDetailScreenKt
import app.profile.ProfileDetailViewModel
import app.profile.StepState
import app.ui.AppScaffold
import com.gyf.immersionbar.ImmersionBar

/** 个人资料: gender, height and weight, kept in ProfileDetailStore; saving closes the page. */
class ProfileDetailActivity : ComponentActivity() {
    /**
     * Built directly rather than through ViewModelProvider, so each activity instance, a recreated
     * one included, gets its own on first use.
     */
    private val viewModel: ProfileDetailViewModel by lazy { ProfileDetailViewModel(applicationContext) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()
        setContent {
            AppScaffold {
                // collectAsState recomposes the screen each time detailFlow emits.
                val detail = viewModel.detailFlow.collectAsState().value as StepState
                ProfileDetailScreenKt.ProfileDetailScreen(
                    detail,
                    { finish() },
                    { gender: Any?, height: Any?, weight: Any? ->
                        viewModel.saveDetail(gender as String, height as String, weight as String)
                        finish()
                    },
                    currentComposer as x0.l,
                    0,
                )
            }
        }
    }
}
