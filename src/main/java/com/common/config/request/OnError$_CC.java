/*
 * Static forwarders: an Object argument is cast and passed to accept, and a Throwable is wrapped
 * in ErrorInfo for onError.
 */
package com.common.config.request;

public final /* synthetic */ class OnError$_CC {
    public static void $default$accept(OnError onError, Object object) throws Throwable {
        onError.accept((Throwable) object);
    }

    public static void $default$accept(OnError onError, Throwable throwable) throws Exception {
        onError.onError(new ErrorInfo(throwable));
    }
}
