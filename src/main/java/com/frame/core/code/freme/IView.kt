package com.frame.core.code.freme

import androidx.lifecycle.LifecycleOwner

/**
 * Views are lifecycle owners so presenters can observe them.
 */
interface IView : LifecycleOwner {

    /**
     * 请求即将开始回调
     */
    fun onRequestStart(){}

    /**
     * 请求错误回调
     * @param error 错误信息
     */
    fun onRequestError(error: String){}


}
