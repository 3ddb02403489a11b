/*
 * Swaps a container's children for a single overlay view and puts them back later. show hides
 * every current child and records each one's visibility; hide removes the overlay and restores
 * those visibilities. Because show calls hide first, repeated shows replace the overlay without
 * losing the saved state.
 */
package com.frame.core.code.skeleton

import android.view.View
import android.view.ViewGroup

class MultipleHelper {
    private var group: ViewGroup? = null
    var currentView: View? = null
        private set
    private val visibilityList: MutableList<Int> = arrayListOf()
    private val childViewList: MutableList<View> = arrayListOf()

    companion object {
        fun bind(group: ViewGroup?): MultipleHelper {
            val multipleHelper = MultipleHelper()
            multipleHelper.group = group
            return multipleHelper
        }
    }

    /**
     * group must be non-null here; it is dereferenced with !! on every use.
     */
    fun show(layout: View) {
        hide()
        for (i in 0 until group!!.childCount) {
            val child: View = group!!.getChildAt(i)
            childViewList.add(child)
            visibilityList.add(child.visibility)
            child.visibility = View.GONE
        }
        currentView = layout
        // Removing the view before adding it keeps a view that is already a child of this group
        // from being added a second time.
        group!!.removeView(layout)
        currentView?.visibility = View.VISIBLE
        group!!.addView(currentView)
    }

    fun hide() {
        // With no overlay showing there is nothing to restore, and the saved lists are already
        // empty.
        if (currentView == null) {
            return
        }
        currentView!!.visibility = View.GONE
        group!!.removeView(currentView)
        currentView = null
        for (i in childViewList.indices) {
            // Both lists grow in pairs in show, so their sizes normally match; otherwise each
            // child falls back to VISIBLE.
            childViewList[i].visibility = if (childViewList.size == visibilityList.size) visibilityList[i] else View.VISIBLE
        }
        childViewList.clear()
        visibilityList.clear()
    }
}
