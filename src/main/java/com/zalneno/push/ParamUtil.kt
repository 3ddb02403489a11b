/*
 * Turns a push's custom JSON text into ARouter navigation. The text is cleaned and parsed into a
 * ParamBean. The main page opens first when the caller is its task's base activity. Then the
 * target route opens with typed extras.
 */
package com.zalneno.push

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

object ParamUtil {

    /**
     * 收到厂商推送时的处理方法
     * @param pushParam 厂商推送的自定义内容
     * @param activity 处理此推送所在的页面
     */
    fun handleParamAndRoute(pushParam: String, activity: Context?) {
        LogUtils.dTag("UMLog", pushParam)
        // Unquotes embedded arrays and strips backslashes. For example,
        // {"param":"[{\"key\":\"id\"}]"} becomes {"param":[{"key":"id"}]}, so Gson reads param as
        // a list.
        val replace = pushParam.replace("\"[", "[").replace("]\"", "]").replace("\\", "")
        LogUtils.dTag("UMLog", replace)
        val paramBean = GsonUtils.fromJson(replace, ParamBean::class.java)

        // A null context, as passed by the notification click handler, skips this step.
        if (activity != null && isStackBottomActivity(activity)) {
            ARouter.getInstance().build(paramBean.mainPageRoute).navigation()
        }

        val build = ARouter.getInstance().build(paramBean.url)
        // Gson 解析时 param 可能为空
        paramBean.param?.forEach { routeParamBean ->
            when (routeParamBean.type) {
                "String" -> {
                    build.withString(routeParamBean.key, routeParamBean.value)
                }

                "Int" -> {
                    // A non-numeric value makes toInt throw NumberFormatException. Types other
                    // than String, Int and Boolean are silently ignored.
                    build.withInt(routeParamBean.key, routeParamBean.value.toInt())
                }

                "Boolean" -> {
                    // Only the exact lowercase text true yields true.
                    build.withBoolean(routeParamBean.key, routeParamBean.value == "true")
                }
            }
        }
        build.navigation()
    }

    fun isStackBottomActivity(activity: Context): Boolean {
        val activityManager: ActivityManager = activity.applicationContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val runningTaskInfos = activityManager.getRunningTasks(1)
        if (runningTaskInfos != null && runningTaskInfos.size > 0) {
            val baseActivity = runningTaskInfos[0].baseActivity
            Log.e("UMLog", "堆栈信息：" + baseActivity?.className)
            return activity.javaClass.name == baseActivity?.className
        }
        // With no task information, the activity is treated as not being at the bottom.
        return false
    }
}
