package app.badge

import app.model.BadgeEntity

/** copy with named, partly given arguments, as ActivityViewModel calls it on this Java class. */
fun BadgeUiState.copy(
    filter: BadgeFilter = this.filter,
    unlockedCount: Int = this.unlockedCount,
    totalCount: Int = this.totalCount,
    unlockedBadges: List<BadgeEntity> = this.unlockedBadges,
    inProgressBadges: List<BadgeEntity> = this.inProgressBadges,
    allWalkingTime: List<BadgeEntity> = this.allWalkingTime,
    allStreak: List<BadgeEntity> = this.allStreak,
    allMilestone: List<BadgeEntity> = this.allMilestone,
): BadgeUiState = copy(
    filter, unlockedCount, totalCount, unlockedBadges, inProgressBadges, allWalkingTime, allStreak, allMilestone,
)
