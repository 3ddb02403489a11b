/*
 * Serves order confirmation with three form POSTs: read an ERP order by id, read the shop keyed by
 * erpOrderId, and save the confirmed order, which returns a plain BaseBean. None of the three
 * calls depends on another inside this class, so any sequencing between them is left to the
 * caller. Every call runs on the IO scheduler and reports on the Android main thread.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.BaseBean
import com.app.facilitator.bean.GetErpOrderBean
import com.app.facilitator.bean.GetOrderShopBean
import com.app.facilitator.contract.PurchaseOrderConfirmContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PurchaseOrderConfirmModel : BaseModel(), PurchaseOrderConfirmContract.Model {

    // 查询订单数据
    override fun requestErpOrderById(token: String?, id: String): Observable<GetErpOrderBean> {
        // token is nullable here and is added to the form as given, alongside the order id.
        return RxHttp.postForm("/api/getErpOrderById")
            .add("token", token)
            .add("id", id)
            .asClass(GetErpOrderBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // 查询定点门店信息
    override fun requestOrderShop(token: String?, erpOrderId: String): Observable<GetOrderShopBean> {
        return RxHttp.postForm("/api/getOrderShop")
            .add("token", token)
            .add("erpOrderId", erpOrderId)
            .asClass(GetOrderShopBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // 确认购买订单
    override fun requestOrderConfirm(
        token: String?, id: String, businessmen: String, businessmenPhone: String, supplierId: String,
        deliverWay: String, orderTotalAmount: String, erpOrderSkuStr: String, receiceAddressStr: String?,
        supplierAudit: String?
    ): Observable<BaseBean> {
        // orderTotalAmount, erpOrderSkuStr and receiceAddressStr are single string fields, so any
        // number formatting or structured SKU and address data must already be encoded by the
        // caller. receiceAddressStr, supplierAudit and token are nullable and are forwarded
        // unchanged as form fields.
        return RxHttp.postForm("/api/saveErpOrder")
            .add("token", token)
            .add("id", id)
            .add("businessmen", businessmen)
            .add("businessmenPhone", businessmenPhone)
            .add("supplierId", supplierId)
            .add("deliverWay", deliverWay)
            .add("orderTotalAmount", orderTotalAmount)
            .add("erpOrderSkuStr", erpOrderSkuStr)
            .add("receiceAddressStr", receiceAddressStr)
            .add("supplierAudit", supplierAudit)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
