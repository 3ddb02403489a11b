/*
 * Loads a status-filtered page of the list from FarmersListModel, reading the token from stored
 * values at each call. It delivers the non-empty dataSet or an error message to the view.
 */
package com.module.farmers.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.farmers.manage.contract.FarmersListContract
import com.module.farmers.manage.model.FarmersListModel

class FarmersListPresenter :BasePresenter<FarmersListModel, FarmersListContract.View>() {


    fun requestFarmersList(currentPage:Int, status: String) {

        mModel.requestFarmersList(getStringValue("token"),currentPage.toString(), status)
            .doOnNext {
                // Empty pages are reported as errors, which is why dataSet!! below never sees
                // null. The view must implement LifecycleOwner, or the cast that follows throws.
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) {
                    throw Exception(it.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestFarmersListFinish(it.dataSet!!)
            }, {
                mView.onRequestFarmersListError(it.errorMessage())
            })
    }
}
