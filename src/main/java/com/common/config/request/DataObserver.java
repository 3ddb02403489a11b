/*
 * Base RxJava observer whose defaults ignore subscription, items and completion, and turn any
 * failure into a readable Chinese message. onError(Throwable) classifies the exception by type,
 * picks a message, and passes it to onError(String), which implementations override to show or log
 * it.
 */
package com.common.config.request;

import android.text.TextUtils;

import com.common.base.BaseApplication;
import com.google.gson.JsonSyntaxException;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import rxhttp.wrapper.exception.ParseException;

/**
 * @describe 这是一个本地接口
 */

public interface DataObserver<T> extends Observer<T> {


    @Override
    default void onSubscribe(Disposable d) {

    }

    @Override
    default void onNext(T t) {

    }

    /**
     * 请求失败
     */
    @Override
    default void onError(Throwable e) {
        // Stays null for an HTTP status other than 416, so onError(String) can receive null.
        String exceptionMessage=null;
        if (e instanceof UnknownHostException) {
            // An unresolved host is split into offline and online cases by checking connectivity
            // on the application context.
            if (!ExceptionHelper.isNetworkConnected(BaseApplication.application)) {
                exceptionMessage = "当前无网络，请检查您的网络设置";
            } else {
                exceptionMessage = "网络连接不可用，请稍后重试！";
            }
        } else if (e instanceof SocketTimeoutException || e instanceof TimeoutException) {
            exceptionMessage = "连接超时，请稍后重试";

        } else if (e instanceof ConnectException) {
            exceptionMessage = "网络不给力，请稍后重试！";
        } else if (e instanceof HttpStatusCodeException) {
            String otherMessage = e.getLocalizedMessage();
            if ("416".equals(otherMessage)) {
                exceptionMessage = "请求范围不符合要求";
            }
        } else if (e instanceof JsonSyntaxException) {
            exceptionMessage = "数据解析失败,请稍后再试";
        } else if (e instanceof ParseException) {
            // ParseException is what ResponseParser throws for a failed server response; its
            // message is preferred, and the localized message is used when that is empty.
            String otherMessage = e.getLocalizedMessage();
            String parseMessage = e.getMessage();
            if (TextUtils.isEmpty(parseMessage)) {
                exceptionMessage = otherMessage;
            } else {
                exceptionMessage = parseMessage;
            }
        } else {
            // Any other exception passes its own message through, which may be null.
            exceptionMessage = e.getMessage();
        }
        onError(exceptionMessage);
    }


    /**
     * Receives the final text; the default drops it.
     */
    default void onError(String error) {

    }

    @Override
    default void onComplete() {
    }
}
