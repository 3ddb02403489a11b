/*
 * Loads one order's details through FarmersOrderDetailModel and passes the full response bean to
 * the view, or the error message if the request fails.
 */
package com.module.farmers.manage.presenter

import androidx.lifecycle.LifecycleOwner
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.farmers.manage.contract.FarmersOrderDetailContract
import com.module.farmers.manage.model.FarmersOrderDetailModel

class FarmersOrderDetailPresenter :BasePresenter<FarmersOrderDetailModel, FarmersOrderDetailContract.View>(){


    fun requestFarmersOrderDetail(orderId: String) {

        mModel.requestFarmersOrderDetail(orderId)
            .doOnNext {
                // Only the code is checked here, so a 200 response reaches
                // onRequestFarmersOrderDetailFinish without any check on the bean's contents.
                if (it.code != "200") {
                    throw Exception(it.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestFarmersOrderDetailFinish(it)
            }, {
                mView.onRequestFarmersOrderDetailError(it.errorMessage())
            })
    }
}
