/*
 * Hooks that BaseActivity calls in onCreate. Only createContentView has no default, and returning
 * 0 skips setting a layout.
 */
package com.frame.core.code.freme

import android.app.Activity
import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar

interface IActivity {

    /**
     * activity的contentView,表示这个方法必须实现不能为空，要么子类实现，要么子类的子类实现
     */
    fun createContentView(): Int

    /**
     * 初始化View
     */
    fun initView(savedInstanceState: Bundle? = null) {}

    /**
     * 初始化Event
     */
    fun initEvent() {}

    /**
     * 初始化Data
     */
    fun initData(savedInstanceState: Bundle? = null) {}

    /**
     * 初始化状态栏
     */
    fun initStatusBar(activity: Activity) {
        // The default status bar has a white background and dark font, with content fitted to
        // system windows; override this to change it.
        ImmersionBar.with(activity)
            .statusBarDarkFont(true, 0.2f)
            .fitsSystemWindows(true)
            .statusBarColor("#ffffff")
            .init()
    }

}
