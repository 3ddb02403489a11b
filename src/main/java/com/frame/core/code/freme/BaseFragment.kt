/*
 * Base fragment that inflates and binds its layout in onCreateView. In onActivityCreated it
 * optionally injects ARouter and registers on BusUtils, then calls the init hooks. With lazy
 * loading on, initData is deferred and called once, with a null Bundle, when the view is prepared
 * and the fragment is visible. Visibility comes from setUserVisibleHint or onHiddenChanged, and
 * onResume checks again. Without lazy loading, initData runs directly in onActivityCreated.
 */
package com.frame.core.code.freme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import butterknife.ButterKnife
import butterknife.Unbinder
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.frame.core.code.annotation.EventTransferHandle
import com.frame.core.code.annotation.RouterTransferHandle

abstract class BaseFragment : Fragment(), IFragment, IView {

    /**
     * 数据绑定器
     */
    var unbinder: Unbinder? = null

    /**
     * 控件是否准备完成
     */
    var isPrepared: Boolean = false

    /**
     * 是否可见
     */
    var userVisible: Boolean = false

    /**
     * 是否已经请求过数据
     */
    var isRequest: Boolean = false

    @Override
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        //创建真实的布局
        val view = inflater.inflate(createContentView(), container, false)
        //通过ButterKnife绑定
        unbinder = ButterKnife.bind(this, view)
        //返回View
        return view
    }

    /**
     * 处理viewpage的可见性变化，只有开启懒加载才会回调
     */
    @Override
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (openLazyLoading()) {
            userVisible = isVisibleToUser
            // The hint can arrive before onActivityCreated, while isPrepared is still false. The
            // load then waits until onActivityCreated calls handleLazyLoad with the saved
            // userVisible.
            handleLazyLoad(isVisibleToUser)
        }
    }

    /**
     * 处理fragment的显示与隐藏，只有开启懒加载才会回调
     */
    @Override
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (openLazyLoading()) {
            userVisible = !hidden
            handleLazyLoad(userVisible)
        }
    }

    /**
     * 初始化数据
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        if (RouterTransferHandle.onTransfer(javaClass)) {
            ARouter.getInstance().inject(this)
        }
        if (EventTransferHandle.onTransfer(javaClass)) {
            BusUtils.register(this)
        }
        initStatusBar(this)
        initView(savedInstanceState)
        initEvent()
        if (openLazyLoading()) {
            isPrepared = true
            // Newly created views have not received data yet.
            isRequest = false
            handleLazyLoad(userVisible)
        } else {
            initData(savedInstanceState)
        }
    }

    /**
     * 处理懒加载逻辑
     */
    private fun handleLazyLoad(userVisible: Boolean) {
        // All three must hold: visible true, prepared true and isRequest false trigger one load.
        // The flag then blocks repeats from onResume or later visibility events until
        // onResetLazyLoad clears it.
        if (userVisible && isPrepared && !isRequest) {
            isRequest = true
            initData(null)
        }
    }

    /**
     * 重置懒加载逻辑，可以重新请求数据，但会回调initData方法，注意判空异常崩溃
     */
    fun onResetLazyLoad() {
        isRequest = false
        handleLazyLoad(userVisible)
    }

    /**
     * 处理fragment在activity中切从后台到前台但不可见时的请求逻辑
     * 注意判空异常崩溃
     */
    @Override
    override fun onResume() {
        super.onResume()
        // This runs even when lazy loading is off. This code never sets isPrepared in that case,
        // so the call loads nothing.
        handleLazyLoad(userVisible)
    }

    @Override
    override fun onDestroy() {
        super.onDestroy()
        if (unbinder != null && unbinder !== Unbinder.EMPTY) {
            unbinder!!.unbind()
            unbinder = null
        }
        if (EventTransferHandle.onTransfer(javaClass)) {
            BusUtils.unregister(this)
        }
    }

}
