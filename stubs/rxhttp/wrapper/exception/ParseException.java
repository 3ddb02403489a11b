// Stand-in for the RxHttp library: replaces rxhttp.wrapper.exception.ParseException (server reported a failure code).
package rxhttp.wrapper.exception;

import java.io.IOException;

import okhttp3.Response;

/**
 * A reply that arrived but carries a failure. getMessage() is the server's message and
 * getLocalizedMessage() the server's code (the callers fall back to it when the message is empty).
 */
public class ParseException extends IOException {

    private final String errorCode;
    private final String requestMethod;
    private final String requestUrl;

    public ParseException(String code, String message, Response response) {
        super(message);
        this.errorCode = code;
        if (response != null) {
            this.requestMethod = response.request().method();
            this.requestUrl = response.request().url().toString();
        } else {
            this.requestMethod = null;
            this.requestUrl = null;
        }
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    @Override
    public String getLocalizedMessage() {
        return errorCode;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": code=" + errorCode + ", message=" + getMessage()
                + (requestUrl == null ? "" : ", " + requestMethod + " " + requestUrl);
    }
}
