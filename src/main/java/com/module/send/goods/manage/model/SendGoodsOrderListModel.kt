/*
 * Fetches one page of the dealer order list with a GET to /api/getApiDealerOcOrderForPage, passing
 * the token, page number, two search terms and four filters as query parameters. The reply is
 * parsed into SendGoodsOrderListAPIBean and delivered on the main thread.
 */
package com.module.send.goods.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.send.goods.manage.bean.SendGoodsOrderListAPIBean
import com.module.send.goods.manage.contract.SendGoodsOrderListContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SendGoodsOrderListModel:BaseModel(),SendGoodsOrderListContract.Model {

    override fun requestOrderList(
        token: String,
        currentPage: String,
        queryNo: String,
        queryMember: String,
        orderType: String,
        assembleStatus: String,
        orderState: String,
        assemble: String
    ): Observable<SendGoodsOrderListAPIBean> {
        // All eight values are added even when they are empty. currentPage is a string, so the
        // caller formats the page number.
        return RxHttp.get("/api/getApiDealerOcOrderForPage".splicingDomain())
            .add("token",token)
            .add("currentPage",currentPage)
            .add("queryNo",queryNo)
            .add("queryMember",queryMember)
            .add("orderState",orderState)
            .add("orderType",orderType)
            .add("assembleStatus",assembleStatus)
            .add("assemble",assemble)
            .asClass(SendGoodsOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
