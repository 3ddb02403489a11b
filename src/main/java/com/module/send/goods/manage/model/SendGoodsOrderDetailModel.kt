/*
 * Serves the order detail screen with two calls that take only an order id: a GET to
 * /api/getOrderInfo, the same as in SendGoodsModel, and a form POST to
 * /api/toSpeedUpGroupPurchase. Both parse into SendGoodsOrderInfoAPIBean, run on the IO scheduler
 * and emit on the main thread.
 */
package com.module.send.goods.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import com.module.send.goods.manage.contract.SendGoodsOrderDetailContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SendGoodsOrderDetailModel:BaseModel(),SendGoodsOrderDetailContract.Model {

    override fun requestOrderDetail(orderId: String): Observable<SendGoodsOrderInfoAPIBean> {
        return RxHttp.get("/api/getOrderInfo".splicingDomain())
            .add("orderId", orderId)
            .asClass(SendGoodsOrderInfoAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
    /**
     * This uses postForm, so orderId goes in the request body rather than in the URL as it does in
     * requestOrderDetail.
     */
    override fun requestQuickenCollect(orderId: String): Observable<SendGoodsOrderInfoAPIBean> {
        return RxHttp.postForm("/api/toSpeedUpGroupPurchase".splicingDomain())
            .add("orderId", orderId)
            .asClass(SendGoodsOrderInfoAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }


}
