/*
 * Fragment base that creates a presenter from the generic type, binds it and adds it as a
 * lifecycle observer. This happens before the parent onActivityCreated runs the init hooks, so
 * those hooks can use it.
 */
package com.frame.core.code.freme

import android.os.Bundle

abstract class BaseMVPFragment<P : IPresenter> : BaseFragment() {

    /**
     * p层指向
     */
    protected lateinit var presenter: P

    @Override
    override fun onActivityCreated(savedInstanceState: Bundle?) {

        //根据泛型P创建Presenter
        if (!this::presenter.isInitialized) {
            // The isInitialized check keeps one presenter when onActivityCreated runs again on the
            // same fragment instance.
            presenter = FrameUtil.createModel(javaClass) as P? ?: throw RuntimeException("presenter 范型为null")
        }
        //绑定子类
        this.presenter.bind(this)
        //注册生命周期
        lifecycle.addObserver(presenter)

        super.onActivityCreated(savedInstanceState)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        //移除生命周期
        lifecycle.removeObserver(presenter)
    }

}
