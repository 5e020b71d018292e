/*
 * Hosts the daily step screen in Compose, feeding GoalViewModel and StepViewModel flows into
 * TodayScreen and turning its callbacks into view-model calls or activity launches. It also
 * manages the ACTIVITY_RECOGNITION permission. onCreate checks the permission once: it starts
 * IdleReminderService when the permission is granted or the OS is below Q, shows a toast if the
 * user refused before, and otherwise shows a tip bar and a dialog whose confirm button starts the
 * XXPermissions request. The two flags are shared by every permission path, and onResume re-checks
 * so a grant made later starts the service once.
 */
package com.ralterix.bc.jibu

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.base.weatherlib.weather.WlWeatherActivity
import com.ralrobex.scanlibrary.utils.Preference
import com.ralterix.bc.profile.ProfileActivity
import com.ralterix.bc.profile.SettingsPrivacyActivity
import dialog.CommDialog
import home.StepViewModel
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import app.steps.GoalViewModel
import steps.TodayScreen
import app.ui.AppScaffold
import tips.PermissionTipBar

class StepFragment : Fragment() {
    /**
     * Built directly in onCreate rather than through ViewModelProvider, so each new fragment
     * instance gets a fresh one. onResume and onCreateView rely on onCreate having assigned it
     * first.
     */
    private lateinit var viewModel: GoalViewModel

    // Persisted flags tracking the activity-recognition permission state.
    private var hasActivityRecognitionPermission: Boolean by Preference("HAS_ACTIVITY_RECOGNITION_PERMISSION", false)

    /**
     * Set by a cancel in the dialog or a denial of the system prompt, and cleared whenever a grant
     * is seen. initActivityPermission reads it to pick a toast over the dialog on the next
     * creation.
     */
    private var hasRefuseActivityRecognitionPermission: Boolean by Preference("HAS_REFUSE_ACTIVITY_RECOGNITION_PERMISSION", false)

