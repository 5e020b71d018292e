/*
 * Shows a profile screen built with Compose and sends its taps to other activities, and it also
 * offers a flow that revokes consent and wipes the app's data. ProfileActivity owns a lazily built
 * ProfileViewModel, sets up the status bar and passes itself to ProfileContent. ProfileContent
 * reads the model's uiState as Compose state and wires each ProfileScreen callback. The revoke
 * callback only sets a remembered flag, and the dialog drawn from that flag does the wipe.
 * getApplicationName supplies the label that is inserted into the dialog text.
 */
package com.ralterix.bc.profile

import common.AppUrls
import com.gyf.immersionbar.ImmersionBar
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.profile.ProfileScreen
import profilescreen.ProfileViewModel
import com.valbelix.setting.AboutToolSetActivity
import com.valbelix.setting.FeedBackSettingActivity
import com.valbelix.setting.PolicyToolsSetActivity
import kotlinx.coroutines.launch
import app.ui.AppScaffold

class ProfileActivity : ComponentActivity() {
    /**
     * Built on first access with applicationContext, not the activity, and first read from
     * composition after onCreate has run.
     */
    private val viewModel: ProfileViewModel by lazy { ProfileViewModel(applicationContext) }

    /**
     * Lets the file-level ProfileContent reach the private viewModel field.
     */
    internal fun getViewModel(): ProfileViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 状态栏使用深色字体并适配系统窗口
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(true).init()

        setContent {
            AppScaffold {
                // Passes the activity itself, so the callbacks can finish it and start other
                // activities from it.
                ProfileContent(activity = this@ProfileActivity)
            }
        }
    }
}

@androidx.compose.runtime.Composable
private fun ProfileContent(activity: ProfileActivity) {
    val viewModel = activity.getViewModel()
    // The by delegate reads the state's current value, so ProfileScreen recomposes whenever
    // uiState emits.
    val uiState by viewModel.uiState.collectAsState()

    val context = androidx.compose.ui.platform.LocalContext.current

    // Looked up once per entry into the composition, not again on each recomposition.
    val appName = androidx.compose.runtime.remember { getApplicationName(context) }

    // Kept across recompositions only; plain remember does not restore it after a configuration
    // change, so an open dialog closes.
    var showRevokeDialog by androidx.compose.runtime.remember {
        androidx.compose.runtime.mutableStateOf(false)
    }

    // The avatar tap does nothing. Both policy taps open PolicyToolsSetActivity and differ only in
    // the title and URL extras.
    ProfileScreen(
        uiState = uiState,
        onBackClick = { activity.finish() },
        onAvatarClick = { },
        onSettingsClick = {
            val intent = Intent(activity, SettingsPrivacyActivity::class.java)
            activity.startActivity(intent)
        },
        onInviteClick = { activity.startActivity(Intent(activity, ProfileDetailActivity::class.java)) },
        onPrivacyClick = {
            val intent = Intent(activity, PolicyToolsSetActivity::class.java)
            intent.putExtra(PolicyToolsSetActivity.titleKey, "隐私协议")
            intent.putExtra(PolicyToolsSetActivity.contentKey, AppUrls.privacyPolicyUrl)
            activity.startActivity(intent)
        },
        onUserAgreementClick = {
            val intent = Intent(activity, PolicyToolsSetActivity::class.java)
            intent.putExtra(PolicyToolsSetActivity.titleKey, "用户协议")
            intent.putExtra(PolicyToolsSetActivity.contentKey, AppUrls.userAgreementUrl)
            activity.startActivity(intent)
        },
        onFeedbackClick = { activity.startActivity(Intent(activity, FeedBackSettingActivity::class.java)) },
        onAboutClick = { activity.startActivity(Intent(activity, AboutToolSetActivity::class.java)) },
        onRevokeClick = { showRevokeDialog = true },
    )

    // Shown only while the flag is true; dismissing, cancelling and confirming all reset it to
    // false before doing anything else.
    if (showRevokeDialog) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { showRevokeDialog = false },
            confirmButton = {
                androidx.compose.material3.TextButton(onClick = {
                    showRevokeDialog = false
                    android.widget.Toast.makeText(
                        context,
                        "操作成功，3秒后应用将自动退出",
                        android.widget.Toast.LENGTH_LONG,
                    ).show()
                    val appContext = context.applicationContext
                    kotlinx.coroutines.GlobalScope.launch(kotlinx.coroutines.Dispatchers.Main) {
                        // The 3000 ms wait matches the three seconds promised in the toast. The
                        // coroutine is not tied to this composition, so leaving the screen sooner
                        // does not cancel it.
                        kotlinx.coroutines.delay(3000)
                        // The as? cast gives null instead of throwing when the service is not an
                        // ActivityManager, and am? then skips the wipe.
                        val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                        // Clears this app's user data and ends its process; the Boolean result is
                        // ignored.
                        am?.clearApplicationUserData()
                    }
                }, content = { app.profile.ProfileComposables.INSTANCE.revokeButtonLambda.invoke(this, currentComposer, 0) })
            },
            dismissButton = {
                androidx.compose.material3.TextButton(onClick = {
                    showRevokeDialog = false
                }, content = { app.profile.ProfileComposables.INSTANCE.cancelButtonLambda.invoke(this, currentComposer, 0) })
            },
            title = { app.profile.ProfileComposables.INSTANCE.warningTitleLambda.invoke(currentComposer, 0) },
            text = {
                androidx.compose.material3.Text(
                    text = "撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。" +
                            "如果您撤回对\"${appName}\"隐私政策的同意，我们将会停止收集您的个人信息，" +
                            "并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。" +
                            "因为\"${appName}\"服务的提供依赖于必要的个人信息收集，" +
                            "如您撤销同意，则视为您不同意我们继续向您提供\"${appName}\"的服务。确定撤销?"
                )
            },
        )
    }
}

private fun getApplicationName(context: Context): String {
    // Flags 0 asks for no extra metadata, since only the label is needed.
    val applicationInfo = context.packageManager.getApplicationInfo(context.packageName, 0)
    return context.packageManager.getApplicationLabel(applicationInfo).toString()
}
