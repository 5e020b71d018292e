package steps

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.steps.StepScreenKt
import app.steps.TodayUiState
import com.base.weatherlib.http.WlWeatherBeanInfo

/**
 * StepScreenKt.TodayScreen in the form StepFragment calls it, its callbacks in the same order under
 * the fragment's names: message is the city, onSync the tap on it, onNavigateWeather the tap on the
 * weather, onSaveGoal the goal sheet's save, onSaveNote the diary dialog's confirm.
 */
@Composable
fun TodayScreen(
    uiState: TodayUiState,
    message: String?,
    wlWeatherBeanInfo: WlWeatherBeanInfo?,
    onSync: () -> Unit,
    onNavigateWeather: () -> Unit,
    onSaveGoal: (Int) -> Unit,
    onSaveNote: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenProfile: () -> Unit,
) = StepScreenKt.TodayScreen(
    uiState, message, wlWeatherBeanInfo, onSync, onNavigateWeather, onSaveGoal,
    onSaveNote, onOpenSettings, onOpenProfile, currentComposer as x0.l, 0,
)
