/*
 * Declares the login view callbacks and model call: the model returns an observable login
 * response, and the view is told either that login finished or an error message.
 */
package b.module.login.contract

import b.module.login.bean.LoginAPIBean

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView

import io.reactivex.rxjava3.core.Observable

/**
 * 登录相关接口
 */
class LoginContract {

    interface View : IView {
        fun onRequestLoginFinish()
        fun onRequestLoginError(error: String)
    }

    interface Model : IModel {
        fun requestLogin(mobile: String, password: String): Observable<LoginAPIBean>
    }

}
