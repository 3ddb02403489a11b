/*
 * Requests one product's detail by id with the stored token and checks that the reply has code
 * "200" and at least one conversion unit. It then hands the first unit, or an error message, to
 * the view. The subscription is bound to the view as a LifecycleOwner.
 */
package com.module.stock.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.stock.manage.contract.StockProductDetailContract
import com.module.stock.manage.model.StockProductDetailModel

class StockProductDetailPresenter :
    BasePresenter<StockProductDetailModel, StockProductDetailContract.View>() {
    // 请求：产品详情
    fun requestStockProductDetail(id: String) {
        mModel.requestStockProductDetail(getStringValue("token"), id)
            .doOnNext { bean ->
                if (bean.code != "200" || bean.conversionUnit.isNullOrEmpty()) {
                    // A missing or empty conversionUnit list counts as a failure even when the
                    // code is "200".
                    throw Exception(bean.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestStockProductDetailFinish(it.conversionUnit!!.first()) }, {
                // Only the first conversion unit is passed on. The check above guarantees that
                // both !! and first() succeed here.
                mView.onRequestStockProductDetailError(it.errorMessage())
            })
    }
}
