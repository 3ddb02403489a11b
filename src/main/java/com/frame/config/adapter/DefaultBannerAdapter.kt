/*
 * Banner image loader that stretches every image to fill its view and loads it with rounded
 * corners. The URL comes from a DefaultBannerDataContract item or a plain String path.
 */
package com.frame.config.adapter

import android.content.Context
import android.widget.ImageView

import com.youth.banner.loader.ImageLoaderInterface

import lib.common.imageloader.ImageLoader

class DefaultBannerAdapter : ImageLoaderInterface<ImageView> {

    override fun displayImage(context: Context?, path: Any?, imageView: ImageView?) {

        // Any other path type loads an empty URL. In every branch imageView must be non-null, or
        // the !! throws.
        if (path is DefaultBannerDataContract){
            imageView!!.scaleType = ImageView.ScaleType.FIT_XY
            ImageLoader.loadRoundCornerImage(context, path.imageUrl(), imageView)

        }else if (path is String) {
            imageView!!.scaleType = ImageView.ScaleType.FIT_XY
            ImageLoader.loadRoundCornerImage(context, path, imageView);
        }else{
            imageView!!.scaleType = ImageView.ScaleType.FIT_XY
            ImageLoader.loadRoundCornerImage(context, "", imageView);
        }
    }

    override fun createImageView(context: Context?): ImageView {
        return ImageView(context)
    }
}
