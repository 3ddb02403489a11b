/*
 * Presenter contract: a lifecycle observer that binds to a view of any IView type.
 */
package com.frame.core.code.freme

import androidx.lifecycle.LifecycleObserver

interface IPresenter : LifecycleObserver {

    /**
     * 绑定模版方法，泛型限制了必须是IView子类才能使用该方法
     * 定义泛型方法必须在方法名之前添加限定符 <V :
     */
    fun <V : IView> bind(iView: V)

}
