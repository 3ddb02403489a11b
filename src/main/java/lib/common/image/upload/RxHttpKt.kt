/*
 * Kotlin extensions over RxHttp requests and RxJava observables. They build typed parsers from
 * reified generics, let a coroutine suspend on an Observable, and forward upload progress into a
 * coroutine scope.
 */
package lib.common.image.upload

import io.reactivex.rxjava3.core.Observable
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.parse.SimpleParser

/**
 * Resumes with the emitted value or throws the stream's error. Cancelling the coroutine disposes
 * the subscription.
 */
suspend inline fun <T> Observable<T>.await(): T {
    return suspendCancellableCoroutine { continuation ->
        val disposable = subscribe(
            { continuation.resume(it) },
            { continuation.resumeWithException(it) })
        continuation.invokeOnCancellation {
            disposable.dispose()
        }
    }
}

/**
 * The anonymous SimpleParser subclass keeps T in its generic supertype, so the parser can learn
 * the target type at runtime.
 */
inline fun <reified T> BaseRxHttp.asClass(): Observable<T> = asParser(object : SimpleParser<T>() {})

fun RxHttpFormParam.upload(coroutine: CoroutineScope, progress: suspend (Progress) -> Unit) = apply {
    param.setProgressCallback { progressInt, currentLong, totalLong ->
        //在协程作用域中回调进度
        val p = Progress(progressInt, currentLong, totalLong)
        // Each progress event launches a new coroutine, so the suspend progress lambda can run
        // from the non-suspending callback.
        coroutine.launch {
            progress.invoke(p)
        }
    }
}

inline fun <reified T> BaseRxHttp.asList(): Observable<List<T>> = asParser(object : SimpleParser<List<T>>() {})

inline fun <reified K, reified V> BaseRxHttp.asMap(): Observable<Map<K, V>> = asParser(object : SimpleParser<Map<K, V>>() {})
