/*
 * Posts a stock-out request to the dealer warehouse endpoint as a form and returns the decoded
 * BaseBean reply as an Observable. The request runs on the io scheduler and results are emitted on
 * the Android main thread.
 */
package com.module.stock.manage.model

import b.common.config.RxHttp
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.stock.manage.contract.ReduceStockContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Unlike the stock-in model, spuExplain is handed to the form as it is, without turning null into
 * an empty string.
 */
class ReduceStockModel : BaseModel(), ReduceStockContract.Model {
    // 请求：出库
    override fun requestReduceStock(
        token: String,
        spuId: String,
        storehouseId: String,
        qty: String,
        spuExplain: String?
    ): Observable<BaseBean> =
        RxHttp.postForm(splicingDomain("/api/toDealerWarehouse"))
            .add("token", token)
            .add("spuId", spuId)
            .add("storehouseId", storehouseId)
            .add("qty", qty)
            .add("spuExplain", spuExplain)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
