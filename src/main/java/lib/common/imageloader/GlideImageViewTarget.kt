/*
 * Binds a Glide drawable load to an ImageView and, when the load ends, sends one last progress
 * call for its url (percent 100, complete only on success), then drops that url's listener.
 */
package lib.common.imageloader

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition

class GlideImageViewTarget(
    view: ImageView,
    var url: String,
) : DrawableImageViewTarget(view) {

    override fun onLoadFailed(e: Drawable?) {
        // The lookup gives null when no listener is registered for this url, so the call and the
        // removal are skipped.
        ProgressManager.getProgressListener(url)?.let {
            it.onProgress(false, 100, 0, 0)
            ProgressManager.removeListener(url)
        }
        super.onLoadFailed(e)
    }

    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?,
    ) {
        ProgressManager.getProgressListener(url)?.let {
            it.onProgress(true, 100, 0, 0)
            ProgressManager.removeListener(url)
        }
        super.onResourceReady(resource, transition)
    }
}
