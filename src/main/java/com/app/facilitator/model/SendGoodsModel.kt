/*
 * Supports shipping an order. requestOrderDetail GETs the order by id as a GetOrderInfoBean, and
 * requestSendGoods posts delivery details to apiSaveDealerDelivery. Both calls run on the IO
 * scheduler and emit on the Android main thread.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetOrderInfoBean
import com.app.facilitator.contract.SendGoodsContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SendGoodsModel : BaseModel(), SendGoodsContract.Model {

    override fun requestOrderDetail(orderId: String): Observable<GetOrderInfoBean> {
        return RxHttp.get("/api/getOrderInfo")
            .add("orderId", orderId)
            .asClass(GetOrderInfoBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestSendGoods(
        token: String,
        deliverMethed: String,
        deliverWay: String,
        deliverNo: String,
        sendMemberName: String,
        sendMemberPhone: String,
        sendMemberCarNo: String,
        orderId: String,
        deliverStr: String
    ): Observable<GetOrderInfoBean> {
        // Every argument is a non-null String forwarded as a form field, covering the order id,
        // the delivery method, way and number, and the sender's name, phone and car number.
        // deliverStr is a single string, so any structured delivery data must be encoded by the
        // caller. The reply is parsed with the same GetOrderInfoBean type that the detail request
        // uses.
        return RxHttp.postForm("/api/apiSaveDealerDelivery")
            .add("token", token)
            .add("deliverMethed", deliverMethed)
            .add("deliverWay", deliverWay)
            .add("deliverNo", deliverNo)
            .add("sendMemberName", sendMemberName)
            .add("sendMemberPhone", sendMemberPhone)
            .add("sendMemberCarNo", sendMemberCarNo)
            .add("orderId", orderId)
            .add("deliverStr", deliverStr)
            .asClass(GetOrderInfoBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
