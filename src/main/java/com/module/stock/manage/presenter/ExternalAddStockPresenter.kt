/*
 * Drives the external stock-in request. It reads the stored token, calls the model, turns any
 * reply whose code is not "200" into an exception, and reports either completion or an error
 * message to the view. The subscription is tied to the view, which is cast to LifecycleOwner, so
 * the view must implement that interface.
 */
package com.module.stock.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.stock.manage.contract.ExternalAddStockContract
import com.module.stock.manage.model.ExternalAddStockModel

class ExternalAddStockPresenter :
    BasePresenter<ExternalAddStockModel, ExternalAddStockContract.View>() {
    // 请求：外部入库
    fun requestExternalAddStock(
        spuId: String,
        storehouseId: String,
        buyNumber: String,
        batchNo: String,
        supplierId: String,
        orderNo: String
    ) {
        // The token is read from stored values at call time, not passed in by the view.
        mModel.requestExternalAddStock(
            getStringValue("token"),
            spuId,
            storehouseId,
            buyNumber,
            batchNo,
            supplierId,
            orderNo
        )
            .doOnNext { bean ->
                if (bean.code != "200") throw Exception(bean.message)
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestExternalAddStockFinish() }, {
                // This receives both request failures and the exception thrown above for a non-200
                // code; in the second case the exception carries bean.message.
                mView.onRequestExternalAddStockError(it.errorMessage())
            })
    }
}
