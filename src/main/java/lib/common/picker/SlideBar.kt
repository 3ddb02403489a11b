/*
 * Draws the letter list from resources in equal vertical cells and maps touches to letters. A down
 * or move event picks the cell under the finger and passes its letter to the listener set by
 * setOnTouchingLetterChangedListener. Repeated move events within one cell call the listener again
 * with the same letter.
 */
package lib.common.picker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The letter index beside the region list: touching a letter reports it with the offset of the
 * section title, so the list can scroll there.
 */
class SlideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val letters: Array<String> = resources.getStringArray(R.array.letter_list)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        textSize = UiUtils.dp2px(context, 11f).toFloat()
        textAlign = Paint.Align.CENTER
    }
    private var listener: ((String, Int) -> Unit)? = null

    fun setOnTouchingLetterChangedListener(listener: (letter: String, offset: Int) -> Unit) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (letters.isEmpty()) return
        // Each letter gets height / count pixels, and the baseline formula centres the text in its
        // cell the same way FloatingItemDecoration centres its titles.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + (cell - paint.ascent() - paint.descent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                if (letters.isNotEmpty() && height > 0) {
                    // The touch y as a fraction of the height picks the cell. With a height of 500
                    // px and 25 letters, y = 130 gives 6.5, so index 6. A y above or below the
                    // view is clamped to the first or last letter.
                    val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                    listener?.invoke(letters[index], 0)
                }
                return true
            }
            MotionEvent.ACTION_UP -> performClick()
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()
}
