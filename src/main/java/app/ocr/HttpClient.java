/*
 * Sends POST requests through one process-wide OkHttp client, reached through getInstance, and
 * maps OkHttp's two callback paths onto HttpCallback's success and failure. postForm only wraps a
 * prepared form string in a request body and hands it to post.
 */
package app.ocr;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Posts the recognition requests with one shared OkHttp client. Requests run in the background
 * and the callback is called on OkHttp's worker thread, not on the main thread.
 */
public final class HttpClient {
    /**
     * Eager singleton, so every request shares one OkHttpClient with its connection pool and
     * threads.
     */
    private static final HttpClient INSTANCE = new HttpClient();

    private final OkHttpClient client = new OkHttpClient();

    private HttpClient() {
    }

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void post(String url, RequestBody requestBody, HttpCallback callback) {
        Request request = new Request.Builder().url(url).post(requestBody).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(0, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                // try-with-resources closes the body on every path. The body is read before the
                // status is checked, so the text of a non-2xx reply can go into the failure
                // message.
                try (ResponseBody responseBody = response.body()) {
                    body = responseBody.string();
                } catch (IOException e) {
                    // A read that fails after an answer came reports that answer's HTTP status,
                    // whereas a transport failure reports 0.
                    callback.onFailure(response.code(), e);
                    return;
                }
                if (response.isSuccessful()) {
                    callback.onSuccess(body);
                } else {
                    callback.onFailure(response.code(), new IOException("HTTP " + response.code() + ": " + body));
                }
            }
        });
    }

    /** Posts a body that is already form-encoded (name=value&...). */
    public void postForm(String url, String formBody, HttpCallback callback) {
        post(url, RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), formBody), callback);
    }
}
