// Stand-in for the RxHttp library: replaces rxhttp.wrapper.exception.HttpStatusCodeException (non-2xx HTTP status).
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

/**
 * Thrown for a reply whose HTTP status is not 2xx. The message is the status code text, e.g. "416".
 */
public class HttpStatusCodeException extends IOException {

    private final int statusCode;
    private final String requestMethod;
    private final String requestUrl;
    private final String result;

    /** Reads the body text now, so it stays available after the response is closed. */
    public HttpStatusCodeException(Response response) {
        super(String.valueOf(response.code()));
        this.statusCode = response.code();
        this.requestMethod = response.request().method();
        this.requestUrl = response.request().url().toString();
        String body;
        try {
            body = response.body() == null ? null : response.peekBody(1024 * 1024).string();
        } catch (IOException | RuntimeException e) {
            body = null;
        }
        this.result = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    /** The reply body text, or null when it could not be read. */
    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + statusCode + " " + requestMethod + " " + requestUrl;
    }
}
