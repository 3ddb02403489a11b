/*
 * Handles two calls for a supplier SKU: a GET of its info by supplierSkuId, returned as a
 * GetSupplierSkuInfoBean, and a form POST of order fields to saveOcErpOrder, returned as a
 * PostSaveErpOrderBean. Both calls run on the IO scheduler and deliver on the Android main thread.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetSupplierSkuInfoBean
import com.app.facilitator.bean.PostSaveErpOrderBean
import com.app.facilitator.contract.PurchaseOrderDetailContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PurchaseOrderDetailModel : BaseModel(), PurchaseOrderDetailContract.Model {

    override fun requestPurchaseOrderDetail(supplierSkuId: String): Observable<GetSupplierSkuInfoBean> {
        return RxHttp.get("/api/getSupplierSkuInfo")
                .add("supplierSkuId", supplierSkuId)
                .asClass(GetSupplierSkuInfoBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestPurchaseOrder(token:String?, priceTermItemId:String, spuPrice:String, skuNumber:String, supplierSkuId:String, supplierAuditeId:String, consultAmount:String): Observable<PostSaveErpOrderBean> {
        // spuPrice, skuNumber and consultAmount arrive as strings, so the caller formats the
        // numbers. supplierSkuId is the same kind of id that requestPurchaseOrderDetail takes, and
        // only token may be null.
        return RxHttp.postForm("/api/saveOcErpOrder")
                .add("token", token)
                .add("priceTermItemId", priceTermItemId)
                .add("spuPrice", spuPrice)
                .add("skuNumber", skuNumber)
                .add("supplierSkuId", supplierSkuId)
                .add("supplierAuditeId", supplierAuditeId)
                .add("consultAmount", consultAmount)
                .asClass(PostSaveErpOrderBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}
