// Stand-in for the RxHttp library: replaces RxHttp's debug logger (request/response lines to android.util.Log).
package rxhttp.wrapper.utils;

import android.util.Log;

/**
 * Debug logging under the tag "RxHttp"; on a plain JVM, where android.util.Log has no native
 * side, lines go to System.out.
 */
public final class HttpLog {

    public static final String TAG = "RxHttp";
    private static final int CHUNK = 3000;

    private HttpLog() {
    }

    public static void d(String message) {
        // logcat cuts long lines, so long bodies are logged in pieces
        for (int i = 0; i < message.length(); i += CHUNK) {
            write(Log.DEBUG, message.substring(i, Math.min(message.length(), i + CHUNK)), null);
        }
        if (message.isEmpty()) write(Log.DEBUG, message, null);
    }

    public static void e(String message, Throwable t) {
        write(Log.ERROR, message, t);
    }

    private static void write(int priority, String message, Throwable t) {
        try {
            if (priority == Log.ERROR) {
                Log.e(TAG, message, t);
            } else {
                Log.d(TAG, message);
            }
        } catch (Throwable notAndroid) {
            System.out.println(TAG + ": " + message + (t == null ? "" : " " + t));
        }
    }
}
