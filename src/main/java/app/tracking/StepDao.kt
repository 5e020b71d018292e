/*
 * Reads and writes daily step records keyed by a date string, including a live list and a step sum
 * over a date range.
 */
package app.tracking

import kotlinx.coroutines.flow.Flow

interface StepDao {
    /**
     * Null when no record has that date.
     */
    suspend fun findByDate(date: String): StepRecordEntity?

    suspend fun getAll(): List<StepRecordEntity>

    suspend fun insert(stepRecordEntity: StepRecordEntity)

    fun observeBetween(startDate: String, endDate: String): Flow<List<StepRecordEntity>>

    suspend fun sumStepsBetween(startDate: String, endDate: String): Int
}
