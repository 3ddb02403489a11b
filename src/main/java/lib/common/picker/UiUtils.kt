/*
 * Converts dp to pixels, rounding to nearest: 10 at density 2.75 gives 28.
 */
package lib.common.picker

import android.content.Context

/**
 * Unit conversions of the picker's views.
 */
object UiUtils {

    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
