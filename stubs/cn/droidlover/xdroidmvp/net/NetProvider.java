// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.net.NetProvider: the network settings an app registers with XApi.
package cn.droidlover.xdroidmvp.net;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The settings XApi builds its OkHttp client from, and the common error handler. */
public interface NetProvider {

    Interceptor[] configInterceptors();

    void configHttps(OkHttpClient.Builder builder);

    CookieJar configCookie();

    RequestHandler configHandler();

    /** 0 takes XApi's default. */
    long configConnectTimeoutMills();

    /** 0 takes XApi's default. */
    long configReadTimeoutMills();

    boolean configLogEnable();

    /** True when the error was handled here and the subscriber's onFail should not run. */
    boolean handleError(NetError error);

    boolean dispatchProgressEnable();
}
