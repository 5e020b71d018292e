/*
 * Turns raw API responses into model objects and delivers them to typed callbacks on the Android
 * main thread. Each public fetch method asks the shared WeatherHttpClient for one endpoint and
 * wraps the caller's callback in a listener. When the HTTP layer answers, the listener switches to
 * the main thread through runOnMain, parses the JSON with the shared Gson instance, checks the
 * result and calls onSuccess or onFailure. A network error, a parse error, a rejected code or
 * missing data all end in the same argument-less onFailure. getWeatherIcon and getWeatherIconLarge
 * map a description text to a small or a large icon resource.
 */
package com.base.weatherlib.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import drawables.WeatherIconIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Repository for QWeather HTTP calls.
 * Handles JSON parsing, response checks and weather icon mapping
 * so that callers only deal with model objects and callbacks.
 *
 * All callbacks are invoked on the main thread.
 */
public final class WeatherRepository {
    public static final WeatherRepository INSTANCE = new WeatherRepository();
    private static final Gson GSON = new Gson();
    /**
     * Created at class load with the main looper, so posted actions run on the main thread no
     * matter which thread first touches the class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WeatherRepository() {
        super();
    }

    /**
     * Returns the drawable resource for a given Chinese weather description.
     * Checks for sunny (\u6674), overcast (\u9634) or cloudy (\u591a\u4e91), thunder (\u96f7) and rain (\u96e8).
     */
    public final int getWeatherIcon(String weatherText) {
        if (weatherText == null || weatherText.length() == 0) {
            return WeatherIconIds.wl_ic_six_7day_sun;
        }
        if (!weatherText.contains("\u6674")) {
            if (weatherText.contains("\u9634") || weatherText.contains("\u591a\u4e91")) {
                return WeatherIconIds.wl_ic_six_7day_cloudy;
            }
            if (weatherText.contains("\u96f7")) {
                return WeatherIconIds.wl_ic_six_7day_thunderstorm;
            }
            if (weatherText.contains("\u96e8")) {
                return WeatherIconIds.wl_ic_six_7day_rain;
            }
        }
        return WeatherIconIds.wl_ic_six_7day_sun;
    }

    /**
     * Returns the **large** drawable resource for overview display.
     */
    public final int getWeatherIconLarge(String weatherText) {
        if (weatherText == null || weatherText.length() == 0) {
            return WeatherIconIds.wl_ic_six_7day_big_sun;
        }
        // Uses the same order of checks as getWeatherIcon and returns only the big_ resource
        // variants, so a change to one mapping needs the matching change in the other.
        if (!weatherText.contains("\u6674")) {
            if (weatherText.contains("\u9634") || weatherText.contains("\u591a\u4e91")) {
                return WeatherIconIds.wl_ic_six_7day_big_cloudy;
            }
            if (weatherText.contains("\u96f7")) {
                return WeatherIconIds.wl_ic_six_7day_big_thunderstorm;
            }
            if (weatherText.contains("\u96e8")) {
                return WeatherIconIds.wl_ic_six_7day_big_rain;
            }
        }
        return WeatherIconIds.wl_ic_six_7day_big_sun;
    }

    /**
     * Looks up city by name (geographic API); callback on main thread.
     */
    public final void lookupCity(String cityName, CityCallback listener) {
        // The empty adm argument makes the HTTP client leave out the adm parameter, so only the
        // city name narrows the lookup.
        WeatherHttpClient.companion.getInstance().lookupCity(cityName, "", new CityLookupListener(listener));
    }

    /**
     * Fetches real-time weather; callback on main thread.
     */
    public final void getNowWeather(String cityID, NowCallback listener) {
        WeatherHttpClient.companion.getInstance().requestWeather("v7/weather/now", cityID, new NowWeatherListener(listener));
    }

    /**
     * Fetches the 15-day daily forecast.
     * Callback on main thread.
     */
    public final void getDailyForecast(String cityID, ForecastCallback listener) {
        // The period becomes the last path segment, which gives the request path v7/weather/15d.
        fetchForecast("15d", cityID, listener);
    }

    private final void fetchForecast(String period, String cityID, ForecastCallback listener) {
        WeatherHttpClient.companion.getInstance().requestWeather("v7/weather/" + period, cityID, new ForecastListener(listener));
    }

    /**
     * Fetches current air quality; callback on main thread.
     */
    public final void getAirNow(String cityID, AirCallback listener) {
        WeatherHttpClient.companion.getInstance().requestWeather("v7/air/now", cityID, new AirListener(listener));
    }

