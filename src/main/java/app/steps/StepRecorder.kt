/*
 * Writes step statistics records and keeps the last raw sensor total and its date in its own
 * preferences. onSteps refreshes that stored total and date, then calls saveSensorRecord.
 * saveSensorRecord reads the current profile, derives distance and calories through StepMetrics,
 * and launches the database write on the IO dispatcher in the caller-supplied scope. After any
 * call, the stored total equals the latest sensorTotal and the stored date is today.
 */
package app.steps

import android.content.Context
import com.ralterix.bc.db.StatsRepository
import app.profile.ProfileDetailStore
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StepRecorder(
    context: Context,
    private val scope: CoroutineScope
) {
    private val appContext = context
    private val database = StatsRepository(appContext.applicationContext)
    private val repository = ProfileDetailStore(appContext.applicationContext)
    private val prefs = appContext.applicationContext.getSharedPreferences("step_recorder", Context.MODE_PRIVATE)
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

    // 存储最后一次传感器记录的日期和总数
    private var lastSensorDate: String
        get() = prefs.getString("last_sensor_date", "") ?: ""
        set(value) = prefs.edit().putString("last_sensor_date", value).apply()

    private var lastSensorTotal: Int
        get() = prefs.getInt("last_sensor_total", -1)
        set(value) = prefs.edit().putInt("last_sensor_total", value).apply()

    private fun saveSensorRecord(steps: Int, total: Int) {
        // The profile value and the derived metrics are computed on the calling thread before
        // launching, so the coroutine only performs the database write.
        val user = repository.getDetailFlow().value
        val distance = StepMetrics.calculateDistance(steps, user)
        val calories = StepMetrics.calculateCalories(steps, user)

        scope.launch(Dispatchers.IO) {
            database.saveStatsRecord(
                steps = steps,
                goal = total,
                distanceKm = distance,
                calories = calories
            )
        }
    }

    fun onSteps(sensorTotal: Int, steps: Int, total: Int) {
        // The date is formatted as yyyy-MM-dd, so a day change is detected by plain string
        // comparison with the stored date.
        val today = dateFormat.format(Calendar.getInstance().time)
        val lastTotal = lastSensorTotal
        val lastDate = lastSensorDate

        // All three branches end with the same stored total and date; they differ only in whether
        // the date is rewritten.
        when {
            // 1. 首次记录
            lastTotal < 0 || lastDate.isEmpty() -> {
                lastSensorTotal = sensorTotal
                lastSensorDate = today
            }

            // 2. 正常情况：日期相同，更新总数
            lastDate == today -> {
                lastSensorTotal = sensorTotal
            }

            // 3. 跨天情况：日期不同，重置（不保存上一天的数据）
            else -> {
                lastSensorTotal = sensorTotal
                lastSensorDate = today
            }
        }

        // The record is saved on every call, whichever branch ran, using the caller's steps and
        // total rather than the stored sensor values.
        saveSensorRecord(steps = steps, total = total)
    }

    companion object
}
