package home

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.base.weatherlib.http.WeatherRepository
import com.base.weatherlib.http.WlWeatherBeanInfo
import com.base.weatherlib.http.WlWeatherCityBean
import com.base.weatherlib.weather.WlWeatherActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The today tab's city and weather: the city is looked up through WeatherRepository, then its
 * daily forecast is fetched. message is the city's name, weatherInfo the forecast; both stay as
 * they were when a call fails.
 */
class StepViewModel : ViewModel() {
    private val cityName = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = cityName.asStateFlow()

    private val forecast = MutableStateFlow<WlWeatherBeanInfo?>(null)
    val weatherInfo: StateFlow<WlWeatherBeanInfo?> = forecast.asStateFlow()

    fun refresh() = load(null)

    /** A refresh that tells the user how it went. */
    fun sync(context: Context) = load(context.applicationContext)

    private fun load(context: Context?) {
        val failed = { context?.let { Toast.makeText(it, "天气获取失败，请稍后再试", Toast.LENGTH_SHORT).show() } }
        WeatherRepository.INSTANCE.lookupCity(WlWeatherActivity.city, object : WeatherRepository.CityCallback {
            override fun onSuccess(location: WlWeatherCityBean.CityLocation) {
                cityName.value = location.name
                WeatherRepository.INSTANCE.getDailyForecast(location.id, object : WeatherRepository.ForecastCallback {
                    override fun onSuccess(info: WlWeatherBeanInfo) {
                        forecast.value = info
                        context?.let { Toast.makeText(it, "天气已更新", Toast.LENGTH_SHORT).show() }
                    }

                    override fun onFailure() {
                        failed()
                    }
                })
            }

            override fun onFailure() {
                failed()
            }
        })
    }
}
