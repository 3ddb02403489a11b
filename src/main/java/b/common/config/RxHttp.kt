/*
 * Bridges RxHttp's Observable results into coroutines and supplies reified parsers. await suspends
 * until the Observable's first value or its error. asClass, asList and asMap capture the generic
 * type in an anonymous SimpleParser subclass so it survives erasure, and upload forwards progress
 * callbacks into a coroutine scope.
 */
package b.common.config

import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.parse.SimpleParser

/**
 * Resumes with the first emitted value, or resumes with the thrown error if the Observable fails.
 */
suspend fun <T> Observable<T>.await(): T {
    return suspendCancellableCoroutine {
        val subscribe = subscribe(
            { result ->
                it.resume(result)
            }
        ) { t ->
            it.resumeWithException(t)
        }
        // Cancelling the coroutine disposes the subscription, so the Rx chain is not left running.
        it.invokeOnCancellation {
            subscribe.dispose()
        }
    }
}

/**
 * The anonymous subclass keeps T in its generic superclass, letting SimpleParser read full types
 * such as List<User>.
 */
inline fun <reified T> BaseRxHttp.asClass(): Observable<T> =
    asParser(object : SimpleParser<T>() {})

fun RxHttpFormParam.upload(
    coroutine: CoroutineScope, progress: suspend (progress: Progress) -> Unit
): RxHttpFormParam {
    // Each callback launches a separate coroutine in the caller's scope, so the suspend lambda
    // runs on that scope's dispatcher. Returning this keeps the builder chain intact.
    param.setProgressCallback { currentProgress, currentSize, totalSize ->
        coroutine.launch {
            progress.invoke(Progress(currentProgress, currentSize, totalSize))
        }
    }
    return this
}

inline fun <reified T> BaseRxHttp.asList(): Observable<List<T>> =
    asParser(object : SimpleParser<List<T>>() {})

inline fun <reified K, reified V> BaseRxHttp.asMap(): Observable<Map<K, V>> =
    asParser(object : SimpleParser<Map<K, V>>() {})
