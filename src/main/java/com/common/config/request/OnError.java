/*
 * RxJava error consumer that wraps each Throwable in ErrorInfo before handing it to onError.
 */
package com.common.config.request;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * @describe 本地的异常消费者
 */

public interface OnError extends Consumer<Throwable> {

    void onError(ErrorInfo error) throws Exception;

    @Override
    default void accept(Throwable throwable) throws Exception {
        onError(new ErrorInfo(throwable));
    }
}
