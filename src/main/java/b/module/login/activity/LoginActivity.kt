/*
 * Login screen that collects a mobile number and password and hands them to LoginPresenter, which
 * answers through the LoginContract.View callbacks. The password-visibility toggle and the
 * agreement checkbox keep their state as a Boolean in each ImageView's tag. initView sets both
 * tags, so it must run before any click handler casts them. On success the screen registers push,
 * shows a success tip, and after the tip closes either returns to the route passed in "sourceJson"
 * or opens MainActivity.
 */
package b.module.login.activity

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod

import b.common.config.interceptor.BackToSourceUtil
import b.common.config.push.PushInfo
import b.module.login.R
import b.module.login.R2
import b.module.login.contract.LoginContract
import b.module.login.presenter.LoginPresenter

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.zalneno.push.PushHelper
import com.frame.config.extension.navigationAndFinish
import com.frame.config.extensions.dismiss
import com.frame.core.code.application.APPManager
import com.frame.core.code.freme.BaseMVPActivity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog

import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : BaseMVPActivity<LoginPresenter>(), LoginContract.View {

    override fun createContentView() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        // Starts unchecked; loginClick refuses to submit until agreeOnClick flips this to true.
        iv_select.tag = false
        iv_select.setImageResource(R.mipmap.icon_unselect)

        iv_see_password.tag = false
        iv_see_password.setImageResource(R.mipmap.icon_see_password)

        // The password starts masked, matching the false tag above, and any restored text is
        // cleared.
        et_password.transformationMethod = PasswordTransformationMethod.getInstance()
        et_password.setText("")
    }

    @OnClick(R2.id.iv_see_password)
    fun onSeePasswordClick() {
        // True means the password is currently shown, so this click masks it again.
        val isSee = iv_see_password.tag as Boolean
        if (isSee) {
            // 如果当前是可以点击可以查看的，设置图片为不能点击查看，设置密码状态，
            iv_see_password.tag = false
            iv_see_password.setImageResource(R.mipmap.icon_see_password)
            et_password.transformationMethod = PasswordTransformationMethod.getInstance()

            // 设置光标位置
            val num = et_password.text.toString().length
            // Places the cursor after the last character once the transformation changes; empty
            // text is skipped.
            if (num != 0) {
                et_password.setSelection(num)
            }

        } else {
            iv_see_password.tag = true
            iv_see_password.setImageResource(R.mipmap.icon_no_see_password)
            // HideReturnsTransformationMethod shows the plain characters.
            et_password.transformationMethod = HideReturnsTransformationMethod.getInstance()

            // 设置光标位置
            val num = et_password.text.toString().length
            if (num != 0) {
                et_password.setSelection(num)
            }
        }
    }

    @OnClick(R2.id.iv_select)
    fun agreeOnClick() {
        // Each tap inverts the stored flag, and the icon is then picked from the new value.
        iv_select.tag = !(iv_select.tag as Boolean)
        iv_select.setImageResource(if (iv_select.tag as Boolean) R.mipmap.icon_select else R.mipmap.icon_unselect)
    }

    @OnClick(R2.id.login_tv_user_agreement)
    fun agreementOnClick() {
        // Opens the shared web page route with a URL and a title.
        ARouter.getInstance().build("/lib_common_web/WebActivity")
            .withString("url", "https://www.company.example/end-agreement")
            .withString("title", "用户协议")
            .navigation()
    }

    @OnClick(R2.id.login_tv_privacy_policy)
    fun privacyPolicyOnClick() {
        ARouter.getInstance().build("/lib_common_web/WebActivity")
            .withString("url", "https://www.company.example/B-end-privacy")
            .withString("title", "隐私政策")
            .navigation()
    }

    @OnClick(R2.id.login_tv_wx_login)
    fun onWXLoginClick() {
        // WeChat login only shows a toast.
        ToastUtils.showLong("微信登录")
    }

    @OnClick(R2.id.login_btn_go_login)
    fun loginClick() {
        // The checks run in order and only the first failure shows its toast. For example, a valid
        // number with an empty password shows "请输入密码" even when the agreement is unchecked.
        if (!RegexUtils.isMobileSimple(et_mobile.text.toString())) {
            ToastUtils.showLong("请输入正确的手机号码")
        } else if (et_password.text.toString().isEmpty()) {
            ToastUtils.showLong("请输入密码")
        } else if (!(iv_select.tag as Boolean)) {
            ToastUtils.showLong("请阅读并同意用户协议及隐私政策")
        } else {
            presenter.requestLogin(et_mobile.text.toString(), et_password.text.toString())
        }
    }

    @OnClick(R2.id.login_tv_user_reregister)
    fun onRegisterClick() {

    }

    override fun onRequestLoginFinish() {

        // The !! throws if APPManager.application has not been set.
        PushHelper.register(APPManager.application!!.applicationContext, PushInfo())
        val tipDialog = TipDialog.show("登录成功", WaitDialog.TYPE.SUCCESS)
        // The navigation runs in the dismiss callback, so it starts only after the success tip
        // closes.
        tipDialog.dismiss {
            // A login that a guarded route asked for (RouteCommonIntercept) goes back to that route.
            val sourceJson = intent.getStringExtra("sourceJson")
            // A non-empty sourceJson takes priority, and return@dismiss skips the MainActivity
            // route below.
            if (!sourceJson.isNullOrEmpty()) {
                BackToSourceUtil.backToSource(sourceJson)
                finish()
                return@dismiss
            }
            ARouter.getInstance()
                .build("/b_module_app/MainActivity")
                .navigationAndFinish(this)
        }
    }

    // Shows the presenter's error text unchanged.
    override fun onRequestLoginError(error: String) {
        ToastUtils.showLong(error)
    }
}
