/*
 * Loads one member's details through FarmersDetailModel and passes the whole response bean, not
 * just its item, to the view, or an error message if the request fails.
 */
package com.module.farmers.manage.presenter

import androidx.lifecycle.LifecycleOwner
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.farmers.manage.contract.FarmersDetailContract
import com.module.farmers.manage.model.FarmersDetailModel

class FarmersDetailPresenter :BasePresenter<FarmersDetailModel, FarmersDetailContract.View>(){


    fun requestFarmersDetail(id: String) {

        mModel.requestFarmersDetail(id)
            .doOnNext {
                // A non-200 code or a missing item is turned into an error here, so the finish
                // callback only receives beans whose item is non-null.
                if (it.code != "200" || it.item==null) {
                    throw Exception(it.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestFarmersDetailFinish(it)
            }, {
                mView.onRequestFarmersDetailError(it.errorMessage())
            })
    }
}
