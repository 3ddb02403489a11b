/*
 * Declares a paged order-list request, which takes an order number, a status and a page, and an
 * order-cancel request. The Model returns each as an Observable. The View has callbacks only for
 * the list outcome, which receive the order beans or error text.
 */
package com.module.procurement.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ProcurementOrderInfoBean
import com.module.procurement.manage.bean.ProcurementOrderListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ProcurementOrderListContract {
    interface View: IView {
        fun onRequestProcurementOrderListFinish(dataList: ArrayList<ProcurementOrderInfoBean>)
        fun onRequestProcurementOrderListError(error: String)
    }

    interface Model: IModel {
        //采购单分页列表查询
        fun requestProcurementOrderList(token: String, orderNo: String?, orderStatus: String, currentPage: Int): Observable<ProcurementOrderListAPIBean>
        //订单取消接口
        fun requestCancelOrder(orderId: String): Observable<BaseBean>
    }
}
