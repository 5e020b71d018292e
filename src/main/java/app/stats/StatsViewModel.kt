/*
 * Builds the plan page state by merging the repository's plan list with recent step records and
 * the current date string, then publishes it as one StateFlow. On construction it refreshes the
 * plans and starts a single collector. Each emission of plans, records or date recomputes the
 * whole ChallengeUiState. The date string is the shared state: refreshDate changes it, which
 * restarts the record query and moves every today-based check.
 */
package app.stats

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievement.PlanRepository
import app.model.pinnedTop
import com.ralterix.bc.db.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 计划页 ViewModel。
 * 管理计划列表、完成状态、碎片步道进度等数据。
 */
class StatsViewModel(context: Context) : ViewModel() {

    private val appContext = context.applicationContext
    private val db = AppDatabase.getInstance(appContext)
    private val dao = db.stepRecordDao()
    private val repository = PlanRepository(appContext)

    /**
     * Holds the date as "yyyy-MM-dd". It feeds both the record query and the comparisons in the
     * collector, so replacing it moves all of them together.
     */
    private val todayText = MutableStateFlow(formatToday())

    private val _uiState = MutableStateFlow(ChallengeUiState())
    val uiState: StateFlow<ChallengeUiState> = _uiState.asStateFlow()

    init {
        // Runs in its own coroutine, so the collector below starts at once and simply receives the
        // refreshed plans when they arrive.
        viewModelScope.launch { repository.refreshAllPlans() }
        viewModelScope.launch {
            combine(
                repository.plans,
                todayText.transformLatest { today ->
                    // Records of the last seven days up to today
                    val start = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -7) }
                    val startText = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(start.time)
                    // transformLatest cancels the previous query whenever the date changes, so
                    // only the query for the current day stays active.
                    emitAll(dao.observeBetween(startText, today))
                },
                todayText
            ) { plans, records, today ->
                Triple(plans, records, today)
            }.collect { (plans, records, today) ->
                val todayRecord = records.firstOrNull { it.date == today }
                val fragmentStartedAt = plans.firstOrNull { it.challengeId == "fragment_walk" }?.startedAt
                // The window starts on the calendar day of the fragment_walk plan's startedAt. It
                // falls back to today when there is no such plan or startedAt is zero or negative.
                val fragmentWindowStart = if (fragmentStartedAt != null && fragmentStartedAt > 0L) {
                    SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(fragmentStartedAt))
                } else {
                    today
                }
                // Without a fragment_walk plan the window counts from now
                val fragmentWindowEndExclusive = Calendar.getInstance().apply {
                    // The end is exactly seven days after the start instant. For example, a start
                    // at 09:00 closes the window at 09:00 one week later.
                    timeInMillis = fragmentStartedAt?.takeIf { it > 0L } ?: System.currentTimeMillis()
                    add(Calendar.DAY_OF_YEAR, 7)
                }.timeInMillis
                // Zero-padded dates compare as strings in calendar order, so this string range
                // selects the right days. For example, 1.2, 0.8 and 1.6 km sum to 3.6, which is at
                // least 3.5 and completes the trail while the window is open.
                val todayWindowDistance = records
                    .filter { it.date in fragmentWindowStart..today }
                    .sumOf { it.distanceKm.toDouble() }
                    .toFloat()
                val fragmentWindowOpen = System.currentTimeMillis() < fragmentWindowEndExclusive
                val weekend = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) in listOf(Calendar.SATURDAY, Calendar.SUNDAY)
                // Pinned plans, sorted by orderIndex, fill activePlans. Unpinned plans go to the
                // four status lists, and a status outside those four strings lands in none of
                // them.
                val pinnedPlans = plans.filter { it.pinnedTop }.sortedBy { it.orderIndex }
                val activePlans = plans.filter { !it.pinnedTop }
                // With no record for today, steps and distance count as zero, so every daily check
                // is false.
                _uiState.update { current ->
                    current.copy(
                        activePlans = pinnedPlans,
                        ongoingPlans = activePlans.filter { it.status == "ONGOING" },
                        pausedPlans = activePlans.filter { it.status == "PAUSED" },
                        availablePlans = activePlans.filter { it.status == "JOINABLE" },
                        completedPlans = activePlans.filter { it.status == "COMPLETED" },
                        checkedToday = plans.filter { it.lastCheckInDate == today }.map { it.challengeId }.toSet(),
                        completedSteps = (todayRecord?.steps ?: 0) >= 1500,
                        completedWalk1km = (todayRecord?.distanceKm ?: 0f) >= 1f,
                        fragmentTrailCompleted = fragmentWindowOpen && todayWindowDistance >= 3.5f,
                        fragmentTrailDistance = todayWindowDistance,
                        completedWeekend = weekend && (todayRecord?.distanceKm ?: 0f) >= 1f
                    )
                }
            }
        }
    }

    fun refreshDate() {
        todayText.value = formatToday()
    }

    fun completeSession(id: String): Job = viewModelScope.launch { repository.pausePlan(id) }
    fun cancelSession(id: String): Job = viewModelScope.launch { repository.resumePlan(id) }
    fun deleteSessionAsync(id: String): Job = viewModelScope.launch { repository.checkPlanType(id) }

    /**
     * Uses the device time zone and the same pattern as the other formatters, which keeps the date
     * strings comparable.
     */
    private fun formatToday(): String = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
}
