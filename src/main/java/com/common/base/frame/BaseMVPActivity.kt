/*
 * Activity base that builds a presenter of type P with FrameUtil.createModel, binds it to the page
 * and adds it as a lifecycle observer.
 */
package com.common.base.frame

import android.os.Bundle

import androidx.lifecycle.LifecycleObserver

abstract class BaseMVPActivity<P : IPresenter> : BaseActivity() {

    protected lateinit var presenter: P

    /**
     * 创建 presenter 并绑定到当前页面的生命周期
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // This runs before super.onCreate, so the init hooks called by BaseActivity can use
        // presenter.
        presenter = FrameUtil.createModel<P>(javaClass)
        presenter.bind(this)
        // P must also implement LifecycleObserver, or this cast throws.
        lifecycle.addObserver(presenter as LifecycleObserver)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(presenter as LifecycleObserver)
    }
}
