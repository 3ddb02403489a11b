/*
 * Fetches one page of refund request orders as a form POST, which can be narrowed by order number
 * and member phone. The reply is parsed into RefundRequestOrderListAPIBean and returned as a cold
 * Observable for the presenter to subscribe to.
 */
package com.module.order.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.order.manage.bean.RefundRequestOrderListAPIBean
import com.module.order.manage.contract.RefundRequestOrderManageContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Description：退款申请订单列表
 */
class RefundRequestOrderManageModel : BaseModel(),
    RefundRequestOrderManageContract.Model {
    /**
     * Each argument is added as a form field exactly as given, so empty filter strings are still
     * sent. The work starts only on subscribe; the network call runs on the IO scheduler, and
     * results and errors arrive on the Android main thread.
     */
    override fun requestRefundRequestOrderList(
        token: String,
        currentPage: Int,
        orderNo: String,
        memberPhone: String,
    ): Observable<RefundRequestOrderListAPIBean> =
        RxHttp.postForm("/api/getOrderRefundApplyList".splicingDomain())
            .add("token", token)
            .add("currentPage", currentPage)
            .add("orderNo", orderNo)
            .add("memberPhone", memberPhone)
            .asClass(RefundRequestOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
