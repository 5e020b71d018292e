/*
 * Tests the weather detail screen and WeatherRepository against a local weather server started
 * once on a free port, which the code reaches through the weather.url system property. The detail
 * test fetches the same forecast and air JSON straight from the server, so its expectations follow
 * whatever the server serves. The failure test changes the key and URL properties between calls
 * and waits for each callback before making the next call. The icon test maps condition texts to
 * drawable ids.
 */
package com.base.weatherlib

import android.view.View
import app.awaitMain
import app.texts
import com.base.weatherlib.http.WeatherRepository
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.base.weatherlib.http.WlWeatherCityBean
import com.base.weatherlib.weather.WlWeatherActivity
import com.google.gson.JsonParser
import drawables.WeatherIconIds
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import weather.WeatherServer
import java.net.URL
import java.time.LocalDate

/** The weather stand-in on a free port, started once; a test points the app's setting weather.url at it. */
val weatherServer: WeatherServer by lazy { WeatherServer.start(0) }

@RunWith(RobolectricTestRunner::class)
class WeatherTest {
    private val repository = WeatherRepository.INSTANCE

    init {
        // Set again for each test instance, since the failure test points the property at a
        // stopped server for one call.
        System.setProperty("weather.url", weatherServer.url())
    }

    @Test
    fun theDetailShowsTheCitysWeatherNowItsAirAndTheForecastFromTheServer() {
        val server = weatherServer.url()
        val page = Robolectric.buildActivity(WlWeatherActivity::class.java).setup().get().findViewById<View>(android.R.id.content)
        // More than 20 texts means the forecast rows have arrived alongside the current weather
        // line and the air line.
        val texts = awaitMain({ page.texts() }) { t -> t.any { it.startsWith("现在") } && t.any { it.startsWith("空气") } && t.size > 20 }
        val daily = JsonParser.parseString(URL("${server}v7/weather/15d?location=101010100&key=weather-key").readText())
            .asJsonObject.getAsJsonArray("daily").map { it.asJsonObject }
        val air = JsonParser.parseString(URL("${server}v7/air/now?location=101010100&key=weather-key").readText())
            .asJsonObject.getAsJsonObject("now")
        assertEquals(listOf("北京", "空气质量 ${air["aqi"].asString} ${air["category"].asString}"), listOf(texts[0], texts[2]))
        // From index 3 on, each day adds two texts: its date, then the day's condition with the
        // low and high temperatures.
        assertEquals(daily.flatMap { listOf(it["fxDate"].asString, "${it["textDay"].asString} ${it["tempMin"].asString}° - ${it["tempMax"].asString}°") },
            texts.drop(3))
        // The first forecast row is today.
        assertEquals(LocalDate.now().toString(), texts[3])
    }

    /** Each call reports onFailure when the key is refused, the city unknown or the server gone. */
    @Test
    fun refusedUnknownAndUnreachableCallsFail() {
        val failures = mutableListOf<String>()
        val city = object : WeatherRepository.CityCallback {
            override fun onFailure() { failures += "city" }
            override fun onSuccess(location: WlWeatherCityBean.CityLocation) { failures += "found ${location.name}" }
        }
        val forecast = object : WeatherRepository.ForecastCallback {
            override fun onFailure() { failures += "forecast" }
            override fun onSuccess(info: WlWeatherBeanInfo) { failures += "forecast ${info.daily?.size}" }
        }
        // An unknown city reports a failure.
        repository.lookupCity("纽约", city)
        awaitMain({ failures.size }) { it == 1 }
        repository.getDailyForecast("999", forecast)
        awaitMain({ failures.size }) { it == 2 }
        // A key the server does not accept makes even a known city fail.
        System.setProperty("weather.key", "other")
        repository.lookupCity("上海", city)
        awaitMain({ failures.size }) { it == 3 }
        System.clearProperty("weather.key")
        // Starting a server and stopping it at once leaves a URL whose port nothing listens on.
        val gone = WeatherServer.start(0).also { it.stop() }
        System.setProperty("weather.url", gone.url())
        repository.getDailyForecast("101020100", forecast)
        awaitMain({ failures.size }) { it == 4 }
        System.setProperty("weather.url", weatherServer.url())
        // With the URL and key restored, the lookup succeeds; it is the only success recorded.
        repository.lookupCity("上海", city)
        awaitMain({ failures.size }) { it == 5 }
        assertEquals(listOf("city", "forecast", "city", "forecast", "found 上海"), failures)
    }

    @Test
    fun theIconFollowsSunFirstThenCloudThenThunderThenRain() {
        // 晴转多云 gives the sun icon, so sun is matched before cloud. 小雪 and null match none of the
        // checked words and fall back to sun.
        val icons = listOf("晴转多云", "多云转阴", "雷阵雨", "中雨", "小雪", null).map { repository.getWeatherIcon(it) }
        assertEquals(listOf(WeatherIconIds.wl_ic_six_7day_sun, WeatherIconIds.wl_ic_six_7day_cloudy, WeatherIconIds.wl_ic_six_7day_thunderstorm,
            WeatherIconIds.wl_ic_six_7day_rain, WeatherIconIds.wl_ic_six_7day_sun, WeatherIconIds.wl_ic_six_7day_sun), icons)
        assertEquals(WeatherIconIds.wl_ic_six_7day_big_thunderstorm, repository.getWeatherIconLarge("雷阵雨"))
    }
}
