/*
 * Declares a paged request for to-be-settled orders that also takes an order number. The View
 * callbacks receive the list of order beans or error text. Unlike the order-list contract, orderNo
 * here cannot be null.
 */
package com.module.procurement.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ToBeSettledOrderBean
import com.module.procurement.manage.bean.ToBeSettledOrderListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ToBeSettledOrderManageContract {
    interface View: IView {
        fun onRequestToBeSettledOrderListFinish(dataList: ArrayList<ToBeSettledOrderBean>)
        fun onRequestToBeSettledOrderListError(error: String)
    }

    interface Model: IModel {
        //请求待结算订单列表
        fun requestToBeSettledOrderList(token: String, currentPage: Int, orderNo: String): Observable<ToBeSettledOrderListAPIBean>

    }
}
