/*
 * Loads a page of a member's addresses through FarmersAddressListModel and gives the view either
 * the address list or an error message.
 */
package com.module.farmers.manage.presenter

import androidx.lifecycle.LifecycleOwner
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.farmers.manage.contract.FarmersAddressListContract
import com.module.farmers.manage.model.FarmersAddressListModel

class FarmersAddressListPresenter :
    BasePresenter<FarmersAddressListModel, FarmersAddressListContract.View>() {


    fun requestFarmersAddressList(memberId: String,currentPage:Int) {

        mModel.requestFarmersAddressList(memberId,currentPage)
            .doOnNext {
                // A non-200 code or a null or empty dataSet becomes an error, so an empty page
                // reaches onRequestFarmersAddressListError rather than the finish callback. If the
                // message is null, a fixed fallback text is used.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) {
                    throw Exception(it.message ?: "请求错误")
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestFarmersAddressListFinish(it.dataSet!!)
            }, {
                mView.onRequestFarmersAddressListError(it.errorMessage())
            })
    }
}
