/*
 * Adds ViewGroup functions that inflate a loading, empty, error or custom layout and show it in
 * place of the container's content through a cached MultipleHelper. Calling any of them again on
 * the same container replaces the current overlay. For example, showLoadSkeleton followed by
 * showEmptySkeleton swaps the loading view for the empty view, and the original children stay
 * hidden with their saved visibilities. hideSkeleton restores the children and drops the cache
 * entry.
 */
package com.frame.core.code.skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import com.frame.core.code.R

fun ViewGroup.showLoadSkeleton(
    message: String = "",
    clickListener: OnSkeletonClickListener? = null
) {
    // Inflating with this as parent but attachToRoot false applies the container's layout params
    // without attaching the view; show attaches it.
    val rootView = LayoutInflater.from(context).inflate(R.layout.layout_skeleton_load, this, false)
    rootView.findViewById<TextView>(R.id.tv_loading_message).text = message
    clickListener?.let {
        // Only the progress bar reacts to taps, and only when a listener is given.
        rootView.findViewById<ProgressBar>(R.id.pb_progress).setOnClickListener {
            clickListener.onSkeletonClick()
        }
    }
    show(rootView)
}

fun ViewGroup.showEmptySkeleton(
    image: Int = R.drawable.icon_empty,
    message: String = "暂时木有内容呀～～",
    clickListener: OnSkeletonClickListener? = null
) {
    // With a null root, the layout's own root layout params are dropped, and the container
    // supplies default params on addView.
    val rootView = LayoutInflater.from(context).inflate(R.layout.layout_skeleton_empty, null)
    rootView.findViewById<ImageView>(R.id.iv_empty_image).setImageResource(image)
    rootView.findViewById<TextView>(R.id.tv_empty_message).text = message
    clickListener?.let {
        // Only the image is clickable, so a tap on the message text does nothing.
        rootView.findViewById<ImageView>(R.id.iv_empty_image).setOnClickListener {
            clickListener.onSkeletonClick()
        }
    }
    show(rootView)
}

fun ViewGroup.showErrorSkeleton(
    image: Int = R.drawable.icon_error,
    message: String = "加载错误了呀～～",
    clickListener: OnSkeletonClickListener? = null
) {
    val rootView = LayoutInflater.from(context).inflate(R.layout.layout_skeleton_error, null)
    rootView.findViewById<ImageView>(R.id.iv_error_image).setImageResource(image)
    rootView.findViewById<TextView>(R.id.tv_error_message).text = message
    clickListener?.let {
        rootView.findViewById<ImageView>(R.id.iv_error_image).setOnClickListener {
            clickListener.onSkeletonClick()
        }
    }
    show(rootView)
}

fun ViewGroup.showSkeleton(
    layoutID:Int,
    clickListener: OnSkeletonClickListener? = null
) {
    // Here the whole inflated root takes the click, unlike the built-in skeletons.
    val rootView = LayoutInflater.from(context).inflate(layoutID, null)
    clickListener?.let {
        rootView.setOnClickListener {
            clickListener.onSkeletonClick()
        }
    }
    show(rootView)
}


/**
 * Creates the helper lazily on first use, so every later call on this container shares the same
 * saved child state until hideSkeleton lets go of it.
 */
private fun ViewGroup.show(view: View) {
    if (!MultipleCache.getInstance().checkKey(this)) {
        MultipleCache.getInstance().addCacheData(this, MultipleHelper.bind(this))
    }
    MultipleCache.getInstance().getCacheData(this)?.show(view)
}

/**
 * Hiding before removal restores the children first. Afterwards the next show builds a fresh
 * helper. On a container with no cached helper, both calls do nothing.
 */
fun ViewGroup.hideSkeleton() {
    MultipleCache.getInstance().getCacheData(this)?.hide()
    MultipleCache.getInstance().removeCache(this)
}
