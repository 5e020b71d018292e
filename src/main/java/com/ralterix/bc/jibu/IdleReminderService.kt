package com.ralterix.bc.jibu

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.Toast
import app.profile.AppSettings

/**
 * Counts the minutes without a new step into idle_prefs/idle_minutes, which the today tab's
 * reminder card reads, and each time the count reaches a multiple of the reminder interval while
 * the idle reminder is on (AppSettings), reminds the user to get up.
 */
class IdleReminderService : Service(), SensorEventListener {
    private val handler = Handler(Looper.getMainLooper())
    private lateinit var prefs: SharedPreferences
    private var lastTotal = -1f

    private val minute = object : Runnable {
        override fun run() {
            val minutes = prefs.getInt("idle_minutes", 0) + 1
            prefs.edit().putInt("idle_minutes", minutes).apply()
            val settings = AppSettings.getInstance(this@IdleReminderService).stateFlow.value
            if (settings.idleReminderEnabled && settings.intervalMinutes > 0 && minutes % settings.intervalMinutes == 0) {
                Toast.makeText(this@IdleReminderService, "您已静坐 $minutes 分钟了，起身接杯水，走动两分钟吧", Toast.LENGTH_LONG).show()
            }
            handler.postDelayed(this, 60_000L)
        }
    }

    override fun onCreate() {
        super.onCreate()
        prefs = getSharedPreferences("idle_prefs", Context.MODE_PRIVATE)
        prefs.edit().putInt("idle_minutes", 0).apply()
        val sensors = getSystemService(SensorManager::class.java)
        sensors.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let { sensors.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
        handler.postDelayed(minute, 60_000L)
    }

    /** A new step total restarts the count; the first reading is only where counting starts. */
    override fun onSensorChanged(event: SensorEvent) {
        val total = event.values[0]
        if (lastTotal >= 0f && total != lastTotal) {
            prefs.edit().putInt("idle_minutes", 0).apply()
            handler.removeCallbacks(minute)
            handler.postDelayed(minute, 60_000L)
        }
        lastTotal = total
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onDestroy() {
        handler.removeCallbacks(minute)
        getSystemService(SensorManager::class.java).unregisterListener(this)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        fun start(context: Context) {
            context.startService(Intent(context, IdleReminderService::class.java))
        }
    }
}
