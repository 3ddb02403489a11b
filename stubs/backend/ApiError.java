// Stand-in for the app's HTTP backend (the real one can't be had): an error answered as an envelope.
package backend;

/** Thrown by an endpoint; the server answers {@code {"code":code,"message":message}} (HTTP 200). */
public class ApiError extends Exception {
    private static final long serialVersionUID = 1L;
    public final String code;

    public ApiError(String code, String message) {
        super(message);
        this.code = code;
    }

    /** Code "920": the token is missing or unknown; the app clears its token and relaunches. */
    public static ApiError expired() {
        return new ApiError(Reply.CODE_EXPIRED, "登录已过期，请重新登录");
    }

    public static ApiError badRequest(String message) {
        return new ApiError(Reply.CODE_BAD_REQUEST, message);
    }
}
