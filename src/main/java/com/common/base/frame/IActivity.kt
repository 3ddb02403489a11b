/*
 * Sets out what a screen of this frame supplies: a context, a layout id and hooks that do nothing
 * by default.
 */
package com.common.base.frame

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar

interface IActivity {

    /** The screen itself, as a context. */
    val context: Context

    /** The layout of the screen; 0 sets none. */
    fun createContentView(): Int

    fun initView(savedInstanceState: Bundle?) {}

    fun initEvent() {}

    fun initData(savedInstanceState: Bundle?) {}

    /** White status bar with dark icons, as the current frame's screens have. */
    fun initStatusBar() {
        // context must be an Activity or this cast throws; 0.2f is the status bar alpha
        // ImmersionBar applies where dark icons are unsupported.
        ImmersionBar.with(context as Activity)
            .statusBarDarkFont(true, 0.2f)
            .fitsSystemWindows(true)
            .statusBarColor("#ffffff")
            .init()
    }
}
