package app.data

import app.model.BadgeEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data access for the badge table. Rows come back in the order they were last written, which is
 * the catalog order AchievementChecker writes them in.
 */
interface BadgeDao {
    suspend fun getCount(): Int

    /** Replaces each badge that has the same id. */
    suspend fun upsertAll(badges: List<BadgeEntity>)

    fun observeAll(): Flow<List<BadgeEntity>>

    suspend fun getAll(): List<BadgeEntity>
}
