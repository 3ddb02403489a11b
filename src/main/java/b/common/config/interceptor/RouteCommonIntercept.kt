/*
 * Gates every route whose path contains a key from InterceptorKey, checking in fixed order:
 * network, then login notice, login redirect to home, and login with return to the target. The
 * first check that fails interrupts navigation and returns, so later checks never run. For the
 * return case, the target path and extras are packed into JSON under "sourceJson" for the login
 * page. BackToSourceUtil.backToSource later rebuilds the route from that JSON. A path with no
 * matching key, or whose checks all pass, continues unchanged.
 */
package b.common.config.interceptor

import android.content.Context
import b.common.config.value.StoreValue
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson

/**
 * path 中包含拦截 key 时按对应规则拦截
 */

@Interceptor(priority = 1)
class RouteCommonIntercept : IInterceptor {

    override fun init(context: Context?) {
    }

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        LogUtils.e("进来了 ", postcard.path)
        // The network check runs first, so an offline user only sees the network toast, even if
        // the path also needs login.
        if (postcard.path.contains(InterceptorKey.KEY_CHECK_NET)) {
            if (!NetworkUtils.isAvailable()) {
                ToastUtils.showLong("请检查您的网络链接")
                callback.onInterrupt(null)
                return
            }
        }
        if (postcard.path.contains(InterceptorKey.KEY_NOTICE_LOGIN)) {
            // 检查登录
            // 未登录
            if (!StoreValue.isLogin()) {
                // 拦截
                ToastUtils.showLong("请先登录")
                callback.onInterrupt(null)
                return
            }
        }
        //未登录时跳转到登录页面
        if (postcard.path.contains(InterceptorKey.KEY_ROUTE_LOGIN)) {
            // The login page is opened without the original path, so after login the user does not
            // come back to this route.
            if (!StoreValue.isLogin()) {
                ARouter.getInstance().build("/b_module_login/LoginActivity")
                    .navigation()

                callback.onInterrupt(null)
                return
            }
        }
        //未登录时先去登录，登录后再跳转回当前目标页面
        if (postcard.path.contains(InterceptorKey.KEY_REDIRECT_LOGIN)) {
            // 检查登录
            // 未登录
            if (!StoreValue.isLogin()) {
                LogUtils.e("IRouteInterceptorKey.KEY_ROUTE_LOGIN_REDIRECT")
                // 拦截
                val postcard1 = ARouter.getInstance().build("/b_module_login/LoginActivity")
                val hashMapOf = hashMapOf<String, Any?>(
                    Pair("sourcePath", postcard.path)
                )
                // 传递参数
                postcard.extras.keySet().forEach {
                    // Extras are copied as raw values, and Gson writes numbers as plain JSON
                    // numbers. On restore they come back as Double, which BackToSourceUtil turns
                    // into Int when the value is whole.
                    hashMapOf[it] = postcard.extras.get(it)
                }

                //将源页面的跳转地址和参数作为参数传递给登录页面
                val toJson = Gson().toJson(hashMapOf)
                LogUtils.e(toJson)
                // 传递父页面的路由地址和参数
                postcard1.withString("sourceJson", toJson as String)

                postcard1.navigation()
                // The original navigation is interrupted here because the login page was launched
                // in its place.
                callback.onInterrupt(null)
                return
            }
        }
        // Reached only when no key matched or each matched check passed.
        callback.onContinue(postcard)
    }
}
