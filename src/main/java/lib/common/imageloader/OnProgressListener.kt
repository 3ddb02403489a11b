/*
 * Callback for one image download's progress, giving a done flag, a percentage and the byte
 * counts.
 */
package lib.common.imageloader

/** Download progress of one image url. */
interface OnProgressListener {
    fun onProgress(isComplete: Boolean, percentage: Int, bytesRead: Long, totalBytes: Long)
}
