/*
 * Bottom popup that asks the user to accept the user agreement and privacy policy before going on.
 * Each of the two link texts opens the same web activity through an ARouter route, passing a url
 * and a title as extras. Confirming records the authorization in ComplianceHelper, closes the
 * popup and then runs the caller's callback. Cancelling exits the app.
 */
package com.bravatro.gongyinglian.dialog

import android.content.Context
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.frame.core.code.compliance.ComplianceHelper
import com.bravatro.gongyinglian.R
import lib.common.dialog.core.BottomPopupView

/**
 * 隐私协议弹窗
 */
class PrivacyAgreementDialog(context: Context, invoke: () -> Unit) : BottomPopupView(context) {

    /**
     * Runs only from the confirm button. Because it is a var, a caller can swap it after
     * construction.
     */
    var invoke: () -> Unit = invoke

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_click_agreement).setOnClickListener {
            ARouter
                .getInstance()
                .build("/lib_common_web/WebActivity")
                .withString("url", "https://www.farm-portal.example/end-agreement")
                .withString("title", "用户协议")
                .navigation()
        }
        findViewById<TextView>(R.id.tv_click_policy).setOnClickListener {
            ARouter
                .getInstance()
                .build("/lib_common_web/WebActivity")
                .withString("url", "https://www.farm-portal.example/B-end-privacy")
                .withString("title", "隐私政策")
                .navigation()
        }

        // Authorization is stored before dismissing and before the callback runs.
        findViewById<TextView>(R.id.tv_click_confirm).setOnClickListener {
            ComplianceHelper.setAuthorized(true)
            dismiss()
            invoke()
        }

        // Declining exits the app instead of only closing the popup, and the callback is never
        // run.
        findViewById<TextView>(R.id.tv_click_cancel).setOnClickListener {
            AppUtils.exitApp()
        }
    }

    /**
     * The layout must contain all four TextView ids used in onCreate. A missing id makes
     * findViewById return null, and the following setOnClickListener call throws.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy_agreement
    }

}
