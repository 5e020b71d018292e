/*
 * Sends GET requests to a weather HTTP API through one shared OkHttp client and hands each
 * response body or failure to a ResponseListener. requestWeather and lookupCity build the URL from
 * the base URL setting plus a relative path, add the location and key query parameters, and
 * enqueue the call. HttpCallback then turns OkHttp's callback into onSuccess with the body text,
 * or onError with code -1. The single instance is created when the class loads and is reached
 * through companion.getInstance().
 */
package com.base.weatherlib.http;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Thin OkHttp wrapper for the QWeather HTTP API.
 */
public final class WeatherHttpClient {
    public static final Companion companion = new Companion();
    private static final WeatherHttpClient INSTANCE;
    private final OkHttpClient client;

    static {
        INSTANCE = new WeatherHttpClient();
    }

    private WeatherHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        // Both the connect and the read phase wait up to 120 seconds before the call ends in
        // onFailure.
        client = builder.connectTimeout(120L, unit).readTimeout(120L, unit).build();
    }

    /** The API's base URL, ending with a slash: the setting weather.url, by default the local stand-in (stubs/weather). */
    private static String baseUrl() {
        return System.getProperty("weather.url", "http://127.0.0.1:8092/");
    }

    /** The API key: the setting weather.key. */
    private static String apiKey() {
        return System.getProperty("weather.key", "weather-key");
    }

    private final void execute(Request request, ResponseListener listener) {
        // enqueue runs the call asynchronously, so the listener is called on an OkHttp worker
        // thread rather than on the caller's thread.
        client.newCall(request).enqueue(new HttpCallback(listener));
    }

    public final void requestWeather(String url, String cityID, ResponseListener listener) {
        // The path is appended directly to the base URL, which ends with a slash, so it should not
        // start with one. HttpUrl.get throws IllegalArgumentException on the caller's thread if
        // the result is not a valid URL, before any request is made.
        HttpUrl httpUrl = HttpUrl.get(baseUrl() + url).newBuilder()
                .addQueryParameter("location", cityID)
                .addQueryParameter("key", apiKey())
                .build();
        execute(new Request.Builder()
                .url(httpUrl).addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8").get().build(), listener);
    }

    /**
     * adm must not be null, since its length is read; an empty string leaves the adm parameter
     * out.
     */
    public final void lookupCity(String city, String adm, ResponseListener listener) {
        HttpUrl.Builder urlBuilder = HttpUrl.get(baseUrl() + "geo/v2/city/lookup").newBuilder()
                .addQueryParameter("location", city);
        // The administrative area is only sent when one is given
        if (adm.length() > 0) {
            urlBuilder.addQueryParameter("adm", adm);
        }
        HttpUrl httpUrl = urlBuilder.addQueryParameter("key", apiKey()).build();
        execute(new Request.Builder()
                .url(httpUrl).addHeader("Connection", "Keep-Alive")
                .addHeader("Content-Type", "application/json; charset=utf-8").get().build(), listener);
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final WeatherHttpClient getInstance() {
            return INSTANCE;
        }
    }

    public static final class HttpCallback implements Callback {
        private final ResponseListener listener;

        HttpCallback(ResponseListener listener) {
            super();
            this.listener = listener;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            Log.i("wl_http", "onFailure=" + e);
            listener.onError(-1, e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            ResponseBody body = response.body();
            String data;
            if (body != null) {
                // The HTTP status is not checked, so an error status that carries a body still
                // reaches onSuccess. string() reads the whole body into memory.
                data = body.string();
            } else {
                data = null;
            }
            Log.i("wl_http", "onResponse=" + data);
            if (data != null) {
                listener.onSuccess(data);
            } else {
                listener.onError(-1, new IOException("empty body"));
            }
        }
    }

    public interface ResponseListener {

        void onSuccess(String data);

        void onError(int code, Exception e);
    }
}
