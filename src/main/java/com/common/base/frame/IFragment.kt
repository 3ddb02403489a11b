/*
 * A fragment's contract in this frame: a layout id, optional empty hooks, and lazy loading off
 * unless overridden.
 */
package com.common.base.frame

import android.os.Bundle

interface IFragment {

    /** The layout of the fragment. */
    fun createContentView(): Int

    fun initView(savedInstanceState: Bundle?) {}

    fun initEvent() {}

    fun initData(savedInstanceState: Bundle?) {}

    fun initStatusBar() {}

    /** When true, initData waits until the fragment is visible. */
    fun openLazyLoading(): Boolean = false
}
