/*
 * Activity base that creates its presenter from the class's generic type through
 * FrameUtil.createModel, binds it to itself and adds it as a lifecycle observer.
 */
package com.frame.core.code.freme

import android.os.Bundle

abstract class BaseMVPActivity<P : IPresenter> : BaseActivity() {

    /**
     * p层指向
     */
    lateinit var presenter: P

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {

        presenter = FrameUtil.createModel(javaClass) as P? ?: throw RuntimeException("presenter 范型为null")
        //绑定子类
        this.presenter.bind(this)
        //注册生命周期
        lifecycle.addObserver(presenter)

        // The presenter exists before super.onCreate, so initView, initEvent and initData can use
        // it.
        super.onCreate(savedInstanceState)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        //移除生命周期
        lifecycle.removeObserver(presenter)
    }


}
