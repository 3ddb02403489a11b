/*
 * Declares paying a procurement order and querying the supplier's payee information. The Model
 * returns each as an Observable. The View's pay-success callback takes no argument, so no content
 * from the pay response reaches it. The payee query passes its whole response bean to the View.
 */
package com.module.procurement.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ProcurementPayInfoAPIBean
import io.reactivex.rxjava3.core.Observable

class ProcurementPayContract {
    interface View: IView {
        //采购单支付
        fun onRequestProcurementPayFinish()
        fun onRequestProcurementPayError(error: String)
        //供应商收款人信息查询
        fun onRequestProcurementPayInfoFinish(infoBean: ProcurementPayInfoAPIBean)
        fun onRequestProcurementPayInfoError(error: String)
    }

    interface Model: IModel {
        //采购单支付
        fun requestProcurementPay(token: String, orderId: String, payAmount: String): Observable<BaseBean>
        //供应商收款人信息查询
        fun requestProcurementPayInfo(token: String, id: String): Observable<ProcurementPayInfoAPIBean>


    }
}
