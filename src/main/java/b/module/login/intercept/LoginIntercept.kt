/*
 * Checks ARouter navigation only for the main activity route. Without a stored "token" preference
 * that route is interrupted and the login activity is opened instead, and every other path
 * continues unchanged.
 */
package b.module.login.intercept

import android.content.Context

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.storage.PreferenceUtils

/**
 * 用户登录拦截
 */
@Interceptor(priority = 7)
class LoginIntercept : IInterceptor {

    override fun init(context: Context?) {

    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        when (postcard?.path) {
            "/b_module_app/MainActivity" -> {
                // An absent or empty token (the default is an empty string) counts as logged out;
                // the interrupt ends this route, and a separate navigation opens the login screen.
                if (PreferenceUtils.getInstance().getStringParam("token", "").isNullOrEmpty()) {
                    callback?.onInterrupt(null)
                    ARouter.getInstance().build("/b_module_login/LoginActivity").navigation()
                } else {
                    callback?.onContinue(postcard)
                }
            }
            else -> {
                callback?.onContinue(postcard)
            }
        }
    }

}
