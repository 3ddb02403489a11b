/*
 * Fragment base that builds a presenter of type P with FrameUtil, binds it to the fragment and
 * observes its lifecycle before the base onActivityCreated runs the init hooks.
 */
package com.common.base.frame

import android.os.Bundle

import androidx.lifecycle.LifecycleObserver

abstract class BaseMVPFragment<P : IPresenter> : BaseFragment() {

    protected lateinit var presenter: P

    /**
     *
     * 创建 presenter 并绑定到当前页面的生命周期
     * @param savedInstanceState
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The isInitialized check keeps one presenter across repeated onActivityCreated calls, so
        // it is never bound or registered twice.
        if (!this::presenter.isInitialized) {
            presenter = FrameUtil.createModel<P>(javaClass)
            presenter.bind(this)
            lifecycle.addObserver(presenter as LifecycleObserver)
        }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(presenter as LifecycleObserver)
    }

}
