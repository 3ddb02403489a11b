/*
 * Runs the stock-out request for the view. It adds the stored token, treats any code other than
 * "200" as a failure, and calls the view's finish or error method. The subscription is bound to
 * the view, which is cast to LifecycleOwner.
 */
package com.module.stock.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.stock.manage.contract.ReduceStockContract
import com.module.stock.manage.model.ReduceStockModel

class ReduceStockPresenter : BasePresenter<ReduceStockModel, ReduceStockContract.View>() {
    // 请求：出库
    fun requestReduceStock(
        spuId: String,
        storehouseId: String,
        qty: String,
        spuExplain: String?
    ) {
        // The non-200 check throws inside doOnNext, so onRequestReduceStockFinish is only called
        // for a "200" reply.
        mModel.requestReduceStock(getStringValue("token"), spuId, storehouseId, qty, spuExplain)
            .doOnNext { bean ->
                if (bean.code != "200") throw Exception(bean.message)
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestReduceStockFinish() }, {
                mView.onRequestReduceStockError(it.errorMessage())
            })
    }
}
