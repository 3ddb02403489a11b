/*
 * Pairs a view and model for an order's detail: the model returns an Observable of
 * GetOrderInfoBean for a nullable order id, and the view takes the bean or an error string.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetOrderInfoBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class CTerminalOrderDetailContract {
    interface View : IView {
        fun requestOrderDetailError(error: String)
        fun requestOrderDetailFinish(bean: GetOrderInfoBean)
    }

    interface Model : IModel {
        fun requestOrderDetail(orderId: String?): Observable<GetOrderInfoBean>
    }
}
