package app.ocr;

/**
 * The answer to one HttpClient request. onSuccess gets the reply body of an HTTP 2xx answer;
 * onFailure gets the HTTP status of any other answer, or 0 when no answer came, with the cause.
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onFailure(int statusCode, Throwable error);
}
