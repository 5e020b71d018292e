/*
 * Builds the today screen's state in one MutableStateFlow, fed by several coroutines in
 * viewModelScope. A profile collector recomputes calories and distance, and a step flow sets
 * today's steps and forwards the counts to StepRecorder. A walk-record collector keeps only
 * today's entries, and two 15-second loops refresh the sitting reminder. The stored goal, the
 * profile snapshot and a time-based phrase seed the state before any collector emits. Every writer
 * uses update with copy, so each one changes only its own fields.
 */
package app.steps

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.profile.AppSettings
import app.profile.ProfileDetailStore
import app.profile.StepState
import com.ralterix.bc.db.WalkRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class GoalViewModel(context: Context) : ViewModel() {
    private val appContext = context.applicationContext
    private val stepSource = StepCounterFlow(context)
    private val goalPrefs = context.getSharedPreferences("goal_prefs", Context.MODE_PRIVATE)
    private val stepRecorder: StepRecorder = StepRecorder(appContext, viewModelScope)

    private val walkDb = WalkRepository(appContext)
    private val profileSource: ProfileDetailStore = ProfileDetailStore(appContext)
    /**
     * Read synchronously so the initial state can compute metrics before the profile collector
     * emits; each new profile later replaces it.
     */
    private var profile: StepState = profileSource.getDetailFlow().value

    private val deviceSource: AppSettings = AppSettings.getInstance(appContext)

    private val uiState = MutableStateFlow(TodayUiState())
    val uiStateFlow = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            profileSource.getDetailFlow().collect { newProfile ->
                profile = newProfile
                // Steps are read before update, so the metrics use the step count at the moment
                // the profile arrives.
                val currentSteps = uiState.value.steps
                uiState.update { current ->
                    current.copy(
                        calories = StepMetrics.calculateCalories(currentSteps, newProfile),
                        distanceKm = StepMetrics.calculateDistance(currentSteps, newProfile)
                    )
                }
            }
        }

        // Falls back to 10000 when no goal has been stored.
        val goal = goalPrefs.getInt("daily_goal", 10000)

        uiState.update {
            val initialDiary = walkDb.pickPhraseByTime()
            it.copy(
                goal = goal,
                calories = StepMetrics.calculateCalories(0, profile),
                distanceKm = StepMetrics.calculateDistance(0, profile),
                currentDiaryText = initialDiary
            )
        }

        viewModelScope.launch {
            stepSource.provide()
                .catch {
                    uiState.update { it.copy(isSupported = false) }
                }
                .collect { (total, today) ->
                    val currentGoal = uiState.value.goal
                    // Captured once so both metric calculations use the same profile even if the
                    // profile collector replaces it meanwhile.
                    val currentProfile = profile

                    uiState.update {
                        it.copy(
                            steps = today,
                            calories = StepMetrics.calculateCalories(today, currentProfile),
                            distanceKm = StepMetrics.calculateDistance(today, currentProfile)
                        )
                    }

                    // The recorder gets the total count, today's count and the goal as read before
                    // this update.
                    stepRecorder.onSteps(total, today, currentGoal)
                }
        }

        viewModelScope.launch {
            walkDb.walkRecords.collect { dbList ->
                val todayStr = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
                val data = dbList
                    .filter { it.date == todayStr }
                    .map { DiaryEntry(it.id, it.time, it.content) }

                uiState.update { it.copy(savedDiaries = data) }
            }
        }

        viewModelScope.launch {
            // Runs until viewModelScope is cancelled when the ViewModel is cleared; delay is where
            // cancellation takes effect.
            while (true) {
                updateIdleReminder()
                delay(15_000L)
            }
        }

        viewModelScope.launch {
            val idlePrefs = appContext.getSharedPreferences("idle_prefs", Context.MODE_PRIVATE)
            while (true) {
                val idleMinutes = idlePrefs.getInt("idle_minutes", 0)
                // This loop takes the enabled flag from the AppSettings state, while
                // updateIdleReminder reads it from the app_settings preferences; both write
                // reminderText.
                val enabled = deviceSource.stateFlow.value.idleReminderEnabled
                val message = buildIdleMessage(enabled, idleMinutes)
                uiState.update { it.copy(reminderText = message) }
                delay(15_000L)
            }
        }
    }

    private fun buildIdleMessage(enabled: Boolean, idleMinutes: Int): String {
        // Chooses one of three texts: reminders disabled, enabled with a positive idle count that
        // is shown in the message, or enabled with zero or negative minutes.
        return if (!enabled) {
            "轻提醒已关闭\n开启后，久坐时会轻轻提醒你站起来走一走"
        } else if (idleMinutes > 0) {
            "您已静坐 $idleMinutes 分钟了\n起身接杯水，走动两分钟吧"
        } else {
            "起身接杯水，走动两分钟吧"
        }
    }

    fun persistLatestNote() {
        // A null or blank draft falls back to a phrase the repository picks for the current time.
        val contentToSave = uiState.value.currentDiaryText?.takeIf { it.isNotBlank() }
            ?: walkDb.pickPhraseByTime()

        val stepsToSave = uiState.value.steps

        viewModelScope.launch {
            walkDb.saveWalkRecord(contentToSave, stepsToSave)
        }
    }

    fun updateIdleReminder() {
        val settingsPrefs = appContext.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // Defaults to enabled when the key is absent, and the flag is also copied into state for
        // the UI.
        val enabled = settingsPrefs.getBoolean("idle_reminder_enabled", true)

        val idlePrefs = appContext.getSharedPreferences("idle_prefs", Context.MODE_PRIVATE)
        val idleMinutes = idlePrefs.getInt("idle_minutes", 0)

        uiState.update {
            it.copy(
                reminderText = buildIdleMessage(enabled, idleMinutes),
                idleReminderEnabled = enabled
            )
        }
    }

    fun setDailyGoal(goal: Int) {
        // apply writes in the background; the state is updated at once so the UI does not wait on
        // disk.
        goalPrefs.edit().putInt("daily_goal", goal).apply()
        uiState.update { it.copy(goal = goal) }

        val currentSteps = uiState.value.steps
        viewModelScope.launch {
            // Steps are captured before launching, and today's count is passed as both the total
            // and today's value.
            stepRecorder.onSteps(currentSteps, currentSteps, goal)
        }
    }

    companion object
}