    /**
     * Runs the action directly when already on the main thread, otherwise posts it there.
     */
    private final void runOnMain(Function0<Unit> action) {
        // On the main thread the action runs synchronously, before runOnMain returns. From any
        // other thread, such as the OkHttp worker that delivers responses, it is queued and runs
        // later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.invoke();
        } else {
            mainHandler.post(() -> action.invoke());
        }
    }

    public static final class NowWeatherListener implements WeatherHttpClient.ResponseListener {
        private final NowCallback callback;

        NowWeatherListener(NowCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onSuccess(String data) {
            INSTANCE.runOnMain(() -> {
                WlWeatherBeanInfo.nowWeather weather;
                try {
                    // Parsing runs inside the main-thread action. Any exception, including one
                    // from malformed JSON, is turned into a null result and so leads to onFailure.
                    weather = GSON.fromJson(data, WlWeatherBeanInfo.nowWeather.class);
                } catch (Throwable e) {
                    weather = null;
                }
                WlWeatherBeanInfo.Weather now;
                if (weather != null) {
                    now = weather.getNow();
                } else {
                    now = null;
                }
                boolean delivered = false;
                // Delivery needs code "200", a non-null now object and a usable temperature. For
                // example, a body with code "200" and temp "" or "null" ends in onFailure, as does
                // code "204" with full data.
                if ("200".equals(weather != null ? weather.getCode() : null) && now != null) {
                    String temp = now.getTemp();
                    // The API may send a blank or literal "null" temperature
                    if (temp != null && !StringsKt.isBlank(temp) && !"null".equals(now.getTemp())) {
                        callback.onSuccess(now);
                        delivered = true;
                    }
                }
                if (!delivered) {
                    callback.onFailure();
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onError(int code, Exception e) {
            // The HTTP code and the exception are dropped; the caller only learns, still on the
            // main thread, that the request failed.
            INSTANCE.runOnMain(new NowFailureTask(callback));
        }

        /**
         * Wraps the failure call as a Function0 so it can be handed to runOnMain; invoke returns
         * Unit only to satisfy that interface.
         */
        static final class NowFailureTask implements Function0<Unit> {
            private final NowCallback callback;

            NowFailureTask(NowCallback callback) {
                super();
                this.callback = callback;
            }

            @Override
            public Unit invoke() {
                callback.onFailure();
                return Unit.INSTANCE;
            }
        }
    }

    public static final class AirListener implements WeatherHttpClient.ResponseListener {
        private final AirCallback callback;

        AirListener(AirCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onSuccess(String data) {
            INSTANCE.runOnMain(() -> {
                WlWeatherBeanInfo info;
                try {
                    info = GSON.fromJson(data, WlWeatherBeanInfo.class);
                } catch (Throwable e) {
                    info = null;
                }
                // Only the response code is checked, so a "200" response with no air fields still
                // reaches onSuccess.
                if (info != null && "200".equals(info.getCode())) {
                    callback.onSuccess(info);
                } else {
                    callback.onFailure();
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onError(int code, Exception e) {
            INSTANCE.runOnMain(new AirFailureTask(callback));
        }

        static final class AirFailureTask implements Function0<Unit> {
            private final AirCallback callback;

            AirFailureTask(AirCallback callback) {
                super();
                this.callback = callback;
            }

            @Override
            public Unit invoke() {
                callback.onFailure();
                return Unit.INSTANCE;
            }
        }
    }

    public static final class ForecastListener implements WeatherHttpClient.ResponseListener {
        private final ForecastCallback callback;

        ForecastListener(ForecastCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onSuccess(String data) {
            INSTANCE.runOnMain(() -> {
                WlWeatherBeanInfo info;
                try {
                    info = GSON.fromJson(data, WlWeatherBeanInfo.class);
                } catch (Throwable e) {
                    info = null;
                }
                Collection<?> daily;
                try {
                    List<?> list;
                    if (info != null) {
                        list = info.getDaily();
                    } else {
                        list = null;
                    }
                    // A null list counts as empty. The try guards getDaily, so an exception there
                    // also counts as no data instead of escaping the main-thread action.
                    daily = list == null ? Collections.emptyList() : list;
                } catch (Throwable e) {
                    daily = Collections.emptyList();
                }
                // Both conditions must hold. A "200" body whose daily list is empty goes to
                // onFailure, and so does a non-empty list with any other code.
                if ("200".equals(info != null ? info.getCode() : null) && !daily.isEmpty()) {
                    callback.onSuccess(info);
                } else {
                    callback.onFailure();
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onError(int code, Exception e) {
            INSTANCE.runOnMain(new ForecastFailureTask(callback));
        }

        static final class ForecastFailureTask implements Function0<Unit> {
            private final ForecastCallback callback;

            ForecastFailureTask(ForecastCallback callback) {
                super();
                this.callback = callback;
            }

            @Override
            public Unit invoke() {
                callback.onFailure();
                return Unit.INSTANCE;
            }
        }
    }

    public static final class CityLookupListener implements WeatherHttpClient.ResponseListener {
        private final CityCallback callback;

        CityLookupListener(CityCallback callback) {
            super();
            this.callback = callback;
        }

        @Override
        public void onSuccess(String data) {
            INSTANCE.runOnMain(() -> {
                WlWeatherCityBean bean;
                try {
                    bean = GSON.fromJson(data, WlWeatherCityBean.class);
                } catch (Throwable e) {
                    bean = null;
                }
                // The code field is not checked here; success depends only on the location list
                // holding at least one entry.
                Collection<?> location = bean != null ? bean.getLocation() : null;
                // Only the first matching city is delivered
                if (location != null && !location.isEmpty()) {
                    callback.onSuccess(bean.getLocation().get(0));
                } else {
                    callback.onFailure();
                }
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onError(int code, Exception e) {
            INSTANCE.runOnMain(new CityFailureTask(callback));
        }

        static final class CityFailureTask implements Function0<Unit> {
            private final CityCallback callback;

            CityFailureTask(CityCallback callback) {
                super();
                this.callback = callback;
            }

            @Override
            public Unit invoke() {
                callback.onFailure();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * onFailure in this and the other callback interfaces carries no reason, so callers cannot
     * tell a network error from a parse error or an empty result.
     */
    public interface CityCallback {

        void onFailure();

        void onSuccess(WlWeatherCityBean.CityLocation location);
    }

    public interface AirCallback {

        void onFailure();

        void onSuccess(WlWeatherBeanInfo info);
    }

    public interface NowCallback {

        void onFailure();

        void onSuccess(WlWeatherBeanInfo.Weather weather);
    }

    public interface ForecastCallback {

        void onFailure();

        void onSuccess(WlWeatherBeanInfo info);
    }
}
