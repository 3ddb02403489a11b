/*
 * Drives the cash-on-delivery list screen. It reads the stored token and asks the model for a
 * page, then turns a non-200 code or an empty list into an error. It reports either the orders or
 * an error message to the view.
 */
package com.module.order.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.order.manage.contract.CashOnDeliveryOrderManageContract
import com.module.order.manage.model.CashOnDeliveryOrderManageModel

/**
 * Description：货到付款订单列表
 */
class CashOnDeliveryOrderManagePresenter : BasePresenter<CashOnDeliveryOrderManageModel, CashOnDeliveryOrderManageContract.View>() {

    fun requestCashOnDeliveryOrder(currentPage: Int) {

        // The pay type is fixed here, so callers choose only the page. mView must implement
        // LifecycleOwner, or the cast below throws a ClassCastException.
        mModel.requestCashOnDeliveryOrder(getStringValue("token"), currentPage, "5")
            .doOnNext {
                // A throw inside doOnNext makes RxJava send the reply to the error callback
                // instead of the success one. So a page past the end, such as code 200 with an
                // empty orderList, reaches the view as an error that carries the server message.
                if (it.code != "200" || it.orderList.isNullOrEmpty()) {
                    throw Exception(it.message)
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // The check in doOnNext guarantees that orderList is non-null and non-empty here.
                mView.onRequestCashOnDeliveryOrderFinish(it.orderList!!)
            }, {
                mView.onRequestCashOnDeliveryOrderError(it.errorMessage())
            })
    }
}
