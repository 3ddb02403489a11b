/*
 * Shows the about screen with a version label. When the agreement or privacy rows are clicked, it
 * opens the shared web activity route with the page URL and title.
 */
package com.app.setting.activity

import android.os.Bundle
import android.widget.TextView

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.app.setting.R
import com.frame.core.code.freme.BaseActivity

/**
 * 关于我们
 */
@Route(path = "/b_module_setting/AboutUsActivity")
class AboutUsActivity : BaseActivity() {

    override fun createContentView(): Int {
        return R.layout.activity_about_us
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The version text is a fixed string here, not read from the installed package.
        findViewById<TextView>(R.id.tv_version).text = "当前版本：V1.2.6"
    }

    /**
     * 用户协议
     */
    @OnClick(R.id.rl_agreement)
    fun agreementOnClick() {
        // Both click handlers pass the page address and its title as the "url" and "title" string
        // extras on the same web route.
        ARouter.getInstance().build("/lib_common_web/WebActivity")
            .withString("url", "http://www.app-site.example/end-agreement")
            .withString("title", "用户协议")
            .navigation()
    }

    /**
     * 隐私政策
     */
    @OnClick(R.id.rl_privacy_policy)
    fun privacyPolicyOnClick() {
        ARouter.getInstance().build("/lib_common_web/WebActivity")
            .withString("url", "https://www.app-site.example/B-end-privacy")
            .withString("title", "隐私政策")
            .navigation()
    }

}
