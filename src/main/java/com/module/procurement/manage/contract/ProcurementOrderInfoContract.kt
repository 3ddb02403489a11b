/*
 * Declares the server calls for one procurement order: fetching its detail by id, confirming it,
 * and querying its supplier. The Model returns each call as an Observable. The View has a success
 * callback and an error callback for the detail call and for the confirm call, and each error
 * arrives as text. The supplier query has no View callback here. Confirmation passes every field,
 * the total amount included, as a String, and its result reaches the View as a plain BaseBean.
 */
package com.module.procurement.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ProcurementOrderInfoAPIBean
import com.module.procurement.manage.bean.ProcurementOrderShopAPIBean
import io.reactivex.rxjava3.core.Observable

class ProcurementOrderInfoContract {
    interface View: IView {
        fun onRequestProcurementOrderInfoFinish(infoBean: ProcurementOrderInfoAPIBean)
        fun onRequestProcurementOrderInfoError(error: String)
        //确认订单
        fun onRequestConfirmProcurementOrderFinish(resultBean: BaseBean)
        fun onRequestConfirmProcurementOrderError(error: String)
    }

    interface Model: IModel {
        //采购单详情
        fun requestProcurementOrderInfo(token: String, id: String): Observable<ProcurementOrderInfoAPIBean>
        //确认订单
        fun requestOrderConfirm(token: String, id: String, deliverWay: String, orderTotalAmount: String, erpOrderSkuStr: String, receiceAddressStr: String): Observable<BaseBean>
        //订单供应商查询
        fun requestOrderShop(token: String, erpOrderId: String): Observable<ProcurementOrderShopAPIBean>


    }
}
