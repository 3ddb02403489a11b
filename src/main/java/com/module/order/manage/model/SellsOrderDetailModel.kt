/*
 * Loads one order's detail by id, sent as a GET query parameter, and returns it parsed as
 * SellsOrderDetailAPIBean.
 */
package com.module.order.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.order.manage.bean.SellsOrderDetailAPIBean
import com.module.order.manage.contract.SellsOrderDetailContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Description：全部订单详情
 */
class SellsOrderDetailModel : BaseModel(),
    SellsOrderDetailContract.Model {
    /**
     * Unlike the list models, this request sends no token. Once subscribed, it runs on the IO
     * scheduler and delivers the reply on the Android main thread.
     */
    override fun requestSellsOrderDetail(
        orderId: String
    ): Observable<SellsOrderDetailAPIBean> =
        RxHttp.get("/api/getOrderInfo".splicingDomain())
            .add("orderId", orderId)
            .asClass(SellsOrderDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
