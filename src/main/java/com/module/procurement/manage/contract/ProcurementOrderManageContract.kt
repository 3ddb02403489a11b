/*
 * Declares the request for procurement order counts per status for a given order type. The View
 * callbacks receive the whole counts bean or error text.
 */
package com.module.procurement.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ProcurementOrderNumAPIBean
import io.reactivex.rxjava3.core.Observable

class ProcurementOrderManageContract {
    interface View: IView {
        //请求采购单各个状态的数量
        fun onRequestProcurementOrderNumFinish(numBean: ProcurementOrderNumAPIBean)
        fun onRequestProcurementOrderNumError(error: String)
    }

    interface Model: IModel {
        //请求采购单各个状态的数量
        fun requestProcurementOrderNum(token: String, orderType: String): Observable<ProcurementOrderNumAPIBean>

    }
}
