/*
 * Builds the weather page in code and fills it through a chain of repository calls. The city from
 * the weather.city setting is looked up first, and the location id that comes back is used for the
 * three later requests. Once the city is found, those requests start one after another without
 * waiting on each other. Each callback writes only into its own view, which was created
 * beforehand, so the requests can finish in any order. On a failure, that section's text is
 * replaced with a failure message.
 */
package com.base.weatherlib.weather

import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.weatherlib.http.WeatherRepository
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.base.weatherlib.http.WlWeatherCityBean

/**
 * The weather detail that the today tab's weather bar opens: the weather now, the air quality and
 * the daily forecast of the city, each through WeatherRepository, each filled in when it arrives.
 */
class WlWeatherActivity : AppCompatActivity() {
    private val repository = WeatherRepository.INSTANCE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val page = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        setContentView(ScrollView(this).apply { addView(page) })
        // The title starts as the configured city name and is later replaced by the name the
        // lookup returns, or by the failure text.
        val title = page.text(city, 22f)
        // The containers are added now, in display order, so results that arrive later land in
        // fixed places whatever order they come in.
        val now = LinearLayout(this).apply { gravity = Gravity.CENTER_VERTICAL }
        page.addView(now)
        val air = page.text("", 16f)
        val daily = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        page.addView(daily)
        repository.lookupCity(city, object : WeatherRepository.CityCallback {
            override fun onSuccess(location: WlWeatherCityBean.CityLocation) {
                title.text = location.name
                repository.getNowWeather(location.id, object : WeatherRepository.NowCallback {
                    override fun onSuccess(weather: WlWeatherBeanInfo.Weather) {
                        now.icon(repository.getWeatherIconLarge(weather.text), weather.text)
                        now.text("现在 ${weather.temp}° ${weather.text}", 18f)
                    }

                    override fun onFailure() {
                        now.text("实时天气获取失败", 16f)
                    }
                })
                repository.getAirNow(location.id, object : WeatherRepository.AirCallback {
                    override fun onSuccess(info: WlWeatherBeanInfo) {
                        air.text = "空气质量 ${info.now?.aqi} ${info.now?.category}"
                    }

                    override fun onFailure() {
                        air.text = "空气质量获取失败"
                    }
                })
                repository.getDailyForecast(location.id, object : WeatherRepository.ForecastCallback {
                    override fun onSuccess(info: WlWeatherBeanInfo) {
                        // A null daily list adds no rows. Each day becomes one row of date, icon
                        // and text.
                        info.daily.orEmpty().forEach { day ->
                            val row = LinearLayout(this@WlWeatherActivity).apply { gravity = Gravity.CENTER_VERTICAL }
                            daily.addView(row)
                            row.text(day.fxDate.orEmpty(), 15f)
                            row.icon(repository.getWeatherIcon(day.textDay), day.textDay)
                            row.text("${day.textDay} ${day.tempMin}° - ${day.tempMax}°", 15f)
                        }
                    }

                    override fun onFailure() {
                        daily.text("天气预报获取失败", 16f)
                    }
                })
            }

            override fun onFailure() {
                title.text = "天气获取失败"
            }
        })
    }

    /**
     * text creates a TextView, appends it to the receiving layout and returns it, so callers such
     * as the title and air lines can change its text later.
     */
    private fun LinearLayout.text(text: String, size: Float) = TextView(context).also {
        it.text = text
        it.textSize = size
        it.setPadding(0, 12, 24, 12)
        addView(it)
    }

    /**
     * icon appends an image that carries the weather text as its content description.
     */
    private fun LinearLayout.icon(id: Int, description: String?) = addView(ImageView(context).also {
        it.setImageResource(id)
        it.contentDescription = description
        it.setPadding(0, 0, 24, 0)
    })

    /**
     * city is read on every access, so a change to the weather.city property applies to the next
     * page that is opened.
     */
    companion object {
        /** The city whose weather the app shows: the setting weather.city. */
        val city: String get() = System.getProperty("weather.city", "北京")
    }
}
