/*
 * Gives RxHttp coroutine and parsing helpers. await suspends until an Observable emits or fails.
 * asClass, asList and asMap build a SimpleParser from reified type arguments. upload forwards form
 * upload progress into a coroutine scope.
 */
package com.common.token

import io.reactivex.rxjava3.core.Observable

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.parse.SimpleParser

suspend fun <T> Observable<T>.await(): T = suspendCancellableCoroutine { cont ->
    val subscribe = this.subscribe({
        cont.resume(it)
    }, {
        cont.resumeWithException(it)
    })
    // Cancelling the waiting coroutine disposes the subscription, so the Observable is not left
    // subscribed.
    cont.invokeOnCancellation { subscribe.dispose() }
}


inline fun <reified T> BaseRxHttp.asClass(): Observable<T> {
    // The anonymous subclass records T in its generic superclass, which is readable at runtime
    // despite erasure; this is why these helpers are inline with reified types.
    return asParser(object : SimpleParser<T>() {})
}

inline fun <reified T> BaseRxHttp.asList(): Observable<List<T>> {
    return asParser(object : SimpleParser<List<T>>() {})
}

inline fun <reified K, reified V> BaseRxHttp.asMap(): Observable<Map<K, V>> {
    return asParser(object : SimpleParser<Map<K, V>>() {})
}

fun RxHttpFormParam.upload(coroutine: CoroutineScope, progress: suspend (Progress) -> Unit): RxHttpFormParam {
    return apply {
        param.setProgressCallback { progressLong ,currentLong,totalLong ->
           coroutine.launch{
                progress(Progress(progressLong, currentLong, totalLong))
            }
        }
    }
}
