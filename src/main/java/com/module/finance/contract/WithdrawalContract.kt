/*
 * Describes a two-step withdrawal: the Model first asks for an SMS code for a mobile number, then
 * submits the amount with that code, each step returning a BaseBean. The View gets a success
 * callback with no data or an error message for each step.
 */
package com.module.finance.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class WithdrawalContract {

    interface Model: IModel{

        fun requestSendWithdrawSms(token: String, mobile: String): Observable<BaseBean>

        fun requestWithdraw(token: String, withdraw: String, mobileCode: String): Observable<BaseBean>
    }

    interface View: IView{

        fun onRequestSendWithdrawSmsFinish()

        fun onRequestSendWithdrawSmsError(error: String)

        fun onRequestWithdrawFinish()

        fun onRequestWithdrawError(error: String)
    }
}
