/*
 * Declares the cash-on-delivery list interfaces: the Model fetches one page of orders as an
 * Observable from a token, page number and pay type, and the View receives that page's rows or an
 * error string.
 */
package com.module.order.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.order.manage.bean.SellsOrderListAPIBean
import com.module.order.manage.bean.SellsOrderListBean
import io.reactivex.rxjava3.core.Observable

class CashOnDeliveryOrderManageContract {
    interface View : IView{
        fun onRequestCashOnDeliveryOrderFinish(dataList: ArrayList<SellsOrderListBean>)

        fun onRequestCashOnDeliveryOrderError(error:String)
    }

    interface Model : IModel{
        fun requestCashOnDeliveryOrder(
            token:String,
            currentPage: Int,
            orderPayType: String
            ): Observable<SellsOrderListAPIBean>
    }
}
