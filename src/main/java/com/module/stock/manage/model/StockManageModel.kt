/*
 * Fetches one page of the dealer's stock list with a GET request and decodes the reply into
 * StockListAPIBean. The request runs on the io scheduler and results arrive on the Android main
 * thread.
 */
package com.module.stock.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.stock.manage.bean.StockListAPIBean
import com.module.stock.manage.contract.StockManageContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * The presenter's own signature takes spuNo before currentPage, but it calls this method in this
 * order: token, spuName, currentPage, spuNo. Keep the two in step when changing either.
 */
class StockManageModel : BaseModel(), StockManageContract.Model {
    // 请求：库存列表
    override fun requestStockList(
        token: String,
        spuName: String,
        currentPage: Int,
        spuNo: String
    ): Observable<StockListAPIBean> = RxHttp.get(splicingDomain("/api/getDealerWarehouseList"))
        .add("currentPage", currentPage)
        .add("spuNo", spuNo)
        .add("spuName", spuName)
        .add("token", token)
        .asClass(StockListAPIBean::class.java)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
