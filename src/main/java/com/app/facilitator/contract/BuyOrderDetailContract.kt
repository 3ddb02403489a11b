/*
 * Pairs a view and model for one buy order's detail: the model returns a GetErpOrderByIdBean
 * stream, and the view takes that bean or an error string.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetErpOrderByIdBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class BuyOrderDetailContract {
    interface View : IView {
        fun onRequestError(error: String)
        fun onRequestFinish(bean: GetErpOrderByIdBean)
    }

    interface Model : IModel {
        fun requestBuyOrderDetail(id: String, token: String?): Observable<GetErpOrderByIdBean>
    }
}
