/*
 * Drives a withdrawal: one method asks for an SMS code, the other submits the amount with that
 * code, and each reports success or an error message to the view.
 */
package com.module.finance.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.finance.contract.WithdrawalContract
import com.module.finance.model.WithdrawalModel

class WithdrawalPresenter : BasePresenter<WithdrawalModel, WithdrawalContract.View>() {
    fun requestSendWithdrawSms(mobile: String) {
        mModel.requestSendWithdrawSms(getStringValue("token"), mobile)
            .doOnNext {
                // No fallback text is supplied here, so the exception carries the server message
                // as it is, even when it is null.
                if (it.code != "200") throw Exception(it.message)
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestSendWithdrawSmsFinish()
            }, {
                mView.onRequestSendWithdrawSmsError(it.errorMessage())
            })
    }

    fun requestWithdraw(withdraw: String, mobileCode: String) {
        mModel.requestWithdraw(getStringValue("token"), withdraw, mobileCode)
            .doOnSubscribe {
                if (withdraw.toDouble() < 5) {
                    throw Exception("提现金额，最低5元")
                }
            }
            .doOnNext {
                if (it.code != "200") throw Exception(it.message)
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestWithdrawFinish()
            }, {
                mView.onRequestWithdrawError(it.errorMessage())
            })
    }
}
