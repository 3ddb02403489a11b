/*
 * Stores the user's consent flag as a boolean in private SharedPreferences, defaulting to false.
 * It reaches them through APPManager.application, so APPManager.init must have run first.
 */
package com.frame.core.code.compliance

import android.content.Context
import com.frame.core.code.application.APPManager

/**
 * @Description: 合规助手类
 */
object ComplianceHelper {

    /**
     * 获取用户合规授权
     */
    fun isAuthorized(): Boolean {
        val sharedPreferences = APPManager.application.getSharedPreferences("authorized_file", Context.MODE_PRIVATE)
        return sharedPreferences.getBoolean("is_authorized", false)
    }

    /**
     * 设置用户合规授权
     */
    fun setAuthorized(authorize: Boolean) {
        val sharedPreferences = APPManager.application.getSharedPreferences("authorized_file", Context.MODE_PRIVATE)
        // The old value is read before writing, so the compliance SDK callbacks fire only on a
        // false-to-true change. Calling setAuthorized(true) again does not rerun them.
        val wasAuthorized = sharedPreferences.getBoolean("is_authorized", false)
        sharedPreferences.edit().putBoolean("is_authorized", authorize).apply()
        //用户触发同意合规协议，需要初始化引用的合规sdk
        if (authorize && !wasAuthorized) {
            APPManager.onInitComplianceSDK()
        }
    }

}
