/*
 * Fetches a page of refund requests for the refund list screen. It passes the order number and
 * phone filters to the model along with the stored token, then reports the dataSet or an error
 * message to the view.
 */
package com.module.order.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.order.manage.contract.RefundRequestOrderManageContract
import com.module.order.manage.model.RefundRequestOrderManageModel

/**
 * Description：退款申请订单列表
 */
class RefundRequestOrderManagePresenter : BasePresenter<RefundRequestOrderManageModel, RefundRequestOrderManageContract.View>() {

    fun requestRefundRequestOrderList(currentPage: Int, orderNo: String, memberPhone: String) {

        mModel.requestRefundRequestOrderList(getStringValue("token"), currentPage, orderNo, memberPhone)
            .doOnNext {
                if (it.code != "200" || it.dataSet.isNullOrEmpty()) {
                    // A non-200 code or a null or empty dataSet is raised as an error, with a
                    // fixed message used when the server sends none. RxJava then delivers it to
                    // the error callback below, not the success one.
                    throw Exception(it.message ?: "请求错误")
                }
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // dataSet is non-empty here, because doOnNext has already rejected every other
                // reply.
                mView.onRequestRefundRequestOrderListFinish(it.dataSet!!)
            }, {
                mView.onRequestRefundRequestOrderListError(it.errorMessage())
            })
    }
}
