/*
 * Provides the two server calls of the shipping screen: one reads an order's details by id, and
 * the other posts the delivery form. Both parse the reply into SendGoodsOrderInfoAPIBean and
 * return an Observable that requests on the IO scheduler and delivers on the main thread.
 */
package com.module.send.goods.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import com.module.send.goods.manage.contract.SendGoodsContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SendGoodsModel:BaseModel(),SendGoodsContract.Model {

    /**
     * A GET to /api/getOrderInfo with orderId as its only query parameter.
     */
    override fun requestOrderDetail(orderId: String): Observable<SendGoodsOrderInfoAPIBean> {
        return RxHttp.get("/api/getOrderInfo".splicingDomain())
            .add("orderId", orderId)
            .asClass(SendGoodsOrderInfoAPIBean::class.java)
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
    ): Observable<SendGoodsOrderInfoAPIBean> {

        // Nine form fields are posted as given to /api/apiSaveDealerDelivery, including the token
        // the caller supplies. The parameter name deliverMethed must keep this spelling.
        return RxHttp.postForm("/api/apiSaveDealerDelivery".splicingDomain())
            .add("token",token)
            .add("deliverMethed",deliverMethed)
            .add("deliverWay",deliverWay)
            .add("deliverNo",deliverNo)
            .add("sendMemberName",sendMemberName)
            .add("sendMemberPhone",sendMemberPhone)
            .add("sendMemberCarNo",sendMemberCarNo)
            .add("orderId",orderId)
            .add("deliverStr",deliverStr)
            .asClass(SendGoodsOrderInfoAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

}