    /**
     * Re-checking here picks up a grant made in system settings while the fragment was paused.
     * This path updates the flags and starts IdleReminderService when the grant is new.
     */
    override fun onResume() {
        super.onResume()
        // The screen also refreshes on first composition, so on first display refresh can run
        // twice.
        stepViewModel().refresh()
        viewModel.updateIdleReminder()
        checkActivityPermission()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application context keeps the view model from holding a reference to the activity.
        viewModel = GoalViewModel(requireContext().applicationContext)
        // Because this runs in onCreate, the toast or dialog appears once per fragment creation,
        // not on every resume.
        initActivityPermission()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                AppScaffold {
                    // collectAsState recomposes TodayScreen whenever one of these flows emits.
                    val uiState by viewModel.uiStateFlow.collectAsState()
                    val context = LocalContext.current
                    val message by stepViewModel().message.collectAsState()
                    val weatherBeanInfo by stepViewModel().weatherInfo.collectAsState()
                    // The Unit key runs this once for as long as the composition lives, not on
                    // every recomposition.
                    LaunchedEffect(Unit) {
                        stepViewModel().refresh()
                    }
                    TodayScreen(
                        uiState = uiState,
                        message = message,
                        wlWeatherBeanInfo = weatherBeanInfo,
                        onSync = { stepViewModel().sync(context) },
                        onNavigateWeather = {
                            context.startActivity(
                                Intent(context, WlWeatherActivity::class.java)
                            )
                        },
                        onSaveGoal = { viewModel.setDailyGoal(it) },
                        onSaveNote = { viewModel.persistLatestNote() },
                        onOpenSettings = {
                            context.startActivity(
                                Intent(context, SettingsPrivacyActivity::class.java)
                            )
                        },
                        onOpenProfile = {
                            context.startActivity(
                                Intent(context, ProfileActivity::class.java)
                            )
                        },
                    )
                }
            }
        }
    }

    /**
     * ViewModelProvider(this) caches in the fragment's ViewModelStore, so repeated calls from
     * Compose lambdas return the same instance.
     */
    private fun stepViewModel(): StepViewModel {
        return ViewModelProvider(this)
            .get(StepViewModel::class.java)
    }

    private fun checkActivityPermission() {
        // Below Q there is no runtime prompt for this permission, and initActivityPermission has
        // already started the service.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return
        }
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Starts the service only on the change from not-granted to granted. For example, if
            // the user enables the permission in settings and returns, the flag is false and the
            // service starts; if onCreate already saw the grant, the flag is true and there is no
            // second start.
            if (!hasActivityRecognitionPermission) {
                IdleReminderService.start(requireContext().applicationContext)
            }
            hasActivityRecognitionPermission = true
            hasRefuseActivityRecognitionPermission = false
        }
    }

    private fun requestActivityPermission() {
        XXPermissions.with(this).permission(Manifest.permission.ACTIVITY_RECOGNITION)
            .request(object : OnPermissionCallback {
                // all is true only if every requested permission was granted, which here means the
                // single one. A partial result changes nothing.
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    if (all) {
                        hasActivityRecognitionPermission = true
                        hasRefuseActivityRecognitionPermission = false
                        Toast.makeText(requireContext(), "运动权限获取成功", Toast.LENGTH_SHORT).show()
                        IdleReminderService.start(requireContext().applicationContext)
                    }
                }

                // never means the system will not show the prompt again, so the user is sent to
                // the permission settings page; onResume picks up a grant made there.
                override fun onDenied(permissions: List<String>, never: Boolean) {
                    hasActivityRecognitionPermission = false
                    hasRefuseActivityRecognitionPermission = true
                    if (never) {
                        Toast.makeText(
                            requireContext(),
                            "被永久拒绝授权，请手动授予运动权限！",
                            Toast.LENGTH_SHORT
                        ).show()
                        XXPermissions.startPermissionActivity(requireActivity(), permissions)
                    } else {
                        Toast.makeText(
                            requireContext(),
                            "没有运动权限，将无法记录步数",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            })
    }

    private fun initActivityPermission() {
        // On older versions the service starts without any check or flag update.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            IdleReminderService.start(requireContext().applicationContext)
            return
        }
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACTIVITY_RECOGNITION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            hasActivityRecognitionPermission = true
            hasRefuseActivityRecognitionPermission = false
            IdleReminderService.start(requireContext().applicationContext)
        } else {
            // A past refusal suppresses the dialog and shows only a toast; the flag is reset only
            // when a later grant is observed.
            if (hasRefuseActivityRecognitionPermission) {
                Toast.makeText(
                    requireContext(),
                    "用户拒绝权限申请，请到设置里打开相关权限",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                showPrivacyDialog()
            }
        }
    }

    private fun showPrivacyDialog() {
        val activity = requireActivity()
        // The tip bar stays up for up to 60000 ms, about a minute, next to the dialog. Both dialog
        // buttons dismiss it.
        PermissionTipBar.create(activity)
            .setTitle("隐私权限提示")
            .setDuration(60000L)
            .setContent("为了更好的体验，我们需要获取您的运动权限，以便记录您的步数信息")
            .setBackgroundColor(Color.RED)
            .show()
        val commDialog = CommDialog(activity, R.style.water_dialog)
        commDialog.setMessage("为了更好的体验，我们需要获取您的运动权限，以便记录您的步数信息")
        commDialog.show()
        // The listener is set after show(), which still works because the callbacks fire only on a
        // later button click.
        commDialog.setListener(object : CommDialog.OnClickListener {
            override fun onCancel() {
                PermissionTipBar.dismiss()
                // Cancelling is recorded as a refusal, the same as a denial of the system prompt.
                hasActivityRecognitionPermission = false
                hasRefuseActivityRecognitionPermission = true
                Toast.makeText(requireContext(), "没有运动权限，将无法记录步数", Toast.LENGTH_SHORT).show()
            }

            override fun onConfirm() {
                PermissionTipBar.dismiss()
                // The result arrives in the onGranted or onDenied callbacks of
                // requestActivityPermission.
                requestActivityPermission()
            }
        })
    }
}
