/*
 * Backs the order detail flow with three form POST calls: loading an order by id, saving the
 * confirmed order, and loading the shop tied to an order. Each builds its URL through
 * splicingDomain, parses the reply into its own bean, runs on the IO scheduler and delivers on the
 * main thread. The class holds no state, so the order of these calls is decided by the caller.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ProcurementOrderInfoAPIBean
import com.module.procurement.manage.bean.ProcurementOrderShopAPIBean
import com.module.procurement.manage.contract.ProcurementOrderInfoContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ProcurementOrderInfoModel : BaseModel(), ProcurementOrderInfoContract.Model {

    override fun requestProcurementOrderInfo(
        token: String, id: String
    ): Observable<ProcurementOrderInfoAPIBean> {
        // Posts id and token as form fields and parses the reply into ProcurementOrderInfoAPIBean.
        return RxHttp.postForm(splicingDomain("/api/getErpOrderById"))
            .add("id", id)
            .add("token", token)
            .asClass(ProcurementOrderInfoAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestOrderConfirm(
        token: String, id: String, deliverWay: String, orderTotalAmount: String,
        erpOrderSkuStr: String, receiceAddressStr: String
    ): Observable<BaseBean> {
        // All six values are posted unchanged. The SKU list and the address arrive as ready-made
        // strings in erpOrderSkuStr and receiceAddressStr, so any formatting of them is done by
        // the caller. The reply is read only as a BaseBean.
        return RxHttp.postForm(splicingDomain("/api/saveErpOrder"))
            .add("token", token)
            .add("id", id)
            .add("deliverWay", deliverWay)
            .add("orderTotalAmount", orderTotalAmount)
            .add("erpOrderSkuStr", erpOrderSkuStr)
            .add("receiceAddressStr", receiceAddressStr)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestOrderShop(
        token: String,
        erpOrderId: String
    ): Observable<ProcurementOrderShopAPIBean> {
        // erpOrderId selects the order whose shop is fetched, and the reply is parsed into
        // ProcurementOrderShopAPIBean.
        return RxHttp.postForm(splicingDomain("/api/getOrderShop"))
            .add("token", token)
            .add("erpOrderId", erpOrderId)
            .asClass(ProcurementOrderShopAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
