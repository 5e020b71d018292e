package app.stats

/**
 * copy with named, partly given arguments, as StatsViewModel calls it on this Java class, under
 * the view model's names: activePlans is pinned, availablePlans joinable, checkedToday
 * checkedInTodayIds, completedSteps afternoonReached, completedWalk1km distanceReached,
 * fragmentTrail* fragmentReached and fragmentKm, completedWeekend weekendReached.
 */
fun ChallengeUiState.copy(
    activePlans: List<*> = pinned,
    ongoingPlans: List<*> = ongoing,
    pausedPlans: List<*> = paused,
    availablePlans: List<*> = joinable,
    completedPlans: List<*> = completed,
    checkedToday: Set<*> = checkedInTodayIds,
    completedSteps: Boolean = afternoonReached,
    completedWalk1km: Boolean = distanceReached,
    fragmentTrailCompleted: Boolean = fragmentReached,
    fragmentTrailDistance: Float = fragmentKm,
    completedWeekend: Boolean = weekendReached,
): ChallengeUiState = copy(
    activePlans, ongoingPlans, pausedPlans, availablePlans, completedPlans, checkedToday,
    completedSteps, completedWalk1km, fragmentTrailCompleted, fragmentTrailDistance, completedWeekend,
)
