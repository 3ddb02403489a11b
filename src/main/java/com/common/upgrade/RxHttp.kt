/*
 * Bridges RxJava and RxHttp into coroutines. await suspends until the Observable delivers a value
 * or an error. asClass, asList and asMap pass an anonymous SimpleParser subclass, so the reified
 * type, including List or Map arguments, is kept for parsing. upload forwards form upload progress
 * into a caller's scope.
 */
package com.common.upgrade

import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.parse.SimpleParser
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 简化 RxJava Observable 的 await 操作，直接返回结果，发生异常可使用 try-catch
 *
 */
suspend inline fun <T> Observable<T>.await(): T = suspendCancellableCoroutine { cancellableContinuation ->

    val subscribe = subscribe(
        { cancellableContinuation.resume(it) }, { throwable -> cancellableContinuation.resumeWithException(throwable) })

    // Cancelling the waiting coroutine disposes the subscription, so the request no longer feeds a
    // continuation that nobody awaits.
    cancellableContinuation.invokeOnCancellation { subscribe.dispose() }
}

/**
 * 将结果封装成指定类型，泛型为 T
 */
inline fun <reified T> BaseRxHttp.asClass(): Observable<T> = asParser(object : SimpleParser<T>() {})

/**
 * 将结果封装成指定类型，泛型为 List<T>
 */
inline fun <reified T> BaseRxHttp.asList(): Observable<List<T>> = asParser(object : SimpleParser<List<T>>() {})

/**
 * 将结果封装成指定类型，泛型为 Map<K, V>
 */
inline fun <reified K, reified V> BaseRxHttp.asMap(): Observable<Map<K, V>> = asParser(object : SimpleParser<Map<K, V>>() {})

/**
 * 上传进度
 *
 * @param coroutine 调用该方法的协程，即 CoroutineScope，进度回调在其中启动
 */
fun RxHttpFormParam.upload(coroutine: CoroutineScope, progress: suspend (progress: Progress) -> Unit): RxHttpFormParam {
    param.setProgressCallback { progressValue: Int, currentSize: Long, totalSize: Long ->
        val p = Progress(progressValue, currentSize, totalSize)
        // Each progress tick launches its own coroutine in the given scope, so the suspend
        // callback never runs inside the upload's progress callback itself.
        coroutine.launch {
            progress(p)
        }
    }
    return this
}
