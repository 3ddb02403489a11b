/*
 * Base activity that runs one fixed setup in onCreate and the matching teardown in onDestroy.
 * onCreate sets and binds the layout. It does route injection and bus registration only when the
 * matching handle returns true for this class. It then calls the subclass hooks in this order:
 * status bar, views, events, data. onDestroy releases the binding, unregisters from the bus under
 * the same check and ends with MultipleUnBinder.
 */
package com.common.base.frame

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import butterknife.ButterKnife
import butterknife.Unbinder

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.common.base.annotation.RouterTransferHandle
import com.common.base.event.EventTransferHandle
import com.common.base.states.MultipleUnBinder
import com.common.base.states.OnMultipleViewClickListener

abstract class BaseActivity : AppCompatActivity(), IActivity, IView, OnMultipleViewClickListener {

    private var unbinder: Unbinder? = null

    override val context: BaseActivity
        get() = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A layout id of 0 skips setContentView and view binding, so unbinder stays null.
        if (createContentView() != 0) {
            setContentView(createContentView())
            unbinder = ButterKnife.bind(this)
        }
        if (RouterTransferHandle.onTransfer(this.javaClass)) {
            ARouter.getInstance().inject(this)
        }
        if (EventTransferHandle.onTransfer(this.javaClass)) {
            BusUtils.register(this)
        }
        initStatusBar()
        initView(savedInstanceState)
        initEvent()
        initData(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unbinder.EMPTY is skipped, and the field is cleared after unbinding.
        if (unbinder != null && unbinder !== Unbinder.EMPTY) {
            unbinder!!.unbind()
            unbinder = null
        }
        if (EventTransferHandle.onTransfer(this.javaClass)) {
            BusUtils.unregister(this)
        }
        MultipleUnBinder.unBinder(this)
    }
}
