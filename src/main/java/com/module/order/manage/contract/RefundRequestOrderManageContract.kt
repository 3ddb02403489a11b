/*
 * Declares the refund-request list interfaces: the Model returns one page as an Observable,
 * filtered by order number and member phone, and the View receives either the extracted row list
 * or an error string.
 */
package com.module.order.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.order.manage.bean.RefundRequestOrderBean
import com.module.order.manage.bean.RefundRequestOrderListAPIBean
import io.reactivex.rxjava3.core.Observable

class RefundRequestOrderManageContract {
    interface View : IView{
        fun onRequestRefundRequestOrderListError(error:String)
        fun onRequestRefundRequestOrderListFinish(dataList: ArrayList<RefundRequestOrderBean>)
    }

    interface Model : IModel{
        fun requestRefundRequestOrderList(
            token:String,
            currentPage: Int,
            orderNo:String,
            memberPhone: String
        ): Observable<RefundRequestOrderListAPIBean>
    }
}
