// Stand-in for XDroidMvp's cn.droidlover.xdroidmvp.net.XApi: Retrofit (Gson, RxJava 2) per base URL over an OkHttp client built from the NetProvider.
package cn.droidlover.xdroidmvp.net;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit per base URL, kept for reuse. Its OkHttp client takes the timeouts, cookie jar,
 * HTTPS setup, interceptors and logging of the registered {@link NetProvider} (a request handler
 * and progress dispatch, which the app's provider leaves off, are not supported); with none
 * registered (the app's Application is not XApplication, which registers it) the client has the
 * default timeouts and no cookie jar.
 */
public final class XApi {

    public static final long connectTimeoutMills = 10 * 1000L;
    public static final long readTimeoutMills = 10 * 1000L;

    private static NetProvider sProvider;
    private static final Map<String, Retrofit> retrofitMap = new HashMap<>();

    private XApi() {
    }

    public static void registerProvider(NetProvider provider) {
        sProvider = provider;
        synchronized (retrofitMap) {
            retrofitMap.clear();
        }
    }

    public static NetProvider getCommonProvider() {
        return sProvider;
    }

    /** The service interface on baseUrl (which ends with '/'). */
    public static <S> S get(String baseUrl, Class<S> service) {
        return getRetrofit(baseUrl).create(service);
    }

    private static Retrofit getRetrofit(String baseUrl) {
        if (baseUrl == null || baseUrl.isEmpty()) {
            throw new IllegalStateException("baseUrl can not be null");
        }
        synchronized (retrofitMap) {
            Retrofit retrofit = retrofitMap.get(baseUrl);
            if (retrofit == null) {
                retrofit = new Retrofit.Builder()
                        .baseUrl(baseUrl)
                        .client(buildClient(sProvider))
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                retrofitMap.put(baseUrl, retrofit);
            }
            return retrofit;
        }
    }

    private static OkHttpClient buildClient(NetProvider provider) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        long connect = provider == null ? 0 : provider.configConnectTimeoutMills();
        long read = provider == null ? 0 : provider.configReadTimeoutMills();
        builder.connectTimeout(connect != 0 ? connect : connectTimeoutMills, TimeUnit.MILLISECONDS);
        builder.readTimeout(read != 0 ? read : readTimeoutMills, TimeUnit.MILLISECONDS);
        if (provider != null) {
            CookieJar cookieJar = provider.configCookie();
            if (cookieJar != null) {
                builder.cookieJar(cookieJar);
            }
            provider.configHttps(builder);
            Interceptor[] interceptors = provider.configInterceptors();
            if (interceptors != null) {
                for (Interceptor interceptor : interceptors) {
                    builder.addInterceptor(interceptor);
                }
            }
            if (provider.configLogEnable()) {
                builder.addInterceptor(XApi::log);
            }
        }
        return builder.build();
    }

    /**
     * Logs only the method, URL and status code at debug level, unlike XDroidMvp, which adds
     * OkHttp's HttpLoggingInterceptor at body level when logging is enabled.
     */
    private static Response log(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        Log.d("XApi", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }

    /** Ends the stream with a NetError when the model says it is empty or an auth/business failure. */
    public static <T extends IModel> FlowableTransformer<T, T> getApiTransformer() {
        return upstream -> upstream.flatMap(model -> {
            if (model.isNull()) {
                return Flowable.<T>error(new NetError(model.getErrorMsg(), NetError.NoDataError));
            } else if (model.isAuthError()) {
                return Flowable.<T>error(new NetError(model.getErrorMsg(), NetError.AuthError));
            } else if (model.isBizError()) {
                return Flowable.<T>error(new NetError(model.getErrorMsg(), NetError.BusinessError));
            }
            return Flowable.just(model);
        });
    }

    /** Requests on the io scheduler, results on the main thread. */
    public static <T> FlowableTransformer<T, T> getScheduler() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
