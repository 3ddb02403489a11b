/*
 * Small UI helpers: a main-thread callback after a delay, dp-to-px conversion with the
 * application's display density, and a show-only visibility setter.
 */
package com.frame.config.extensions

import android.view.View

import com.frame.core.code.application.APPManager
import com.kongzue.dialogx.dialogs.WaitDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**延时执行*/
fun WaitDialog.dismiss(timeMillis: Long = 1500, block: () -> Unit) {
    GlobalScope.launch(Dispatchers.IO) {
        delay(timeMillis)
        launch(Dispatchers.Main) {
            block()
        }
    }
}
/**dp转为px*/
fun Int.toPX(): Int {
    val density: Float = APPManager.application.resources.displayMetrics.density
    // Adding 0.5 rounds to the nearest pixel, e.g. 10dp at density 2.75 gives 27.5 + 0.5 = 28.
    return (this * density + 0.5f).toInt()
}
/**为true时显示控件*/
fun View.visibility(visibility: Boolean) {
    // A false argument leaves the current visibility untouched.
    if (visibility) this.visibility = View.VISIBLE
}
