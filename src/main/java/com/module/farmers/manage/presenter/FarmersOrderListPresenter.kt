/*
 * Loads a page of a member's orders via FarmersOrderListModel, reading the stored token at call
 * time. It hands the non-empty dataSet or an error message to the view.
 */
package com.module.farmers.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.farmers.manage.contract.FarmersOrderListContract
import com.module.farmers.manage.model.FarmersOrderListModel

class FarmersOrderListPresenter :BasePresenter<FarmersOrderListModel, FarmersOrderListContract.View>() {


    fun requestFarmersOrderList(currentPage:Int, memberId: String) {

        mModel.requestFarmersOrderList(getStringValue("token"),currentPage, memberId)
            .doOnNext {
                // A non-200 code or a page with no rows, such as requesting page 3 when the server
                // returns none, ends in onRequestFarmersOrderListError. The error carries the
                // server message or a fixed fallback text.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) {
                    throw Exception(it.message ?: "请求错误")
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestFarmersOrderListFinish(it.dataSet!!)
            }, {
                mView.onRequestFarmersOrderListError(it.errorMessage())
            })
    }
}
