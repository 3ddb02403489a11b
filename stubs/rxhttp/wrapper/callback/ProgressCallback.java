// Stand-in for the RxHttp library: replaces rxhttp.wrapper.callback.ProgressCallback (upload progress listener).
package rxhttp.wrapper.callback;

/**
 * Receives upload progress: percent done (0-100), bytes written so far, and the body length
 * (-1 when unknown). Called on the thread that writes the request body.
 */
public interface ProgressCallback {
    void onProgress(int progress, long currentSize, long totalSize);
}
