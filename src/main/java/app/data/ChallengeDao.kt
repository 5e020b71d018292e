package app.data

import app.model.ChallengeEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data access for the challenge table, ordered by orderIndex.
 */
interface ChallengeDao {
    fun observeAll(): Flow<List<ChallengeEntity>>

    /** Completes with null when no plan has this id. */
    suspend fun getById(id: String): ChallengeEntity?

    /** Replaces the plan that has the same id. */
    suspend fun upsert(challenge: ChallengeEntity)

    suspend fun upsertAll(challenges: List<ChallengeEntity>)
}
