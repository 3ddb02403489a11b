/*
 * Application entry point that sets up process-wide services in order: the static context, screen
 * adaptation, a NetProvider registered with XApi, RxTool and styled toasts. attachBaseContext
 * installs MultiDex before onCreate runs. The provider keeps cookies in memory and persists them
 * through SharedPreferences, reading the static context set at the start of onCreate, and
 * getContext hands that same Application to code that has no Context of its own.
 */
package cn.droidlover.xdroidmvp;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.net.NetProvider;
import cn.droidlover.xdroidmvp.net.RequestHandler;
import cn.droidlover.xdroidmvp.net.XApi;

import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style.ToastQQStyle;
import com.vondear.rxtool.RxTool;
import com.yatoooon.screenadaptation.ScreenAdapterTools;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class XApplication extends Application {

    /**
     * Holds the Application, not an Activity, so keeping it static pins no screen; it stays null
     * until onCreate runs.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before registerAPI so that configCookie, which cannot be called before
        // registration, finds a non-null context.
        context = this;
        ScreenAdapterTools.init(this);
        registerAPI();
        RxTool.init(this);
        ToastUtils.init(this);
        ToastUtils.initStyle(new ToastQQStyle(this));
    }

    private void registerAPI() {
        XApi.registerProvider(new NetProvider() {

            @Override
            public Interceptor[] configInterceptors() {
                return new Interceptor[0];
            }

            @Override
            public boolean handleError(NetError error) {
                return false;
            }

            @Override
            public void configHttps(OkHttpClient.Builder builder) {
            }

            @Override
            public CookieJar configCookie() {
                return new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(XApplication.context));
            }

            @Override
            public long configConnectTimeoutMills() {
                return 0;
            }

            @Override
            public long configReadTimeoutMills() {
                return 0;
            }

            @Override
            public RequestHandler configHandler() {
                return null;
            }

            @Override
            public boolean dispatchProgressEnable() {
                return false;
            }

            @Override
            public boolean configLogEnable() {
                return true;
            }
        });

    }

    public static Context getContext() {
        return context;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Done here rather than in onCreate because classes in secondary dex files must be
        // loadable before onCreate and the libraries it starts are used.
        MultiDex.install(this); // 64k问题的解决方案
    }
}
