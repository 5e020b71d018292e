/*
 * Turns a period and an offset from now into a first and last date and a display label, reads and
 * sums step records stored by day, and writes today's totals. getPeriodRange and formatPeriodLabel
 * use the same calendar steps, so a range and its label cover the same days. Dates are zero-padded
 * yyyy-MM-dd strings in the default time zone, which sort as text in date order. Suspending calls
 * run on the injected dispatcher.
 */
package com.ralterix.bc.db

import android.content.Context
import app.steps.StatsPeriod
import app.tracking.StepRecordEntity
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 步数统计数据仓库
 */
class StatsRepository(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    private val dao = AppDatabase.getInstance(context).stepRecordDao()
    /**
     * This is a getter, so each access builds a new formatter and no instance is shared between
     * calls.
     */
    private val dateFormat: SimpleDateFormat
        get() = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    fun observeRange(startDate: String, endDate: String): Flow<List<StepRecordEntity>> {
        return dao.observeBetween(startDate, endDate)
    }

    /**
     * Both dates are inclusive. Offset 0 is the current period and negative offsets are earlier
     * ones, so WEEK with -1 gives the previous Monday to Sunday.
     */
    fun getPeriodRange(period: StatsPeriod, offset: Int): Pair<String, String> {
        val calendar = Calendar.getInstance()
        return when (period) {
            StatsPeriod.WEEK -> {
                calendar.firstDayOfWeek = Calendar.MONDAY
                // This lands on Monday of the current week, and it relies on firstDayOfWeek being
                // set first.
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                calendar.add(Calendar.WEEK_OF_YEAR, offset)
                val start = dateFormat.format(calendar.time)
                calendar.add(Calendar.DAY_OF_YEAR, 6)
                start to dateFormat.format(calendar.time)
            }
            StatsPeriod.MONTH -> {
                // Setting day 1 before adding months keeps the start on the first even when today
                // is the 31st.
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.add(Calendar.MONTH, offset)
                val start = dateFormat.format(calendar.time)
                calendar.add(Calendar.MONTH, 1)
                // Going one month forward and then one day back reaches the month's last day, so a
                // February start ends on the 28th or 29th.
                calendar.add(Calendar.DAY_OF_MONTH, -1)
                start to dateFormat.format(calendar.time)
            }
            StatsPeriod.YEAR -> {
                calendar.set(Calendar.DAY_OF_YEAR, 1)
                calendar.add(Calendar.YEAR, offset)
                val start = dateFormat.format(calendar.time)
                // The year's actual length, 365 or 366 days, gives its last day.
                calendar.set(Calendar.DAY_OF_YEAR, calendar.getActualMaximum(Calendar.DAY_OF_YEAR))
                start to dateFormat.format(calendar.time)
            }
        }
    }

    fun formatPeriodLabel(period: StatsPeriod, offset: Int): String {
        val calendar = Calendar.getInstance()
        when (period) {
            StatsPeriod.WEEK -> {
                calendar.firstDayOfWeek = Calendar.MONDAY
                calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                calendar.add(Calendar.WEEK_OF_YEAR, offset)
                // Calendar.MONTH counts from 0, so 1 is added for display.
                val startMonth = calendar.get(Calendar.MONTH) + 1
                val startDay = calendar.get(Calendar.DAY_OF_MONTH)
                calendar.add(Calendar.DAY_OF_YEAR, 6)
                val endMonth = calendar.get(Calendar.MONTH) + 1
                val endDay = calendar.get(Calendar.DAY_OF_MONTH)
                // Offset 0 gets a fixed current-week label. Every other offset shows the start and
                // end as month and day.
                return if (offset == 0) "本周" else "${startMonth}月${startDay}日 - ${endMonth}月${endDay}日"
            }
            StatsPeriod.MONTH -> {
                calendar.set(Calendar.DAY_OF_MONTH, 1)
                calendar.add(Calendar.MONTH, offset)
                return "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
            }
            StatsPeriod.YEAR -> {
                calendar.set(Calendar.DAY_OF_YEAR, 1)
                calendar.add(Calendar.YEAR, offset)
                return "${calendar.get(Calendar.YEAR)}年"
            }
        }
    }

    /**
     * When today's row exists, its diary flag and creation time are carried over. Otherwise the
     * flag is false and the creation time is now. The update time is always now.
     */
    suspend fun saveStatsRecord(steps: Int, goal: Int, distanceKm: Float, calories: Int) {
        withContext(dispatcher) {
            val today = formatToday()
            val existing = dao.findByDate(today)
            dao.insert(
                StepRecordEntity(
                    today,
                    steps,
                    goal,
                    calories,
                    distanceKm,
                    existing?.hasDiary == true,
                    existing?.createdAt ?: System.currentTimeMillis(),
                    System.currentTimeMillis()
                )
            )
        }
    }

    private fun formatToday(): String {
        return dateFormat.format(Date())
    }

    suspend fun sumStepsBetween(startDate: String, endDate: String) =
        withContext(dispatcher) {
            dao.sumStepsBetween(startDate, endDate)
        }
}
