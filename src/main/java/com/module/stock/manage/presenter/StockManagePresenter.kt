/*
 * Loads a page of stock for the view. It calls the model with the stored token, rejects bad codes
 * and empty pages, and passes the non-empty dataSet or an error message to the view. The chain is
 * bound to the view as a LifecycleOwner.
 */
package com.module.stock.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.stock.manage.contract.StockManageContract
import com.module.stock.manage.model.StockManageModel

class StockManagePresenter : BasePresenter<StockManageModel, StockManageContract.View>() {
    // 请求：库存列表
    fun requestStockList(
        spuName: String,
        spuNo: String,
        currentPage: Int
    ) {
        mModel.requestStockList(getStringValue("token"), spuName, currentPage, spuNo)
            .doOnNext { bean ->
                if (bean.code != "200" || bean.dataSet.isNullOrEmpty()) {
                    // A "200" reply with a null or empty dataSet is also thrown. A page with no
                    // rows therefore reaches onRequestStockListError with bean.message, not the
                    // finish callback.
                    throw Exception(bean.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestStockListFinish(it.dataSet!!) }, {
                // The dataSet!! assertion holds because doOnNext has already rejected null and
                // empty lists.
                mView.onRequestStockListError(it.errorMessage())
            })
    }
}
