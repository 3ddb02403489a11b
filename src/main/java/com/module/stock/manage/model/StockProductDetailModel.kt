/*
 * Loads one product's stock detail by id through a form POST and decodes the reply into
 * StockProductDetailAPIBean. The request runs on the io scheduler and the result arrives on the
 * Android main thread.
 */
package com.module.stock.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.stock.manage.bean.StockProductDetailAPIBean
import com.module.stock.manage.contract.StockProductDetailContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Only the token and id are sent. The presenter later keeps just the first conversion unit from
 * the reply.
 */
class StockProductDetailModel : BaseModel(), StockProductDetailContract.Model {
    // 请求：产品详情
    override fun requestStockProductDetail(
        token: String,
        id: String
    ): Observable<StockProductDetailAPIBean> = RxHttp.postForm(splicingDomain("/api/getDealerSpuId"))
        .add("token", token)
        .add("id", id)
        .asClass(StockProductDetailAPIBean::class.java)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

}
