/*
 * Scores each stored badge against the recorded daily step counts and writes the results back
 * through the badge DAO. refreshAchievements seeds the catalog if the table is empty, loads every
 * step record and badge, sends each badge through applyAchievement, which picks a rule by badgeId,
 * and upserts the results along with any catalog badges not yet stored. Each rule returns a copy
 * with unlocked, unlockedAt, progress, progressText, inProgress and everUnlocked recomputed.
 * Badges already unlocked or everUnlocked skip scoring, so refresh never re-locks them. Day keys
 * are yyyy-MM-dd strings from the shared sdf, and distance is steps times 0.0007 km.
 */
package app.achievement

import android.content.Context
import app.badge.BadgeCatalog
import app.model.BadgeEntity
import app.model.copy
import app.model.everUnlocked
import app.model.unlocked
import app.tracking.StepRecordEntity
import com.ralterix.bc.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class AchievementChecker(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    /**
     * Badges are stored through badgeDao; the step records being scored come from stepRecordDao.
     */
    private val dao = AppDatabase.getInstance(context)
    private val achievementRepository = dao.badgeDao()
    private val recordDao = dao.stepRecordDao()
    /**
     * Zero-padded yyyy-MM-dd keys sort as strings in calendar order, which the week filter and the
     * streak sorting rely on.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    /**
     * Inserts the whole catalog only when the table has no rows; otherwise it does nothing, and
     * badges added to the catalog later are filled in by refreshAchievements.
     */
    suspend fun seedDefaults() = withContext(dispatcher) {
        if (achievementRepository.getCount() == 0) {
            achievementRepository.upsertAll(BadgeCatalog.allBadges())
        }
    }

    fun observeAchievements(): Flow<List<BadgeEntity>> = achievementRepository.observeAll()

    suspend fun refreshAchievements() = withContext(dispatcher) {
        seedDefaults()
        val records = recordDao.getAll()
        val currentAchievements = achievementRepository.getAll()
        // Empty here means seeding still left no rows, so the catalog is upserted unscored and
        // scoring waits for the next refresh.
        if (currentAchievements.isEmpty()) {
            achievementRepository.upsertAll(BadgeCatalog.allBadges())
            return@withContext
        }

        val updated = currentAchievements.map { badge -> applyAchievement(badge, records) }
        val knownIds = currentAchievements.map { it.badgeId }.toSet()
        // Catalog badges with ids not yet stored are written in their catalog state; they get
        // scored on the following refresh.
        val missing = BadgeCatalog.allBadges().filter { it.badgeId !in knownIds }
        if (missing.isNotEmpty()) {
            achievementRepository.upsertAll(updated + missing)
        } else {
            achievementRepository.upsertAll(updated)
        }
    }

    private suspend fun applyAchievement(
        badge: BadgeEntity,
        records: List<StepRecordEntity>,
    ): BadgeEntity {
        // Skipping earned badges freezes their unlockedAt, progress and text at the values from
        // the run that unlocked them.
        if (badge.unlocked || badge.everUnlocked) return badge

        // The streak rules all use a 2000-step daily goal; any id not listed is returned
        // unchanged.
        return when (badge.badgeId) {
            "morning_first_weekly" -> applyMorningFirstWeekly(badge, records)
            "streak_7" -> applyDayStreak(badge, records, 7, 2000)
            "romance_moment" -> applyRomanceMoment(badge, records)
            "streak_3" -> applyDayStreak(badge, records, 3, 2000)
            "streak_15" -> applyDayStreak(badge, records, 15, 2000)
            "streak_100" -> applyDayStreak(badge, records, 100, 2000)
            "streak_30" -> applyDayStreak(badge, records, 30, 2000)
            "1km" -> applyDistanceGoal(badge, records, 1.0f)
            "50km" -> applyDistanceGoal(badge, records, 50.0f)
            "100km" -> applyDistanceGoal(badge, records, 100.0f)
            "10k" -> applyTenThousandSteps(badge, records)
            "1000km" -> applyDistanceGoal(badge, records, 1000.0f)
            "3000km" -> applyDistanceGoal(badge, records, 3000.0f)
            "four_slots" -> applyFourSlots(badge, records)
            "monthly_walk" -> applyMonthlyWalk(badge, records)
            "yearly_walk" -> applyYearlyWalk(badge, records)
            else -> badge
        }
    }

    private fun applyFourSlots(badge: BadgeEntity, records: List<StepRecordEntity>): BadgeEntity {
        // All or nothing: one record with at least 1000 steps unlocks, and progress is then 1.0,
        // otherwise 0.0.
        val achieved = records.any { it.steps >= 1000 }
        val progress = if (achieved) 1.0f else 0.0f
        val progressText = if (achieved) "已达成" else "未达成"
        val inProgress = !achieved && records.isNotEmpty()
        val everUnlocked = badge.everUnlocked || achieved

        return badge.copy(
            unlocked = achieved,
            unlockedAt = if (achieved && badge.unlockedAt == 0L) System.currentTimeMillis() else badge.unlockedAt,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyMonthlyWalk(badge: BadgeEntity, records: List<StepRecordEntity>): BadgeEntity {
        if (records.isEmpty()) return badge

        // Groups by the yyyy-MM prefix; a date shorter than seven characters makes substring
        // throw.
        val recordsByMonth = records.groupBy { it.date.substring(0, 7) }
        var bestMonthDistance = 0f
        var hasEverAchieved = false

        for (monthRecords in recordsByMonth.values) {
            val monthlySteps = monthRecords.sumOf { it.steps }
            // 0.0007 km per step
            val monthlyDistance = monthlySteps * 0.0007f
            if (monthlyDistance > bestMonthDistance) {
                bestMonthDistance = monthlyDistance
            }
            // Example: 14,286 steps in one month give about 10.0002 km and unlock; 14,285 steps
            // give about 9.9995 km and do not.
            if (monthlyDistance >= 10.0f) {
                hasEverAchieved = true
            }
        }

        // Progress follows the best single month, not the current one: 7,000 steps give 4.9 km and
        // progress 0.49.
        val progress = (bestMonthDistance / 10.0f).coerceIn(0f, 1f)
        val progressText = String.format(Locale.getDefault(), "%.1f/10km", bestMonthDistance)
        val inProgress = !hasEverAchieved && bestMonthDistance > 0f
        val everUnlocked = badge.everUnlocked || hasEverAchieved

        return badge.copy(
            unlocked = hasEverAchieved,
            unlockedAt = if (hasEverAchieved && badge.unlockedAt == 0L) System.currentTimeMillis() else badge.unlockedAt,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyYearlyWalk(badge: BadgeEntity, records: List<StepRecordEntity>): BadgeEntity {
        if (records.isEmpty()) return badge

        // Same scheme per yyyy prefix; 1000 km needs about 1,428,572 steps in one calendar year.
        val recordsByYear = records.groupBy { it.date.substring(0, 4) }
        var bestYearDistance = 0f
        var hasEverAchieved = false

        for (yearRecords in recordsByYear.values) {
            val yearlySteps = yearRecords.sumOf { it.steps }
            // 0.0007 km per step
            val yearlyDistance = yearlySteps * 0.0007f
            if (yearlyDistance > bestYearDistance) {
                bestYearDistance = yearlyDistance
            }
            if (yearlyDistance >= 1000.0f) {
                hasEverAchieved = true
            }
        }

        val progress = (bestYearDistance / 1000.0f).coerceIn(0f, 1f)
        val progressText = String.format(Locale.getDefault(), "%.1f/1000km", bestYearDistance)
        val inProgress = !hasEverAchieved && bestYearDistance > 0f
        val everUnlocked = badge.everUnlocked || hasEverAchieved

        return badge.copy(
            unlocked = hasEverAchieved,
            unlockedAt = if (hasEverAchieved && badge.unlockedAt == 0L) System.currentTimeMillis() else badge.unlockedAt,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyTenThousandSteps(badge: BadgeEntity, records: List<StepRecordEntity>): BadgeEntity {
        // Uses the best single day, with 0 when there are no records.
        val maxSteps = records.maxOfOrNull { it.steps } ?: 0
        val unlocked = maxSteps >= 10000
        val progress = (maxSteps.toFloat() / 10000.0f).coerceIn(0f, 1f)
        val progressText = "$maxSteps/10000步"
        val inProgress = !unlocked && maxSteps > 0
        val everUnlocked = badge.everUnlocked || unlocked

        return badge.copy(
            unlocked = unlocked,
            unlockedAt = if (unlocked) System.currentTimeMillis() else 0L,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyDayStreak(
        badge: BadgeEntity,
        records: List<StepRecordEntity>,
        targetDays: Int,
        stepGoal: Int,
    ): BadgeEntity {
        // Unlocking uses the longest run ever, while progress and text use only the run that is
        // still going.
        val longestStreak = longestStreakDays(records, stepGoal)
        val currentStreak = currentStreakDays(records, stepGoal)
        val unlocked = longestStreak >= targetDays
        // Example: target 7 with a current run of 3 gives progress 0.43 and text "3/7天";
        // inProgress holds only while the current run is between 1 and target minus 1.
        val progress = (currentStreak.toFloat() / targetDays).coerceIn(0f, 1f)
        val inProgress = !unlocked && currentStreak in 1 until targetDays
        val progressText = "$currentStreak/${targetDays}天"
        val everUnlocked = badge.everUnlocked || unlocked

        return badge.copy(
            unlocked = unlocked,
            unlockedAt = if (unlocked && badge.unlockedAt == 0L) System.currentTimeMillis() else badge.unlockedAt,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyDistanceGoal(
        badge: BadgeEntity,
        records: List<StepRecordEntity>,
        targetDistanceKm: Float,
    ): BadgeEntity {
        // Sums steps over all records, so progress is lifetime distance.
        val totalSteps = records.sumOf { it.steps }
        // 0.0007 km per step
        val totalDistanceKm = totalSteps * 0.0007f
        val progress = (totalDistanceKm / targetDistanceKm).coerceIn(0f, 1f)
        val unlocked = totalDistanceKm >= targetDistanceKm
        // Small totals are not flagged: for a 50 km goal, 3,572 steps (about 2.5004 km) exceed 5%
        // and set inProgress, 3,571 steps do not.
        val inProgress = !unlocked && progress > 0.05f
        // The target is printed without decimals, so 50 km reads like "2.5/50km".
        val progressText = String.format(Locale.getDefault(), "%.1f/%.0fkm", totalDistanceKm, targetDistanceKm)
        val everUnlocked = badge.everUnlocked || unlocked

        return badge.copy(
            unlocked = unlocked,
            unlockedAt = if (unlocked) System.currentTimeMillis() else 0L,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyRomanceMoment(badge: BadgeEntity, records: List<StepRecordEntity>): BadgeEntity {
        val maxSteps = records.maxOfOrNull { it.steps } ?: 0
        // Unlocks once any single day reaches 520 steps; progress is that best day over 520.
        val unlocked = maxSteps >= 520
        val progress = (maxSteps.toFloat() / 520.0f).coerceIn(0f, 1f)
        val progressText = "$maxSteps/520步"
        val inProgress = !unlocked && maxSteps > 0
        val everUnlocked = badge.everUnlocked || unlocked

        return badge.copy(
            unlocked = unlocked,
            unlockedAt = if (unlocked && badge.unlockedAt == 0L) System.currentTimeMillis() else badge.unlockedAt,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    private fun applyMorningFirstWeekly(
        badge: BadgeEntity,
        records: List<StepRecordEntity>,
    ): BadgeEntity {
        if (records.isEmpty()) return badge

        // firstDayOfWeek is set before DAY_OF_WEEK so the window runs Monday through the Sunday
        // six days later and contains today.
        val cal = Calendar.getInstance()
        cal.firstDayOfWeek = Calendar.MONDAY
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        val weekStart = sdf.format(cal.time)
        cal.add(Calendar.DAY_OF_YEAR, 6)
        val weekEnd = sdf.format(cal.time)

        // String bounds work because the keys are zero-padded; any record this week with positive
        // steps counts.
        val thisWeekRecords = records.filter { it.date >= weekStart && it.date <= weekEnd && it.steps > 0 }
        val achieved = thisWeekRecords.isNotEmpty()
        val progress = if (achieved) 1.0f else 0.0f
        val progressText = if (achieved) "已完成" else "未开始"
        // inProgress is true whenever the badge is not achieved, even with no records this week.
        val inProgress = !achieved
        val everUnlocked = badge.everUnlocked || achieved

        return badge.copy(
            unlocked = achieved,
            unlockedAt = if (achieved && badge.unlockedAt == 0L) System.currentTimeMillis() else badge.unlockedAt,
            progress = progress,
            progressText = progressText,
            inProgress = inProgress,
            everUnlocked = everUnlocked
        )
    }

    // Counts consecutive goal days backwards from today, or from yesterday if today is not reached yet
    private fun currentStreakDays(records: List<StepRecordEntity>, stepGoal: Int): Int {
        // Example: today 1500, yesterday 2500, the day before 3000, the day before that absent;
        // the count starts from yesterday and returns 2.
        if (records.isEmpty()) return 0
        // If two records share a date, the later one in the list wins.
        val recordsByDate = records.associateBy { it.date }
        val today = sdf.format(Date())
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -1)
        val yesterday = sdf.format(calendar.time)
        val todaySteps = recordsByDate[today]?.steps ?: 0
        val yesterdaySteps = recordsByDate[yesterday]?.steps ?: 0

        val startDay = when {
            todaySteps >= stepGoal -> today
            yesterdaySteps >= stepGoal -> yesterday
            else -> return 0
        }

        val cal = Calendar.getInstance()
        // The start day is parsed back from its formatted key, so the walk steps whole days from
        // midnight.
        cal.time = sdf.parse(startDay)!!
        var streak = 0
        while (true) {
            val dayStr = sdf.format(cal.time)
            val record = recordsByDate[dayStr]
            // A missing day counts as zero steps, so the first gap or below-goal day ends the run.
            if ((record?.steps ?: 0) >= stepGoal) {
                streak++
                cal.add(Calendar.DAY_OF_YEAR, -1)
            } else {
                break
            }
        }
        return streak
    }

    private fun longestStreakDays(records: List<StepRecordEntity>, stepGoal: Int): Int {
        if (records.isEmpty()) return 0
        // Runs are found in date order; below-goal records reset the run through previousCounted.
        val sortedRecords = records.sortedWith(RecordDateComparator())
        var longest = 0
        var current = 0
        var previousDate: String? = null
        var previousCounted = false

        for (record in sortedRecords) {
            if (record.steps < stepGoal) {
                previousDate = record.date
                previousCounted = false
                continue
            }

            // A run grows only when the previous record counted and is exactly one calendar day
            // earlier; a gap or a second record with the same date restarts it at 1. Example: day
            // 1 2500, day 2 2100, day 4 3000 gives runs 2 and 1, so longest is 2.
            current = if (previousCounted && previousDate != null && isNextDay(previousDate, record.date)) {
                current + 1
            } else {
                1
            }
            longest = maxOf(longest, current)
            previousDate = record.date
            previousCounted = true
        }
        return longest
    }

    /**
     * Adds one day with Calendar and compares the formatted result, so month-end and year-end
     * rollovers count as consecutive; an unparsable date yields false and breaks the run.
     */
    private fun isNextDay(previousDate: String, currentDate: String): Boolean {
        return try {
            val calendar = Calendar.getInstance()
            calendar.time = sdf.parse(previousDate)!!
            calendar.add(Calendar.DAY_OF_YEAR, 1)
            sdf.format(calendar.time) == currentDate
        } catch (e: Exception) {
            false
        }
    }
}
