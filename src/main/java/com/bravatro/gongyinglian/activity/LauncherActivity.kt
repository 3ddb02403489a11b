/*
 * Launch screen that gates the app on the privacy agreement. If consent is already on record it
 * routes on at once. Otherwise it shows a modal dialog, and only that dialog's callback continues.
 * Routing first passes TokenService a callback that stores any returned token, then runs the
 * update check. The update check's callback opens the main page through navigationAndFinish with
 * an argument of 2000.
 */
package com.bravatro.gongyinglian.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.extension.navigationAndFinish
import com.frame.core.code.compliance.ComplianceHelper
import com.frame.core.code.freme.BaseActivity
import com.frame.core.code.storage.PreferenceUtils
import com.bravatro.gongyinglian.R
import com.bravatro.gongyinglian.TokenService
import com.bravatro.gongyinglian.dialog.PrivacyAgreementDialog
import com.bravatro.gongyinglian.update.UpdateService
import lib.common.dialog.XPopup

class LauncherActivity : BaseActivity() {

    override fun createContentView(): Int = R.layout.activity_launcher

    override fun initView(savedInstanceState: Bundle?) {
        if (ComplianceHelper.isAuthorized()) {
            routeMainPage()
        } else {
            // The popup can't be dragged, dismissed with back or dismissed by an outside tap, so
            // the user must act on the agreement before routing happens.
            XPopup.Builder(this)
                .enableDrag(false)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(PrivacyAgreementDialog(this) {
                    routeMainPage()
                })
                .show()
        }
    }

    private fun routeMainPage() {
        // A stored login is checked first: the token handed back replaces it, and an empty one
        // ends the login.
        TokenService.start { PreferenceUtils.getInstance().saveParam("token", it) }
        // Navigation sits inside the update check's callback, so the main page opens only after
        // that check reports back.
        UpdateService.start(this) {
            ARouter.getInstance().build("/b_module_app/MainActivity")
                .navigationAndFinish(this, 2000L)
        }
    }
}
