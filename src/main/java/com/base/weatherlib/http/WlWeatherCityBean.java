package com.base.weatherlib.http;

import java.util.List;

/**
 * The weather API's answer to a city lookup, as Gson fills it: the cities found, best match first.
 */
public final class WlWeatherCityBean {
    private String code;
    private List<CityLocation> location;

    public final String getCode() {
        return this.code;
    }

    public final List<CityLocation> getLocation() {
        return this.location;
    }

    /** A city: its id, which the weather calls take as location, its name and its province. */
    public static final class CityLocation {
        private String id;
        private String name;
        private String adm1;

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getAdm1() {
            return this.adm1;
        }
    }
}
