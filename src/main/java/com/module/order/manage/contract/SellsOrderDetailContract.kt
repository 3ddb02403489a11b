/*
 * Declares the order-detail interfaces: the Model fetches one order by its id as an Observable,
 * and the View gets the whole response bean or an error string.
 */
package com.module.order.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.order.manage.bean.SellsOrderDetailAPIBean
import io.reactivex.rxjava3.core.Observable

class SellsOrderDetailContract {
    interface View : IView{
        fun onrRequestSellsOrderDetailError(error:String)
        fun onrRequestSellsOrderDetailFinish(detailBean: SellsOrderDetailAPIBean)
    }

    interface Model : IModel{
        fun requestSellsOrderDetail(
            orderId:String
        ): Observable<SellsOrderDetailAPIBean>
    }
}
