/*
 * Wraps the device's cumulative step-counter sensor as a Flow of (sensor total, steps today)
 * pairs. Today's count is measured against a baseline kept in shared preferences. provide()
 * registers a listener once the flow is collected, and every reading goes through dailySteps,
 * which resets the baseline on the first reading of a new calendar day. Without such a sensor, the
 * flow emits (0, 0) once and closes.
 */
package app.steps

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlin.math.max

class StepCounterFlow(context: Context) : DataProvider {
    private val appContext = context
    private val sensorManager = appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val stepSensor: Sensor? = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)

    private val prefs = appContext.getSharedPreferences("step_prefs", Context.MODE_PRIVATE)

    private fun dailySteps(steps: Int): Int {
        val today = LocalDate.now().toString()
        val savedDate = prefs.getString("baseline_date", null)
        var saved = prefs.getInt("baseline_steps", -1)

        // The first reading of a day becomes the baseline. For example, if the sensor reads 5000
        // first thing today, a later 5200 yields 200.
        if (savedDate != today || saved < 0) {
            // 新的一天，用当前 steps 作为基准
            prefs.edit()
                .putString("baseline_date", today)
                .putInt("baseline_steps", steps)
                .apply()
            saved = steps
        }

        // A total below the stored baseline gives 0 instead of a negative count.
        return max(steps - saved, 0)
    }

    companion object {}

    override fun provide(): Flow<Pair<Int, Int>> = callbackFlow {
        val sensor = stepSensor
        if (sensor == null) {
            trySend(0 to 0)
            close()
            return@callbackFlow
        }

        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
                    val total = event.values[0].toInt()
                    val daily = dailySteps(total)
                    trySend(total to daily)
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        }

        sensorManager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
        // Suspends until the collector cancels, then unregisters so the sensor stops delivering
        // events.
        awaitClose { sensorManager.unregisterListener(listener) }
    }
}
