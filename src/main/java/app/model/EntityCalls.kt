package app.model

// The Kotlin call forms that the repositories use on these Java entities: copy with named,
// partly given arguments, as a Kotlin data class has it, and the flags under their field names.

val BadgeEntity.unlocked: Boolean get() = isUnlocked

val BadgeEntity.everUnlocked: Boolean get() = isEverUnlocked

val ChallengeEntity.pinnedTop: Boolean get() = isPinnedTop

fun BadgeEntity.copy(
    unlocked: Boolean = isUnlocked,
    unlockedAt: Long = this.unlockedAt,
    progress: Float = this.progress,
    progressText: String = this.progressText,
    inProgress: Boolean = isInProgress,
    everUnlocked: Boolean = isEverUnlocked,
): BadgeEntity = copy(
    badgeId, category, title, description, iconResName,
    unlocked, unlockedAt, progress, progressText, inProgress, everUnlocked,
)

fun ChallengeEntity.copy(
    title: String = this.title,
    description: String = this.description,
    status: String = this.status,
    currentProgress: Int = this.currentProgress,
    startedAt: Long = this.startedAt,
    completedAt: Long = this.completedAt,
    lastCheckInDate: String = this.lastCheckInDate,
    progressWeekKey: String = this.progressWeekKey,
    updatedAt: Long = this.updatedAt,
): ChallengeEntity = copy(
    challengeId, title, description, originalDescription, iconResName, status,
    currentProgress, targetProgress, progressType, isPinnedTop, orderIndex,
    startedAt, completedAt, lastCheckInDate, progressWeekKey, updatedAt,
)
