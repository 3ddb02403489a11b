/*
 * Wraps an OkHttp ResponseBody so that every read of its source reports the running byte count and
 * the content length to the listener, keyed by url.
 */
package lib.common.imageloader

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.buffer

/**
 * Wraps a response body and reports the bytes read so far for its url.
 */
class ProgressResponseBody(
    private val url: String,
    private val internalProgressListener: InternalProgressListener?,
    private val responseBody: ResponseBody
) : ResponseBody() {

    interface InternalProgressListener {
        fun onProgress(url: String, readBytes: Long, totalSize: Long)
    }

    /**
     * Lazy, so the wrapped source is opened and buffered once, and every source() call shares that
     * buffer and one running total.
     */
    private val source: BufferedSource by lazy {
        object : ForwardingSource(responseBody.source()) {
            var totalBytesRead = 0L
            override fun read(sink: Buffer, byteCount: Long): Long {
                val read = super.read(sink, byteCount)
                // At end of stream read is -1, which adds nothing, but the listener is still
                // called and reports the final total again. contentLength is -1 when the size is
                // unknown.
                totalBytesRead += if (read == -1L) 0 else read
                internalProgressListener?.onProgress(url, totalBytesRead, contentLength())
                return read
            }
        }.buffer()
    }

    override fun contentType(): MediaType? = responseBody.contentType()

    override fun contentLength(): Long = responseBody.contentLength()

    override fun source(): BufferedSource = source
}
