/*
 * Checks the Room database's tables and each DAO's insert, replace, upsert, sum and ordering
 * rules. Each test gets an empty database from emptyDatabase, so counts and lists contain only
 * that test's rows. Flow-returning queries are read once with first() inside runBlocking.
 */
package com.ralterix.bc.db

import app.emptyDatabase
import app.model.BadgeEntity
import app.model.ChallengeEntity
import app.tracking.DiaryEntity
import app.tracking.StepRecordEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = emptyDatabase() // other tests' rows would show in getAll

    @Test
    fun opensWithTheDeclaredSchema() {
        // generateSequence stops at the first null, which is returned once the cursor is past its
        // last row; use closes the cursor.
        val tables = db.openHelper.readableDatabase.query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        // containsAll allows for other bookkeeping tables alongside the app's four.
        assertEquals(true, tables.containsAll(listOf("badge", "challenge", "diary", "step_records")))
    }

    @Test
    fun stepRecordsAreReplacedByDateSummedAndObserved() = runBlocking {
        val dao = db.stepRecordDao()
        dao.insert(StepRecordEntity("2026-12-01", 3000, 6000, 90, 2.1f, false, 1L, 1L))
        dao.insert(StepRecordEntity("2026-12-02", 4500, 6000, 130, 3.2f, true, 2L, 2L))
        // A second row for the same date replaces the first, so the 5000 row wins. The sum over
        // both days is 3000 + 5000 = 8000, not 12500.
        dao.insert(StepRecordEntity("2026-12-02", 5000, 6000, 150, 3.5f, true, 2L, 3L))
        assertEquals(5000, dao.findByDate("2026-12-02")!!.steps)
        assertNull(dao.findByDate("2026-12-03"))
        assertEquals(8000, dao.sumStepsBetween("2026-12-01", "2026-12-02"))
        // A range with no rows sums to 0, not null.
        assertEquals(0, dao.sumStepsBetween("2027-01-01", "2027-01-31"))
        assertEquals(listOf("2026-12-01", "2026-12-02"), dao.getAll().map { it.date })
        // A range whose two ends are the same day still returns that day's row, so both bounds are
        // inclusive.
        assertEquals(listOf(3000), dao.observeBetween("2026-12-01", "2026-12-01").first().map { it.steps })
    }

    @Test
    fun diaryEntriesGetIdsAndComeNewestFirst() = runBlocking {
        val dao = db.diaryDao()
        // Id 0 lets Room assign the key; insert returns the new row id, and the second id is one
        // more than the first.
        val first = dao.insert(DiaryEntity(0, "2026-11-30", "08:00", "2026-11", "晨走", 100, 10L))
        val second = dao.insert(DiaryEntity(0, "2026-12-01", "09:00", "2026-12", "午后", 200, 20L))
        assertEquals(first + 1, second)
        // The later entry comes first, and month keys come out in descending order.
        assertEquals(listOf("午后", "晨走"), dao.observeEntries().first().map { it.content })
        assertEquals(listOf("2026-12", "2026-11"), dao.observeEntriesByMonth().first().map { it.monthKey })
    }

    @Test
    fun badgesAreUpsertedByIdAndReadBack() = runBlocking {
        val dao = db.badgeDao()
        val badge = BadgeEntity("streak_3", "STREAK", "连续3天", "d", "ic_badge_streak_3", false, 0L, 0.5f, "1/3天", true, false)
        dao.upsertAll(listOf(badge, BadgeEntity("1km", "MILESTONE", "1公里", "d", "ic_badge_1km", false, 0L, 0f, "0/1km", false, false)))
        // Upserting the same badgeId replaces the row: the count stays 2, and the badge now reads
        // as unlocked.
        dao.upsertAll(listOf(badge.copy("streak_3", "STREAK", "连续3天", "d", "ic_badge_streak_3", true, 5L, 1f, "3/3天", false, true)))
        assertEquals(2, dao.getCount())
        assertEquals(true, dao.getAll().single { it.badgeId == "streak_3" }.isUnlocked)
        assertEquals(setOf("streak_3", "1km"), dao.observeAll().first().map { it.badgeId }.toSet())
    }

    @Test
    fun challengesAreUpsertedByIdAndOrdered() = runBlocking {
        val dao = db.challengeDao()
        // order is the sort key, and every plan has a target of 7.
        fun plan(id: String, order: Int, current: Int) =
            ChallengeEntity(id, "t", "d", "d", "ic", "ONGOING", current, 7, "MANUAL", false, order, 0L, 0L, "", "", 1L)
        dao.upsertAll(listOf(plan("b", 2, 0), plan("a", 1, 0)))
        // Upserting "b" again replaces its progress 0 with 3.
        dao.upsert(plan("b", 2, 3))
        assertEquals(3, dao.getById("b")!!.currentProgress)
        assertEquals(7, dao.getById("b")!!.targetProgress)
        assertNull(dao.getById("none"))
        // The list comes back by order ascending, so "a" (1) precedes "b" (2) even though "b" was
        // inserted first.
        assertEquals(listOf("a", "b"), dao.observeAll().first().map { it.challengeId })
    }
}
