/*
 * Keeps one progress listener per URL string and feeds it download progress from an OkHttp network
 * interceptor. The interceptor passes each response body, the request URL and LISTENER to
 * ProgressResponseBody. LISTENER turns the byte counts into a percent and forwards it to the
 * listener found by that URL, removing it at 100. The listener map is concurrent, so threads may
 * register and look up at the same time.
 */
package lib.common.imageloader

import android.text.TextUtils
import java.util.concurrent.ConcurrentHashMap
import kotlin.text.isBlank
import lib.common.imageloader.ProgressResponseBody.InternalProgressListener
import okhttp3.Call
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

object ProgressManager {

    private val listenersMap: ConcurrentHashMap<String, OnProgressListener> = ConcurrentHashMap()

    private var okHttpClient: Call.Factory =
        OkHttpClient.Builder().apply {
            addNetworkInterceptor { chain -> intercept(chain) }
        }.build()


    fun getOkHttpClient() = okHttpClient

    /**
     * A factory set here is what getOkHttpClient returns in place of the client built above, which
     * carries the progress interceptor.
     */
    fun setOkHttpClient(okHttpClient: Call.Factory) {
        ProgressManager.okHttpClient = okHttpClient
    }

    private fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val originalResponse = chain.proceed(request)
        val rb = originalResponse.body
        return originalResponse.newBuilder()
            .body(
                rb?.let {
                    ProgressResponseBody(
                        request.url.toString(),
                        LISTENER,
                        it
                    )
                }
            )
            .build()
    }

    fun addListener(url: String, listener: OnProgressListener?) {
        if (url.isBlank() || listener == null) {
            return
        }
        listenersMap[url] = listener
        // Reports 1 percent, not complete, as soon as a listener is registered.
        listener.onProgress(false, 1, 0, 0)
    }

    fun removeListener(url: String) {
        if (TextUtils.isEmpty(url)) return
        listenersMap.remove(url)
    }

    fun getProgressListener(url: String): OnProgressListener? {
        return if (TextUtils.isEmpty(url) || listenersMap.size == 0) {
            null
        } else listenersMap[url]
    }

    private val LISTENER: InternalProgressListener = object : InternalProgressListener {
        override fun onProgress(url: String, readBytes: Long, totalSize: Long) {
            getProgressListener(url)?.let { listener ->
                val percent = (readBytes * 1.0f / totalSize * 100f).toInt()
                val isComplete = percent >= 100
                listener.onProgress(isComplete, percent, readBytes, totalSize)
                if (isComplete) removeListener(url)
            }
        }
    }
}
