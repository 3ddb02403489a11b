/*
 * Runs the login request through the model, bound to the view's lifecycle. On a valid response it
 * stores the token, user fields and permission JSON in preferences, then tells the view it
 * finished. Every other outcome, including a stream error, reports an error string to the view.
 */
package b.module.login.presenter

import androidx.lifecycle.LifecycleOwner

import b.module.login.contract.LoginContract
import b.module.login.model.LoginModel

import com.blankj.utilcode.util.GsonUtils
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.frame.core.code.storage.PreferenceUtils

/**
 * 登录相关业务处理
 */
class LoginPresenter : BasePresenter<LoginModel, LoginContract.View>() {

    fun requestLogin(mobile: String, password: String) {
        // mView must also be a LifecycleOwner, since it is cast here for bindView.
        mModel.requestLogin(mobile, password)
            .bindView(mView as LifecycleOwner)
            .subscribe({ bean ->
                run {
                    val access_token = bean.token ?: ""
                    val erp_user = bean.erpUser
                    // Success needs code "200", a non-empty token and an erpUser. A "200" reply
                    // with an empty token still goes to the else branch and shows the server
                    // message or the fallback text.
                    if (bean.code == "200" && access_token.isNotEmpty() && erp_user != null) {
                        // Permissions are checked before any preference is written, so a failure
                        // here leaves the stored token unchanged.
                        if (bean.permissions == null) {
                            mView.onRequestLoginError("菜单权限获取失败")
                            return@subscribe
                        }
                        val erp_id = erp_user.id ?: ""
                        val userType = erp_user.userType ?: ""
                        val userName = erp_user.userName ?: ""
                        PreferenceUtils.getInstance().saveParam("token", access_token)
                        PreferenceUtils.getInstance().saveParam("erpID", erp_id)
                        PreferenceUtils.getInstance().saveParam("userName", userName)
                        PreferenceUtils.getInstance().saveParam("userType", userType)
                        PreferenceUtils.getInstance().saveParam("companyName", userName)
                        PreferenceUtils.getInstance()
                            .saveParam("menu_permission", GsonUtils.toJson(bean.permissions))
                        mView.onRequestLoginFinish()
                    } else {
                        mView.onRequestLoginError(bean.message ?: "登录失败")
                    }
                }
            }, { e ->
                mView.onRequestLoginError(e.errorMessage() ?: "登录失败")
            })
    }
}
