/*
 * Posts a stock-in record to the dealer storage endpoint as a form and returns the decoded
 * BaseBean reply as an Observable. The request runs on the io scheduler and results are observed
 * on the Android main thread.
 */
package com.module.stock.manage.model

import b.common.config.RxHttp
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.stock.manage.contract.OfflineAddStockContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * A null spuExplain is sent as an empty string, so the form always carries that field.
 */
class OfflineAddStockModel : BaseModel(), OfflineAddStockContract.Model {
    // 请求：入库
    override fun requestOfflineAddStock(
        token: String,
        spuId: String,
        storehouseId: String,
        mainQty: String,
        spuExplain: String?
    ): Observable<BaseBean> = RxHttp.postForm(splicingDomain("/api/insertDealerStorage"))
        .add("token", token)
        .add("spuId", spuId)
        .add("storehouseId", storehouseId)
        .add("mainQty", mainQty)
        .add("spuExplain", spuExplain ?: "")
        .asClass(BaseBean::class.java)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
