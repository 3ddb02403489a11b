/*
 * Asks the model for the balance with the stored token, then hands the view either the bean or an
 * error message.
 */
package com.module.finance.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.finance.contract.AccountBalanceContract
import com.module.finance.model.AccountBalanceModel

class AccountBalancePresenter : BasePresenter<AccountBalanceModel, AccountBalanceContract.View>() {
    fun requestAccountBalance() {
        mModel.requestAccountBalance(getStringValue("token"))
            .doOnNext {
                // Throwing inside doOnNext turns a reply whose code is not "200" into an RxJava
                // error, which reaches the error callback; a null server message falls back to
                // fixed default text.
                if (it.code != "200") throw Exception(it.message ?: "加载错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestAccountBalanceFinish(it)
            }, {
                mView.onRequestAccountBalanceError(it.errorMessage())
            })
    }
}
