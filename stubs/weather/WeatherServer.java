// Stand-in for the weather API that com.base.weatherlib.http.WeatherHttpClient calls (see README): a
// small HTTP server on 127.0.0.1 answering its four calls (city lookup, weather now, daily forecast,
// air now) for the cities of its data file (cities.tsv beside it). The values follow from the
// request: the city asked for and the day it is asked on (its season, and a spread drawn from the
// city and the date), the hour for the weather now.
package weather;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

public final class WeatherServer {
    private static WeatherServer running;
    private final HttpServer server;
    private final String key;
    private final List<City> cities = new ArrayList<>();

    private record City(String id, String name, String adm1, int[] temps, String[] texts) {
    }

    private WeatherServer(int port, String key, Path data) throws IOException {
        this.key = key;
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\t");
            int[] temps = {Integer.parseInt(f[3]), Integer.parseInt(f[4]), Integer.parseInt(f[5]), Integer.parseInt(f[6])};
            cities.add(new City(f[0], f[1], f[2], temps, f[7].split(",")));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts (once) on the port of the setting weather.url, for the key of the setting weather.key; null, with a
     * note, when that port is taken (by another run's stand-in, say).
     */
    public static synchronized WeatherServer start() {
        int port = URI.create(System.getProperty("weather.url", "http://127.0.0.1:8092/")).getPort();
        try {
            running = running != null ? running : start(port);
        } catch (UncheckedIOException e) {
            System.err.println("weather stand-in: cannot listen on port " + port);
        }
        return running;
    }

    /** Starts on the given port (0: any free one), with its data file stubs/weather/cities.tsv. */
    public static WeatherServer start(int port) {
        try {
            return new WeatherServer(port, System.getProperty("weather.key", "weather-key"), Path.of("stubs/weather/cities.tsv"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The base URL the app's setting weather.url should name to reach this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!key.equals(query.get("key"))) {
            answer.put("code", "401");
        } else if (path.equals("/geo/v2/city/lookup")) {
            lookup(query.getOrDefault("location", ""), query.getOrDefault("adm", ""), answer);
        } else {
            City city = cities.stream().filter(c -> c.id.equals(query.get("location"))).findFirst().orElse(null);
            LocalDate today = LocalDate.now();
            if (city == null) {
                answer.put("code", "404");
            } else if (path.equals("/v7/weather/now")) {
                answer.put("code", "200");
                answer.put("now", now(city, today, LocalTime.now()));
            } else if (path.matches("/v7/weather/\\d+d")) {
                int days = Integer.parseInt(path.substring("/v7/weather/".length(), path.length() - 1));
                List<Map<String, String>> daily = new ArrayList<>();
                for (int i = 0; i < days; i++) {
                    daily.add(day(city, today.plusDays(i)));
                }
                answer.put("code", "200");
                answer.put("daily", daily);
            } else if (path.equals("/v7/air/now")) {
                int aqi = 15 + draw(city, today, "air") % 160;
                answer.put("code", "200");
                answer.put("now", Map.of("aqi", String.valueOf(aqi),
                        "category", aqi <= 50 ? "优" : aqi <= 100 ? "良" : aqi <= 150 ? "轻度污染" : "中度污染"));
            } else {
                answer.put("code", "404");
            }
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The cities whose name or id is the location asked for, or whose name begins with it; in the province adm if given. */
    private void lookup(String location, String adm, Map<String, Object> answer) {
        List<Map<String, String>> found = new ArrayList<>();
        for (City c : cities) {
            if ((c.name.startsWith(location) || location.startsWith(c.name) || c.id.equals(location)) && !location.isEmpty()
                    && c.adm1.contains(adm)) {
                found.add(Map.of("id", c.id, "name", c.name, "adm1", c.adm1));
            }
        }
        answer.put("code", found.isEmpty() ? "404" : "200");
        if (!found.isEmpty()) {
            answer.put("location", found);
        }
    }

    /** A day's forecast: the season's low and high (coldest mid-January, warmest mid-July), moved by up to 2° either way. */
    private Map<String, String> day(City city, LocalDate date) {
        double summer = (1 - Math.cos(2 * Math.PI * (date.getDayOfYear() - 15) / 365.25)) / 2;
        int shift = draw(city, date, "temp") % 5 - 2;
        long low = Math.round(city.temps[0] + summer * (city.temps[2] - city.temps[0])) + shift;
        long high = Math.round(city.temps[1] + summer * (city.temps[3] - city.temps[1])) + shift;
        return Map.of("fxDate", date.toString(), "textDay", city.texts[draw(city, date, "text") % city.texts.length],
                "tempMin", String.valueOf(low), "tempMax", String.valueOf(high));
    }

    /** The weather now: between the day's low (at 4 o'clock) and high (at 16 o'clock), under the day's text. */
    private Map<String, String> now(City city, LocalDate date, LocalTime time) {
        Map<String, String> day = day(city, date);
        int low = Integer.parseInt(day.get("tempMin"));
        int high = Integer.parseInt(day.get("tempMax"));
        double warmth = (1 - Math.cos(2 * Math.PI * (time.getHour() - 4) / 24.0)) / 2;
        return Map.of("temp", String.valueOf(Math.round(low + warmth * (high - low))), "text", day.get("textDay"));
    }

    /** A number from 0 drawn from the city, the date and what it is for, the same each time. */
    private static int draw(City city, LocalDate date, String what) {
        CRC32 crc = new CRC32();
        crc.update((city.id + date + what).getBytes(StandardCharsets.UTF_8));
        return (int) (crc.getValue() & 0x7fffffff);
    }
}
