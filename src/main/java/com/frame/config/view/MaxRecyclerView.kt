/*
 * Measures with an almost unbounded AT_MOST height, as MaxGridView does.
 */
package com.frame.config.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that takes the full height of its items, for lists inside a scrolling page
 * (the page scrolls, the list does not).
 */
class MaxRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // With an auto-measuring layout manager every item is laid out and bound at once, so long
        // lists lose view recycling.
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
