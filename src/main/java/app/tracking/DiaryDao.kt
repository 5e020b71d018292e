/*
 * Data access for diary entries: an insert that returns a Long, and two flows that observe stored
 * entries.
 */
package app.tracking

import kotlinx.coroutines.flow.Flow

interface DiaryDao {
    suspend fun insert(entity: DiaryEntity): Long

    fun observeEntries(): Flow<List<DiaryEntity>>

    fun observeEntriesByMonth(): Flow<List<DiaryEntity>>
}
