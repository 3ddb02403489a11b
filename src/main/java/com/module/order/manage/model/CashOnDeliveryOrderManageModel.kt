/*
 * Builds the paged cash-on-delivery order list request for the presenter. It is a form POST whose
 * reply is parsed into SellsOrderListAPIBean and returned as an Observable that moves the work
 * between threads.
 */
package com.module.order.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.order.manage.bean.SellsOrderListAPIBean
import com.module.order.manage.contract.CashOnDeliveryOrderManageContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Description：货到付款订单列表
 */
class CashOnDeliveryOrderManageModel : BaseModel(),
    CashOnDeliveryOrderManageContract.Model {
    /**
     * Sends the token, page number and pay type as form fields. Nothing is sent until something
     * subscribes; the call then runs on the IO scheduler, and the reply comes back on the Android
     * main thread, so subscribers can update views directly.
     */
    override fun requestCashOnDeliveryOrder(
        token: String,
        currentPage: Int,
        orderPayType: String,
    ): Observable<SellsOrderListAPIBean> =
        RxHttp.postForm("/api/getCashOnDeliveryOrderForPage".splicingDomain())
            .add("token", token)
            .add("currentPage", currentPage)
            .add("orderPayType", orderPayType)
            .asClass(SellsOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
