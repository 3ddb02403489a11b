/*
 * Reserves space around each row in getItemOffsets and then paints into it. The divider goes below
 * every row, and a title band goes above the rows whose adapter position is a key. getItemOffsets,
 * onDraw and onDrawOver all read the same keys map and titleHeight. New keys therefore change the
 * gaps only on the list's next layout pass, and the painted titles on its next draw.
 */
package lib.common.picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws a thin divider under each row and a letter title above the rows where a new initial
 * starts (keys: adapter position to letter); with showFloatingHeaderOnScrolling the title of the
 * section at the top stays pinned while the list scrolls. dividerWidthDp is the divider's size in
 * a horizontal list; the picker's list is vertical, so only dividerHeightDp is drawn.
 */
class FloatingItemDecoration(
    context: Context,
    dividerColor: Int,
    dividerWidthDp: Float,
    dividerHeightDp: Float
) : RecyclerView.ItemDecoration() {

    var titleHeight: Int = UiUtils.dp2px(context, 27f)
    var showFloatingHeaderOnScrolling = false

    private var keys: Map<Int, String> = emptyMap()
    /**
     * A divider below 1 pixel is raised to 1 so the line never disappears.
     */
    private val dividerHeight = UiUtils.dp2px(context, dividerHeightDp).coerceAtLeast(1)
    private val dividerPaint = Paint().apply { color = dividerColor }
    private val titleBackground = Paint().apply { color = Color.parseColor("#F2F2F2") }
    private val titlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        textSize = UiUtils.dp2px(context, 14f).toFloat()
    }

    fun setKeys(keys: HashMap<Int, String>) {
        // Copied, so later changes to the caller's map do not reach the decoration.
        this.keys = HashMap(keys)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // The top offset is titleHeight only at section starts. For example, with keys {0: A, 5:
        // B} and titleHeight 81, rows 0 and 5 get 81 px above them, and every row gets
        // dividerHeight below.
        outRect.set(0, if (keys.containsKey(position)) titleHeight else 0, 0, dividerHeight)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            val bottom = child.bottom
            c.drawRect(left.toFloat(), bottom.toFloat(),
                right.toFloat(), (bottom + dividerHeight).toFloat(), dividerPaint)
            // The title is drawn into the gap that getItemOffsets reserved, titleHeight above the
            // child's top.
            keys[position]?.let { drawTitle(c, left, right, child.top - titleHeight, it) }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!showFloatingHeaderOnScrolling || parent.childCount == 0) return
        val first = parent.getChildAdapterPosition(parent.getChildAt(0))
        // Picks the nearest section start at or above the first visible row. With keys 0, 5 and 12
        // and first row 7, key 5 wins. If no key is at or before that row, nothing is pinned.
        val title = keys.filterKeys { it <= first }.maxByOrNull { it.key }?.value ?: return
        drawTitle(c, parent.paddingLeft, parent.width - parent.paddingRight, parent.paddingTop, title)
    }

    private fun drawTitle(c: Canvas, left: Int, right: Int, top: Int, title: String) {
        c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + titleHeight).toFloat(), titleBackground)
        // Centres the text vertically: ascent is negative, so subtracting both metrics and halving
        // puts the baseline in the middle of the band.
        val baseline = top + (titleHeight - titlePaint.descent() - titlePaint.ascent()) / 2
        c.drawText(title, left + titleHeight / 2f, baseline, titlePaint)
    }
}
