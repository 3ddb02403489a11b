/*
 * Loads a single order's detail for the detail screen and hands either the whole reply or an error
 * message to the view.
 */
package com.module.order.manage.presenter

import androidx.lifecycle.LifecycleOwner
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.order.manage.contract.SellsOrderDetailContract
import com.module.order.manage.model.SellsOrderDetailModel

/**
 * Description：全部订单详情
 */
class SellsOrderDetailPresenter : BasePresenter<SellsOrderDetailModel, SellsOrderDetailContract.View>() {

    fun requestSellsOrderDetail(orderId: String) {

        // mView is cast to LifecycleOwner below, so the view must implement it or this call
        // throws.
        mModel.requestSellsOrderDetail(orderId)
            .doOnNext {
                // Only the code is checked, not the payload, so a 200 reply with empty fields
                // still reaches the success callback. Any other code becomes an error carrying the
                // server message.
                if (it.code != "200") {
                    throw Exception(it.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onrRequestSellsOrderDetailFinish(it!!)
            }, {
                mView.onrRequestSellsOrderDetailError(it.errorMessage())
            })
    }

}
