package app.data

/**
 * The totals the profile screen shows: days with a step record, steps and km in all, unlocked
 * badges, the diary card's name, check-in days and km, and the values of its small bar chart.
 */
data class StepStats(
    val recordDays: Int,
    val totalSteps: Int,
    val totalDistanceKm: Float,
    val badgeCount: Int,
    val name: String?,
    val checkInDays: Int,
    val checkInDistanceKm: Float,
    val chartValues: List<Int>?,
)
