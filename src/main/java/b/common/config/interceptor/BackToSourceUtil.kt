package b.common.config.interceptor

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.Serializable

/**
 * 登录成功后恢复路由
 */
object BackToSourceUtil {
    fun backToSource(sourceJson: String) {
        LogUtils.eTag("MMM", sourceJson)
        try {
            // 获取路由的参数
            //从Json恢复参数
            // 把json 反序列化回去
            val bundle = Gson().fromJson<HashMap<String, Any>>(
                sourceJson, object : TypeToken<HashMap<String, Any>>() {}.type
            )
            // A missing or non-string sourcePath throws here and falls through to the catch, which
            // opens the home page.
            val path = bundle["sourcePath"] as String
            val postcard = ARouter.getInstance().build(path)
            // sourcePath is copied into the extras too. Gson reads untyped JSON numbers as Double,
            // so whole values within Int range are put back as Int and others go through withSerializable.
            bundle.forEach {
                when (it.value) {
                    is Int -> postcard.withInt(it.key, it.value as Int)
                    is Double -> {
                        val d = it.value as Double
                        if (d % 1.0 == 0.0 && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) postcard.withInt(it.key, d.toInt())
                        else postcard.withSerializable(it.key, d)
                    }
                    is String -> postcard.withString(it.key, it.value as String)
                    is Boolean -> postcard.withBoolean(it.key, it.value as Boolean)
                    is Serializable -> postcard.withSerializable(it.key, it.value as Serializable)
                    else -> {
                    }
                }
            }
            // 跳转页面
            postcard.navigation()
        } catch (e: Exception) {
            e.printStackTrace()
            // Any failure to restore the route lands on the home page at tab index 0.
            ARouter.getInstance().build("/b_module_app/MainActivity").withInt("index", 0).navigation()
        }
    }
}
