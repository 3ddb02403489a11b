/*
 * Hooks that BaseFragment calls. createContentView has no default and must name an inflatable
 * layout, and the status bar hook does nothing by default.
 */
package com.frame.core.code.freme

import android.os.Bundle
import androidx.fragment.app.Fragment

interface IFragment {

    /**
     * fragment的contentView,表示这个方法必须实现不能为空，要么子类实现，要么子类的子类实现
     */
    fun createContentView(): Int

    /**
     * 初始化View
     */
    fun initView(savedInstanceState: Bundle?){}

    /**
     * 初始化Event
     */
    fun initEvent(){}

    /**
     * 初始化Data
     */
    fun initData(savedInstanceState: Bundle?){}

    /**
     * 初始化状态栏
     */
    fun initStatusBar(fragment: Fragment) {}

    /**
     * 是否开启懒加载，默认关闭，子类需要开启，才能开启
     */
    fun openLazyLoading(): Boolean {
        // Returning true makes BaseFragment defer initData until the fragment is both prepared and
        // visible.
        return false
    }

}
