/*
 * Loads a bill-details page with the stored token and gives the view either the list or an error
 * message.
 */
package com.module.finance.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.finance.contract.BalanceDetailsContract
import com.module.finance.model.BalanceDetailsModel

class BalanceDetailsPresenter : BasePresenter<BalanceDetailsModel, BalanceDetailsContract.View>() {
    fun requestBillDetails(currentPage: Int, orderNo: String) {
        mModel.requestBalanceDetails(getStringValue("token"), currentPage, orderNo)
            .doOnNext {
                // A null or empty page also becomes an error, so the view gets a message instead
                // of an empty list; the server's message is used if it is non-null, else fixed
                // default text.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) throw Exception(it.message ?: "暂无更多数据")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // This is non-null because the check above rejects a null or empty dataSet.
                mView.onRequestBalanceDetailsFinish(it.dataSet!!)
            }, {
                mView.onRequestBalanceDetailsError(it.errorMessage())
            })
    }
}
