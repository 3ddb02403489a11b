/*
 * Requests one page of sales orders, filtered by order type, as a form POST. The reply is parsed
 * into the same SellsOrderListAPIBean shape that the cash-on-delivery list uses.
 */
package com.module.order.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.order.manage.bean.SellsOrderListAPIBean
import com.module.order.manage.contract.SellsOrderListContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Description：设备运营  销售订单列表
 */
class SellsOrderListModel : BaseModel(),
    SellsOrderListContract.Model {

    /**
     * The member field is always sent empty instead of being taken from the caller. Subscribing
     * starts the call on the IO scheduler, and emissions arrive on the Android main thread.
     */
    override fun requestSellOrderList(
        token: String,
        currentPage: Int,
        orderType: String,
    ): Observable<SellsOrderListAPIBean> =
        RxHttp.postForm("/api/salesOrder".splicingDomain())
            .add("token", token)
            .add("currentPage", currentPage)
            .add("member", "")
            .add("orderType", orderType)
            .asClass(SellsOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
