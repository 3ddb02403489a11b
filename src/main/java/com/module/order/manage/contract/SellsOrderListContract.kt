/*
 * Declares the sales order list interfaces: the Model fetches one page by token, page number and
 * order type, and the View receives that page's rows or an error string.
 */
package com.module.order.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.order.manage.bean.SellsOrderListAPIBean
import com.module.order.manage.bean.SellsOrderListBean
import io.reactivex.rxjava3.core.Observable

class SellsOrderListContract {
    interface View : IView{
        fun onRequestSellsOrderListError(error:String)
        fun onRequestSellsOrderListFinish(dataList: ArrayList<SellsOrderListBean>)
    }

    interface Model : IModel{
        fun requestSellOrderList(token:String,currentPage: Int,orderType: String): Observable<SellsOrderListAPIBean>
    }
}
