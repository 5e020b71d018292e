package app.badge

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.achievement.AchievementChecker
import app.model.BadgeEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 提供成就列表及筛选状态的 ViewModel。
 */
class ActivityViewModel(context: Context) : ViewModel() {

    /**
     * Uses the application context, which outlives any screen, so keeping it in the ViewModel does
     * not hold an Activity alive.
     */
    private val store = AchievementChecker(context.applicationContext)

    private val _state = MutableStateFlow(BadgeUiState())
    val state: StateFlow<BadgeUiState> = _state.asStateFlow()

    /**
     * Last full list received from the store, kept so applyFilter can re-filter without loading
     * again; it is empty until the first emission.
     */
    private var items: List<BadgeEntity> = emptyList()

    init {
        // 加载已有成就
        viewModelScope.launch {
            store.refreshAchievements()
        }

        // 监听成就变化
        viewModelScope.launch {
            // Each emission rebuilds the state using whichever filter the state holds at that
            // moment.
            store.observeAchievements().collect { achievements ->
                rebuildState(achievements, _state.value.filter)
            }
        }
    }

    private fun rebuildState(list: List<BadgeEntity>, filter: BadgeFilter) {
        items = list
        val filtered = when (filter) {
            BadgeFilter.ALL -> list
            BadgeFilter.WALKING_TIME -> list.filter { it.category == "WALKING_TIME" }
            BadgeFilter.STREAK -> list.filter { it.category == "STREAK" }
            BadgeFilter.MILESTONE -> list.filter { it.category == "MILESTONE" }
        }

        // Counts cover the whole list, not the filtered one: with three STREAK badges (one
        // unlocked) and two unlocked MILESTONE badges under STREAK, the counts read 3 of 5 but
        // unlockedBadges holds one.
        val unlocked = list.count { it.isUnlocked }
        val total = list.size

        _state.update {
            // Only locked, in-progress STREAK badges count as in progress, so that list is empty
            // under the WALKING_TIME and MILESTONE filters; the all* lists ignore the filter.
            it.copy(
                unlockedCount = unlocked,
                totalCount = total,
                // 已解锁与进行中列表取自当前筛选结果
                unlockedBadges = filtered.filter { a -> a.isUnlocked },
                inProgressBadges = filtered.filter { a ->
                    !a.isUnlocked && a.isInProgress && a.category == "STREAK"
                },
                allWalkingTime = list.filter { a -> a.category == "WALKING_TIME" },
                allStreak = list.filter { a -> a.category == "STREAK" },
                allMilestone = list.filter { a -> a.category == "MILESTONE" },
            )
        }
    }

    /** 切换筛选 */
    fun applyFilter(filter: BadgeFilter) {
        _state.update { it.copy(filter = filter) }
        // Re-filters the cached items, so before the first emission this yields empty lists.
        rebuildState(items, filter)
    }
}
