/*
 * Defines the view and model for saving one sku's price settings: the view has start, error and
 * finish callbacks, and the model returns a Response of any payload type rather than a typed bean.
 */
package com.app.facilitator.contract

import com.common.base.frame.IModel
import com.common.base.frame.IView
import com.common.config.request.Response
import io.reactivex.rxjava3.core.Observable

class SetUpPriceContract {
    interface View : IView {
        fun onRequestSetUpPriceError(error: String)
        fun onRequestSetUpPriceFinish()
        fun onRequestSetUpPriceStart()
    }

    interface Model : IModel {
        /**
         * Token, id and unitPrice may be null; all prices and limits are passed as strings.
         */
        fun requestSetUpPrice(token: String?, id: String?, skuId: String, storePrice: String, skuPrice: String, unitPrice: String?,
                              clusterNumber: String, purchaseLimit: String, totalPurchaseLimit: String, cycle: String): Observable<Response<*>>
    }
}
