/*
 * Loads pages of purchase orders filtered by order number and status, and cancels single orders.
 * List results go to view callbacks, while cancellation reports through a callback the caller
 * supplies. Both streams are bound to the view's lifecycle through the LifecycleOwner cast.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.ProcurementOrderListContract
import com.module.procurement.manage.model.ProcurementOrderListModel

class ProcurementOrderListPresenter : BasePresenter<ProcurementOrderListModel, ProcurementOrderListContract.View>(){
    /**
     * 请求采购单列表
     * @param orderNo 采购单号
     * @param orderStatus 采购单状态
     * @param currentPage 当前请求页数
     */
    fun requestProcurementOrderList(orderNo: String?, orderStatus: String, currentPage: Int){
        // orderNo may be null and is passed through unchanged. currentPage is sent as an Int,
        // while the address list converts its page number to a string.
        var observable = mModel.requestProcurementOrderList(
                token = getStringValue("token"),
                orderNo = orderNo,
                orderStatus = orderStatus,
                currentPage = currentPage
        ).doOnNext {
            // A page with no entries counts as an error just like a non-"200" code, which keeps
            // the !! on dataSet below from failing.
            if(it.code != "200"
                    || it.dataSet.isNullOrEmpty())throw Exception(it.message ?: "请求错误")
        }
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    mView.onRequestProcurementOrderListFinish(it.dataSet!!)
                },{
                    mView.onRequestProcurementOrderListError(it.errorMessage())
                })
    }

    /**
     * 取消采购单
     * @param orderId 采购单id
     */
    fun requestCancelOrder(orderId: String, countInvoke:(success:Boolean, msg:String?)->Unit ){
        // The cancel request is built from the order id alone, with no stored token.
        var observable = mModel.requestCancelOrder(
                orderId = orderId
        ).doOnNext {
            if(it.code != "200")throw Exception(it.message ?: "请求错误")
        }
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    // Success reports an empty string rather than the server message.
                    countInvoke(true, "")
                },{
                    // Failure forwards the error's message text to the caller.
                    countInvoke(false, it.errorMessage())
                })
    }

}
