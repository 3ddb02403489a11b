/*
 * Handles placing a procurement order. One GET loads a supplier SKU's details, and one form POST
 * submits the order. Both parse into their beans, run on the IO scheduler and deliver on the main
 * thread.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ProcurementGoodsDetailAPIBean
import com.module.procurement.manage.bean.SubmitProcurementOrderAPIBean
import com.module.procurement.manage.contract.ProcurementPlaceAnOrderContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ProcurementPlaceAnOrderModel : BaseModel(), ProcurementPlaceAnOrderContract.Model {

    override fun requestProcurementGoodsDetail(
        supplierSkuId: String
    ): Observable<ProcurementGoodsDetailAPIBean> {
        // No token is sent here; supplierSkuId is the only query parameter.
        return RxHttp.get(splicingDomain("/api/getSupplierSkuInfo"))
            .add("supplierSkuId", supplierSkuId)
            .asClass(ProcurementGoodsDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestSubmitProcurementOrder(
        token: String, spuPrice: String, supplierSkuId: String, skuNumber: String
    ): Observable<SubmitProcurementOrderAPIBean> {
        // spuPrice and skuNumber are Strings posted unchanged, so their numeric format is set by
        // the caller. The reply is parsed into SubmitProcurementOrderAPIBean.
        return RxHttp.postForm(splicingDomain("/api/saveOcErpOrder"))
            .add("token", token)
            .add("spuPrice", spuPrice)
            .add("supplierSkuId", supplierSkuId)
            .add("skuNumber", skuNumber)
            .asClass(SubmitProcurementOrderAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
