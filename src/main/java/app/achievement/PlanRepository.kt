/*
 * Reads daily step and distance records, decides whether each challenge plan has earned progress,
 * and stores the updated plan. The public entry points are checkPlanType, pausePlan, resumePlan
 * and refreshAllPlans. checkPlanType picks one of four private evaluators, each of which reads
 * today's or a range of records and upserts a copied plan. The evaluators, pause and resume all
 * share the plan fields status, currentProgress, lastCheckInDate, description and startedAt, so a
 * change in one path affects what the others accept.
 */
package app.achievement

import android.content.Context
import app.model.ChallengeEntity
import app.model.copy
import app.stats.ChallengeDataSource
import com.ralterix.bc.db.AppDatabase
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Plan Repository
 * 
 * Entry point for the Plan/Challenge System.
 * Handles data initialization, user actions, and progress updates.
 */
class PlanRepository(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    private val db = AppDatabase.getInstance(context)
    private val planDao = db.challengeDao()
    private val recordDao = db.stepRecordDao()
    /**
     * Day keys such as 2024-03-09 are compared directly with lastCheckInDate and passed to record
     * lookups, so both sides must use this same pattern.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    /**
     * The pattern uses week-year plus week number, so the default locale's first day of the week
     * and its week rules set where one week key ends.
     */
    private val weekKeyFormat = SimpleDateFormat("YYYY-'W'ww", Locale.getDefault())

    /**
     * Returns a Flow of all plans.
     */
    val plans: Flow<List<ChallengeEntity>>
        get() = planDao.observeAll()

    /**
     * Evaluates today's records for the given challenge and stores any progress.
     * Returns whether the challenge was advanced.
     */
    suspend fun checkPlanType(challengeId: String): Boolean = withContext(dispatcher) {
        // An unknown id yields false and writes nothing.
        val challenge = planDao.getById(challengeId) ?: return@withContext false
        // The plan's type is tested before its id, so a plan whose progressType matches one of the
        // first two branches never reaches the id-based evaluators.
        val activeChallenge = if (challenge.progressType == "DAILY_AFTERNOON") {
            evaluateAfternoonWalk(challenge)
        } else if (challenge.progressType == "WEEKLY_COUNT") {
            evaluateWeeklyCount(challenge)
        } else if (challenge.challengeId == "morning_air") {
            evaluateMorningAir(challenge)
        } else if (challenge.challengeId == "fragment_walk") {
            evaluateFragmentWalk(challenge)
        } else {
            return@withContext false
        }

        activeChallenge
    }

    private suspend fun evaluateAfternoonWalk(challenge: ChallengeEntity): Boolean {
        val today = dateFormat.format(Date())
        // Only ONGOING plans qualify, so paused or completed ones are skipped, and at most one
        // check-in is counted per calendar day.
        if (challenge.lastCheckInDate == today || challenge.status != "ONGOING") return false

        val todayRecord = recordDao.findByDate(today)
        // A missing record counts as zero steps, so at least 1500 steps are needed.
        if ((todayRecord?.steps ?: 0) < 1500) return false

        // Progress restarts when a new week begins
        val currentWeekKey = weekKeyFormat.format(Date())
        val activeChallenge = if (challenge.progressWeekKey != currentWeekKey) {
            // Example with target 3: a plan left at 2 in the previous week key restarts at 0 and
            // becomes 1, so it does not complete.
            challenge.copy(currentProgress = 0, progressWeekKey = currentWeekKey)
        } else {
            challenge
        }

        // The clamp keeps progress at or below the target. Reaching the target sets COMPLETED and
        // stamps completedAt, while an earlier completedAt is kept otherwise.
        val nextProgress = (activeChallenge.currentProgress + 1).coerceAtMost(activeChallenge.targetProgress)
        val nextStatus = if (nextProgress >= activeChallenge.targetProgress) "COMPLETED" else "ONGOING"
        
        val updatedChallenge = activeChallenge.copy(
            status = nextStatus,
            currentProgress = nextProgress,
            completedAt = if (nextProgress >= activeChallenge.targetProgress) System.currentTimeMillis() else activeChallenge.completedAt,
            lastCheckInDate = today,
            updatedAt = System.currentTimeMillis()
        )

        planDao.upsert(updatedChallenge)
        return true
    }

    private suspend fun evaluateMorningAir(challenge: ChallengeEntity): Boolean {
        val today = dateFormat.format(Date())
        if (challenge.status != "ONGOING" || challenge.lastCheckInDate == today) return false

        val todayRecord = recordDao.findByDate(today)
        // A missing record counts as 0 km, so at least 1.0 km is required. Unlike the afternoon
        // walk, progress builds across weeks without any reset.
        if ((todayRecord?.distanceKm ?: 0f) < 1.0f) return false

        val nextProgress = (challenge.currentProgress + 1).coerceAtMost(challenge.targetProgress)
        val nextStatus = if (nextProgress >= challenge.targetProgress) "COMPLETED" else "ONGOING"

        planDao.upsert(
            challenge.copy(
                status = nextStatus,
                currentProgress = nextProgress,
                completedAt = if (nextProgress >= challenge.targetProgress) System.currentTimeMillis() else challenge.completedAt,
                lastCheckInDate = today,
                updatedAt = System.currentTimeMillis()
            )
        )
        return true
    }

    private suspend fun evaluateFragmentWalk(challenge: ChallengeEntity): Boolean {
        // startedAt stays 0 until resumePlan sets it, so this plan cannot be evaluated before it
        // has been resumed once.
        if (challenge.status != "ONGOING" || challenge.startedAt <= 0L) return false

        // The challenge must be finished within seven days of its start
        val start = Calendar.getInstance().apply { timeInMillis = challenge.startedAt }
        val end = Calendar.getInstance().apply {
            timeInMillis = challenge.startedAt
            // The window is seven calendar days from the exact start time. For example, a start on
            // Monday at 09:00 closes the next Monday at 09:00.
            add(Calendar.DAY_OF_YEAR, 7)
        }
        val now = System.currentTimeMillis()
        if (now >= end.timeInMillis) return false

        val startDate = dateFormat.format(start.time)
        val today = dateFormat.format(Date())
        // Takes a single snapshot of the flow rather than observing it, and sums the distance of
        // every record between the start day and today.
        val records = recordDao.observeBetween(startDate, today).first()
        val totalKm = records.sumOf { it.distanceKm.toDouble() }
        // Example: records of 1.2 km and 2.5 km total 3.7 km, which meets 3.5. The plan then jumps
        // straight to its target and completes in one write.
        if (totalKm < 3.5) return false

        planDao.upsert(
            challenge.copy(
                status = "COMPLETED",
                currentProgress = challenge.targetProgress,
                completedAt = System.currentTimeMillis(),
                lastCheckInDate = today,
                updatedAt = System.currentTimeMillis()
            )
        )
        return true
    }

    private suspend fun evaluateWeeklyCount(challenge: ChallengeEntity): Boolean {
        val calendar = Calendar.getInstance()
        val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)
        // Uses the device calendar, so only local Saturdays and Sundays can count.
        if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) return false

        val today = dateFormat.format(Date())
        val todayRecord = recordDao.findByDate(today)
        if ((todayRecord?.distanceKm ?: 0f) < 1.0f) return false
        // Unlike the other evaluators, this one rejects only COMPLETED plans, so an ONGOING or
        // PAUSED plan can advance.
        if (challenge.lastCheckInDate == today || challenge.status == "COMPLETED") return false

        val nextProgress = (challenge.currentProgress + 1).coerceAtMost(challenge.targetProgress)
        val nextStatus = if (nextProgress >= challenge.targetProgress) {
            "COMPLETED"
        } else {
            // Only a COMPLETED plan is skipped, so a PAUSED plan still gains progress and stays
            // PAUSED unless it reaches the target.
            challenge.status
        }

        // A paused plan gets its message rewritten with the new count. Otherwise the original text
        // is restored if one exists. Example with target 4: a PAUSED plan at 3 moves to 4 and
        // becomes COMPLETED, so its description is restored.
        val nextDescription = if (nextStatus == "PAUSED") {
            "已完成$nextProgress/${challenge.targetProgress}次，暂停期间不会影响你的连续记录，准备好时再继续。"
        } else {
            challenge.originalDescription.takeIf { it.isNotBlank() } ?: challenge.description
        }

        planDao.upsert(
            challenge.copy(
                description = nextDescription,
                status = nextStatus,
                currentProgress = nextProgress,
                completedAt = if (nextStatus == "COMPLETED") {
                    System.currentTimeMillis()
                } else {
                    challenge.completedAt
                },
                lastCheckInDate = today,
                updatedAt = System.currentTimeMillis()
            )
        )
        return true
    }

    suspend fun pausePlan(challengeId: String) = withContext(dispatcher) {
        // Progress, lastCheckInDate and startedAt are left unchanged. Only the shown description,
        // status and timestamp change.
        val challenge = planDao.getById(challengeId) ?: return@withContext
        planDao.upsert(
            challenge.copy(
                description = "已完成${challenge.currentProgress}/${challenge.targetProgress}次，暂停期间不会影响你的连续记录，准备好时再继续。",
                status = "PAUSED",
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    suspend fun resumePlan(challengeId: String) = withContext(dispatcher) {
        // Resuming from any status, COMPLETED included, sets the status to ONGOING.
        val challenge = planDao.getById(challengeId) ?: return@withContext
        planDao.upsert(
            challenge.copy(
                description = challenge.originalDescription.takeIf { it.isNotBlank() } ?: challenge.description,
                status = "ONGOING",
                startedAt = if (challenge.startedAt == 0L) System.currentTimeMillis() else challenge.startedAt,
                updatedAt = System.currentTimeMillis()
            )
        )
    }

    /**
     * Seeds or syncs the static challenge definitions.
     */
    suspend fun refreshAllPlans() = withContext(dispatcher) {
        // The presence of afternoon_walk is used as the marker for whether the plans have already
        // been seeded.
        val hasAfternoon = planDao.getById("afternoon_walk") != null
        
        if (!hasAfternoon) {
            // First time load
            planDao.upsertAll(ChallengeDataSource.getChallenges())
        } else {
            // Insert missing plans and update static fields of existing ones
            ChallengeDataSource.getChallenges().forEach { staticOne ->
                val dbOne = planDao.getById(staticOne.challengeId)
                if (dbOne == null) {
                    // Plans added to the static list since seeding are inserted with their initial
                    // values.
                    planDao.upsert(staticOne)
                } else {
                    // Update title/desc if changed in code
                    if (dbOne.title != staticOne.title || dbOne.description != staticOne.description) {
                        // weekend_plan keeps its stored description and only its title is synced.
                        // Every other plan whose stored description differs from the static one, a
                        // pause message included, gets the static text back.
                        val nextDescription = if (staticOne.challengeId == "weekend_plan") {
                            dbOne.description
                        } else {
                            staticOne.description
                        }
                        // Only title and description are copied, so progress, status and dates
                        // survive a refresh.
                        planDao.upsert(dbOne.copy(title = staticOne.title, description = nextDescription))
                    }
                }
            }
        }
    }
}
