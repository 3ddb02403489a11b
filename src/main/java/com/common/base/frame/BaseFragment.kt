/*
 * Base fragment that inflates and binds its layout. In onActivityCreated it runs route injection,
 * bus registration and the init hooks, and it can defer data loading. When openLazyLoading() is
 * true, initData(null) runs only when three things hold: the fragment is visible,
 * onActivityCreated has run and no request has been made yet. Visibility callbacks, onResume and
 * onResetLazyLoad all call handleLazyLoad.
 */
package com.common.base.frame

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import butterknife.ButterKnife
import butterknife.Unbinder

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.common.base.annotation.RouterTransferHandle
import com.common.base.event.EventTransferHandle
import com.common.base.states.MultipleUnBinder
import com.common.base.states.OnMultipleViewClickListener
import com.common.config.statistics.FragmentResumeAndPause

abstract class BaseFragment : Fragment(), IFragment, IView, OnMultipleViewClickListener {

    var unbinder: Unbinder? = null
    private var isPrepared: Boolean = false

    /**
     * 是否请求过
     */
    private var isRequest: Boolean = false

    /**
     * This starts as false, so with lazy loading on nothing loads until a visibility callback
     * reports true.
     */
    private var userVisible: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view=inflater.inflate(createContentView(), container, false)
        unbinder =
            ButterKnife.bind(this, view)
        // Both flags reset on each inflation, so a recreated view waits for onActivityCreated and
        // then loads again.
        isPrepared = false
        isRequest = false
        return view
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (openLazyLoading()) {
            userVisible = isVisibleToUser
            handleLazyLoad(isVisibleToUser)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (openLazyLoading()) {
            userVisible = !hidden
            handleLazyLoad(userVisible)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        //路由注入
        if (RouterTransferHandle.onTransfer(this.javaClass)) {
            ARouter.getInstance().inject(this)
        }
        if (EventTransferHandle.onTransfer(this.javaClass)) {
            BusUtils.register(this)
        }
        initStatusBar()
        initView(savedInstanceState)
        initEvent()
        if (openLazyLoading()) {
            isPrepared = true
            handleLazyLoad(userVisible)
        }else{
            initData(savedInstanceState)
        }

    }

    private fun handleLazyLoad(userVisible: Boolean) {
        // Example: a visible hint arrives before onActivityCreated, so isPrepared is false and
        // nothing runs. onActivityCreated then sets isPrepared, and initData runs exactly once.
        if (userVisible && isPrepared && !isRequest) {
            isRequest = true
            initData(null)
        }
    }

    /**
     * This clears the request flag so data reloads on the next visible, prepared state, or right
     * away if the fragment is already visible.
     */
    fun onResetLazyLoad() {
        isRequest = false
        handleLazyLoad(userVisible)
    }


    @FragmentResumeAndPause
    override fun onResume() {
        super.onResume()
        // With lazy loading off, isPrepared stays false, so this call never triggers initData.
        handleLazyLoad(userVisible)
    }

    override fun onDestroy() {
        super.onDestroy()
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
