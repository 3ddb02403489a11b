/*
 * Loads a page of sales orders of one type for the list screen. It follows the same flow as the
 * cash-on-delivery presenter: stored token, model call, reply check, then a success or error
 * callback on the view.
 */
package com.module.order.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.order.manage.contract.SellsOrderListContract
import com.module.order.manage.model.SellsOrderListModel

/**
 * Description：设备运营  销售订单列表
 */
class SellsOrderListPresenter : BasePresenter<SellsOrderListModel, SellsOrderListContract.View>() {

    fun requestSellOrderList(currentPage: Int, orderType: String) {

        mModel.requestSellOrderList(getStringValue("token"), currentPage, orderType)
            .doOnNext {
                if (it.code != "200" || it.orderList.isNullOrEmpty()) {
                    // A 200 reply with an empty orderList is also treated as an error, so paging
                    // past the last page calls onRequestSellsOrderListError. A fixed fallback
                    // message is used when the server sends none.
                    throw Exception(it.message ?: "暂无更多数据")
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // orderList cannot be null or empty here, since doOnNext would have thrown
                // otherwise.
                mView.onRequestSellsOrderListFinish(it.orderList!!)
            }, {
                mView.onRequestSellsOrderListError(it.errorMessage())
            })
    }
}
