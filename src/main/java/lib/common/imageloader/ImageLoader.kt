/*
 * Starts Glide loads into image views, either plain or center-cropped with rounded corners. Both
 * hand the view and the url to GlideImageViewTarget, passing the url as "" when it is null.
 */
package lib.common.imageloader

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

/** Loads network images into views through Glide, reporting progress to [ProgressManager]. */
object ImageLoader {

    private const val CORNER_RADIUS = 12

    fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
        // A null view ends the call with no request, and a null context falls back to the view's
        // own context.
        imageView ?: return
        Glide.with(context ?: imageView.context).load(url)
            .into(GlideImageViewTarget(imageView, url ?: ""))
    }

    fun loadRoundCornerImage(context: Context?, url: String?, imageView: ImageView?) {
        imageView ?: return
        Glide.with(context ?: imageView.context).load(url)
            .transform(CenterCrop(), RoundedCorners(CORNER_RADIUS))
            .into(GlideImageViewTarget(imageView, url ?: ""))
    }
}
