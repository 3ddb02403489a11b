/*
 * Base activity that runs a fixed onCreate sequence: layout and ButterKnife binding, then optional
 * ARouter injection and BusUtils registration chosen by class annotations, then status bar setup,
 * then initView, initEvent and initData in that order. onDestroy undoes the binding and the bus
 * registration.
 */
package com.frame.core.code.freme

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.frame.core.code.annotation.EventTransferHandle
import com.frame.core.code.annotation.RouterTransferHandle

/**
 * @Description: 重写生命周期方法
 */
abstract class BaseActivity : AppCompatActivity(), IActivity, IView {

    private var unbinder: Unbinder? = null

    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //createContentView()返回0时不设置布局
        if (createContentView() != 0) {
            setContentView(createContentView())
            // unbinder stays null when createContentView returns 0, so onDestroy skips unbinding.
            unbinder = ButterKnife.bind(this)
        }
        //是否开启路由传递
        if (RouterTransferHandle.onTransfer(javaClass)) {
            ARouter.getInstance().inject(this)
        }
        //是否开启事件传递
        if (EventTransferHandle.onTransfer(javaClass)) {
            // Registration uses the same annotation check on javaClass as the unregister in
            // onDestroy, so each register has a matching unregister.
            BusUtils.register(this)
        }
        //初始化状态栏
        initStatusBar(this)
        // The hooks run after binding and injection, so bound views and injected fields are ready
        // inside them.
        initView(savedInstanceState)
        initEvent()
        initData(savedInstanceState)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        // unbinder不为空且不等于empty 取消绑定
        if (unbinder != null && unbinder !== Unbinder.EMPTY) {
            unbinder!!.unbind()
            unbinder = null
        }
        // 是否开启事件传递
        if (EventTransferHandle.onTransfer(javaClass)) {
            BusUtils.unregister(this)
        }
    }


}
