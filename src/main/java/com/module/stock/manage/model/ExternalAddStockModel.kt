/*
 * Sends an external stock-in order to the server as a form POST and returns the parsed BaseBean
 * reply as an Observable. The request runs on the RxJava io scheduler and results arrive on the
 * Android main thread, so subscribers may update views directly.
 */
package com.module.stock.manage.model

import b.common.config.RxHttp
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.stock.manage.contract.ExternalAddStockContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * All seven arguments are added to the form as given. Nothing is checked or defaulted here, so
 * validation is left to the caller or the server.
 */
class ExternalAddStockModel : BaseModel(), ExternalAddStockContract.Model {
    /** 请求：外部入库 */
    override fun requestExternalAddStock(
        token: String,
        spuId: String,
        storehouseId: String,
        buyNumber: String,
        batchNo: String,
        supplierId: String,
        orderNo: String
    ): Observable<BaseBean> = RxHttp.postForm(splicingDomain("/api/saveExternalOrder"))
        .add("token", token)
        .add("spuId", spuId)
        .add("storehouseId", storehouseId)
        .add("buyNumber", buyNumber)
        .add("batchNo", batchNo)
        .add("supplierId", supplierId)
        .add("orderNo", orderNo)
        .asClass(BaseBean::class.java)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
