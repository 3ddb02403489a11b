/*
 * Defines the view and model for a paged purchase list: the model returns a GetAgentSkuPageBean
 * for a token and page number, and the view takes a List of ListBean or an error string.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetAgentSkuPageBean
import com.app.facilitator.bean.ListBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class PurchaseContract {
    interface View : IView {
        fun onRequestPurchaseOrderListError(error: String)
        fun onRequestPurchaseOrderListFinish(dataListBean: List<ListBean>)
    }

    interface Model : IModel {
        fun requestPurchaseOrder(token: String, currentPage: Int): Observable<GetAgentSkuPageBean>
    }
}
