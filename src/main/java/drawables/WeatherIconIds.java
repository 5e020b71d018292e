package drawables;

import com.ralterix.bc.R;

/**
 * Drawable ids of the weather icons by name: small ones for the forecast rows, big ones for the
 * overview.
 */
public final class WeatherIconIds {
    public static final int wl_ic_six_7day_sun = R.drawable.wl_ic_six_7day_sun;
    public static final int wl_ic_six_7day_cloudy = R.drawable.wl_ic_six_7day_cloudy;
    public static final int wl_ic_six_7day_thunderstorm = R.drawable.wl_ic_six_7day_thunderstorm;
    public static final int wl_ic_six_7day_rain = R.drawable.wl_ic_six_7day_rain;
    public static final int wl_ic_six_7day_big_sun = R.drawable.wl_ic_six_7day_big_sun;
    public static final int wl_ic_six_7day_big_cloudy = R.drawable.wl_ic_six_7day_big_cloudy;
    public static final int wl_ic_six_7day_big_thunderstorm = R.drawable.wl_ic_six_7day_big_thunderstorm;
    public static final int wl_ic_six_7day_big_rain = R.drawable.wl_ic_six_7day_big_rain;
}
