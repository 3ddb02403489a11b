/*
 * Extension helpers for this app. They bind an RxJava Observable to a lifecycle, navigate and then
 * finish an activity after a delay, map request exceptions to user-facing Chinese messages,
 * serialize objects to JSON, and toggle View visibility. Each @JvmName function wraps the matching
 * receiver form, so Java can call it as a plain static method.
 */
package com.frame.config.extension

import android.app.Activity
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.facade.Postcard
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.google.gson.JsonSyntaxException
import com.rxjava.rxlife.ObservableLife
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observable

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import rxhttp.wrapper.exception.HttpStatusCodeException
import rxhttp.wrapper.exception.ParseException

/**
 * Observable扩展函数将body传入ObservableLife实现生命周期监听处理
 */
fun <T> Observable<T>.bindView(owner: LifecycleOwner): ObservableLife<T> {
    // RxLife.to(owner) converts the stream so that its subscription follows owner's lifecycle.
    return to<ObservableLife<T>>(RxLife.to(owner))
}

@JvmName("bindViewOf")
fun <T> bindView(observable: Observable<T>, owner: LifecycleOwner): ObservableLife<T> =
    observable.bindView(owner)

/**
 * 扩展函数===跳转
 */
fun Postcard.navigationAndFinish(
    activity: Activity,
    delayTime: Long? = 0//延时执行时间
) {
    // Navigation starts at once; finish runs on the main thread only after delayTime milliseconds,
    // and a null delay counts as 0.
    navigation()
    CoroutineScope(Dispatchers.IO).launch {
        delay(delayTime ?: 0)
        launch(Dispatchers.Main) {
            LogUtils.e("--------------  执行更换里   " + Thread.currentThread().name)
            activity.finish()
        }
    }
}
/**
 * 请求异常
 */
fun Throwable.errorMessage(): String {
    // Branches are tested from top to bottom. An exception type not listed falls back to its own
    // message, or to a generic retry text when that message is null.
    return when {
        this is UnknownHostException -> {
            // The wording is picked by NetworkUtils.isConnected(): a connected device is asked to
            // retry later, an offline one to check its network settings.
            if (NetworkUtils.isConnected())
                "网络连接不可用，请稍后重试！"
            else
                "当前无网络，请检查您的网络设置"
        }

        this is SocketTimeoutException || this is TimeoutException -> "连接超时，请稍后重试"

        this is ConnectException -> "网络不给力，请稍后重试！"

        this is HttpStatusCodeException -> {
            // Only a localized message of exactly "416" gets the range text; any other status
            // shows message instead.
            val localizedMessage: String = this.localizedMessage

            if ("416" == localizedMessage) {
                "请求范围不符合要求"
            } else {
                //处理服务器异常请求情况
                this.message ?: "请稍后重试！"
            }
        }

        this is JsonSyntaxException -> "数据解析失败,请稍后再试"

        this is ParseException -> {
            //处理json解析异常请求情况
            this.message ?: "请稍后重试！"
        }

        else -> {
            this.message ?: "请稍后重试！"
        }
    }
}

@JvmName("errorMessageOf")
fun errorMessage(throwable: Throwable): String = throwable.errorMessage()

/**
 * 将对象格式化json
 */
fun Any.toJson(): String {
    // Serialization goes through GsonUtils, so its Gson setup applies.
    return GsonUtils.toJson(this)
}
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}
fun View.visible(visible: Boolean) {
    // A false argument uses GONE, so the view also gives up its layout space.
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
