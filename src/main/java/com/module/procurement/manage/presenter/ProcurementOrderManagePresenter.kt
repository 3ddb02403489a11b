/*
 * Requests the customer's purchase order counts for one order type, with "0" as the default type,
 * and passes the whole response object to the view. A code other than "200" becomes an error
 * holding the server message or a fallback text. The stream is bound to the view's lifecycle, so
 * the view must implement LifecycleOwner.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.ProcurementOrderManageContract
import com.module.procurement.manage.model.ProcurementOrderManageModel

class ProcurementOrderManagePresenter : BasePresenter<ProcurementOrderManageModel, ProcurementOrderManageContract.View>(){

    /**
     * 请求客户采购单数量
     * @param orderType 采购单类别
     */
    fun requestProcurementOrderNum(orderType: String = "0"){
        var observable = mModel.requestProcurementOrderNum(
                token = getStringValue("token"),
                orderType = orderType
        ).doOnNext {
            if(it.code != "200")
                throw Exception(it.message ?: "请求错误")
        }
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    // The whole response is passed on, so the view reads the counts from it
                    // directly.
                    mView.onRequestProcurementOrderNumFinish(it)
                },{
                    mView.onRequestProcurementOrderNumError(it.errorMessage())
                })
    }
}
