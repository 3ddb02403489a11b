/*
 * Runs the stock-in request for the view. It adds the stored token, rejects replies whose code is
 * not "200", and reports completion or an error message. The chain is bound to the view as a
 * LifecycleOwner.
 */
package com.module.stock.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.stock.manage.contract.OfflineAddStockContract
import com.module.stock.manage.model.OfflineAddStockModel

class OfflineAddStockPresenter :
    BasePresenter<OfflineAddStockModel, OfflineAddStockContract.View>() {
    // 请求：入库
    fun requestOfflineAddStock(
        spuId: String,
        storehouseId: String,
        mainQty: String,
        spuExplain: String?
    ) {
        // A reply with code "500", for example, is thrown as an exception in doOnNext. The finish
        // callback never runs for it, and the error callback gets the message instead.
        mModel.requestOfflineAddStock(getStringValue("token"), spuId, storehouseId, mainQty, spuExplain)
            .doOnNext { bean ->
                if (bean.code != "200") throw Exception(bean.message)
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestOfflineAddStockFinish() }, {
                mView.onRequestOfflineAddStockError(it.errorMessage())
            })
    }
}
