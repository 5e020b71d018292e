package com.base.weatherlib.http;

import java.util.List;

/**
 * The weather API's answer to a city lookup, as Gson fills it: the cities found, best match first.
 */
public final class WlWeatherCityBean {
    private List<CityLocation> location;

    public final List<CityLocation> getLocation() {
        return this.location;
    }

    /** A city: its id, which the weather calls take as location, and its name. */
    public static final class CityLocation {
        private String id;
        private String name;

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }
    }
}
