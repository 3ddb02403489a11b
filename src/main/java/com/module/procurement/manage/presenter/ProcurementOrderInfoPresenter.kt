/*
 * Loads one purchase order's details, confirms the order and looks up its store code, each by
 * calling the model with the stored token. Details and confirmation report back through view
 * callbacks, while the store lookup reports through a callback the caller passes in. Every stream
 * is bound to the view's lifecycle, which needs the view to also be a LifecycleOwner.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.google.gson.Gson
import com.module.procurement.manage.contract.ProcurementOrderInfoContract
import com.module.procurement.manage.model.ProcurementOrderInfoModel

class ProcurementOrderInfoPresenter : BasePresenter<ProcurementOrderInfoModel, ProcurementOrderInfoContract.View>(){
    /**
     * 请求采购单详情
     * @param id 采购单id
     */
    fun requestProcurementOrderInfo(id: String){
        var observable = mModel.requestProcurementOrderInfo(
                token = getStringValue("token"),
                id = id
        ).doOnNext {
            // Any code other than "200" becomes an error, so the view only receives successful
            // details. A null message falls back to a fixed error text.
            if(it.code != "200")
                throw Exception(it.message ?: "请求错误")
        }
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    mView.onRequestProcurementOrderInfoFinish(it)
                },{
                    mView.onRequestProcurementOrderInfoError(it.errorMessage())
                })
    }

    /**
     * 请求确认采购单
     * @param id 采购单id
     * @param deliverWay 物流方式
     * @param orderTotalAmount 采购单总金额
     * @param erpOrderSkuStr 商品信息
     * @param receiceAddressStr 收货地址信息
     */
    fun requestOrderConfirm(id: String, deliverWay: String, orderTotalAmount: String, erpOrderSkuStr: String, receiceAddressStr: String){
        // The confirmation response is not checked for code "200" here, so the view gets whatever
        // the model emits and must inspect it itself.
        var observable = mModel.requestOrderConfirm(
                getStringValue("token"),
                id,
                deliverWay,
                orderTotalAmount,
                erpOrderSkuStr, receiceAddressStr)
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    mView.onRequestConfirmProcurementOrderFinish(it)
                },{
                    mView.onRequestConfirmProcurementOrderError(it.errorMessage())
                })
    }

    /**
     * 获取订单门店代码
     * @param erpOrderId 采购单id
     */
    fun requestOrderShop(erpOrderId: String, invoke:(success:Boolean, msg:String)->Unit){
        var observable = mModel.requestOrderShop(
                token = getStringValue("token"),
                erpOrderId = erpOrderId
        ).doOnNext {
            if(it.code != "200")
                throw Exception(it.message ?: "请求错误")
        }
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    val gson = Gson()
                    // Only the first list entry is serialized, and brackets wrap it into a
                    // one-element JSON array string; first() needs the list to be non-empty.
                    var str = "[" + gson.toJson(it.list.first()) + "]"
                    invoke(true, str)
                },{
                   // On failure the callback gets false and an empty string, and the error's
                   // message is not passed on.
                   invoke(false, "")
                })
    }
}
