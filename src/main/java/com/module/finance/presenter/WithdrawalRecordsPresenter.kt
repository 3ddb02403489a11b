/*
 * Loads a page of withdrawal records for the given time range and status, then passes the view
 * either the list or an error message.
 */
package com.module.finance.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.finance.contract.WithdrawalRecordsContract
import com.module.finance.model.WithdrawalRecordsModel

class WithdrawalRecordsPresenter : BasePresenter<WithdrawalRecordsModel, WithdrawalRecordsContract.View>() {
    fun requestWithdrawalRecords(currentPage: Int, startTime: String, endTime: String, status: String) {
        mModel.requestWithdrawalRecords(getStringValue("token"), currentPage, startTime, endTime, status)
            .doOnNext {
                // A null or empty dataSet is rejected here, so a list passed on below always has
                // entries. An empty page reaches the view as the server's message or, if that is
                // null, fixed default text.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) throw Exception(it.message ?: "暂无更多数据")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestWithdrawalRecordsFinish(it.dataSet)
            }, {
                mView.onRequestWithdrawalRecordsError(it.errorMessage())
            })
    }
}
