package com.base.weatherlib.http;

import java.util.ArrayList;

/**
 * The weather API's answer to the daily forecast (code, daily) and to the air quality (code, now),
 * as Gson fills it. The answer to the real-time weather is read as nowWeather.
 */
public final class WlWeatherBeanInfo {
    public static final int $stable = 8;
    private String code;
    private ArrayList<Weather7D> daily;
    private Air now;

    public final String getCode() {
        return this.code;
    }

    public final ArrayList<Weather7D> getDaily() {
        return this.daily;
    }

    public final Air getNow() {
        return this.now;
    }

    /** One day of the forecast: its date, the day's weather text and its lowest and highest temperature. */
    public static final class Weather7D {
        private String fxDate;
        private String textDay;
        private String tempMin;
        private String tempMax;

        public final String getFxDate() {
            return this.fxDate;
        }

        public final String getTextDay() {
            return this.textDay;
        }

        public final String getTempMin() {
            return this.tempMin;
        }

        public final String getTempMax() {
            return this.tempMax;
        }
    }

    /** The answer to the real-time weather. */
    public static final class nowWeather {
        private String code;
        private Weather now;

        public final String getCode() {
            return this.code;
        }

        public final Weather getNow() {
            return this.now;
        }
    }

    /** The weather now: temperature and text. */
    public static final class Weather {
        private String temp;
        private String text;

        public final String getTemp() {
            return this.temp;
        }

        public final String getText() {
            return this.text;
        }
    }

    /** The air quality now: its index and category. */
    public static final class Air {
        private String aqi;
        private String category;

        public final String getAqi() {
            return this.aqi;
        }

        public final String getCategory() {
            return this.category;
        }
    }
}
