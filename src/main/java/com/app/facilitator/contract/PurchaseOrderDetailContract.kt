/*
 * Defines the view and model for a supplier sku's detail and for placing a purchase order from it:
 * the model loads a GetSupplierSkuInfoBean by sku id and saves an order returning
 * PostSaveErpOrderBean, each step with its own error and finish callback.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetSupplierSkuInfoBean
import com.app.facilitator.bean.PostSaveErpOrderBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class PurchaseOrderDetailContract {
    interface View : IView {
        fun onRequestPurchaseOrderDetailError(error: String)
        fun onRequestPurchaseOrderDetailFinish(bean: GetSupplierSkuInfoBean)
        fun onRequestPurchaseOrderError(error: String)
        fun onRequestPurchaseOrderFinish(bean: PostSaveErpOrderBean)
    }

    interface Model : IModel {
        fun requestPurchaseOrderDetail(supplierSkuId: String): Observable<GetSupplierSkuInfoBean>
        /**
         * Prices, quantity and amounts are all passed as Strings; only the token may be null.
         */
        fun requestPurchaseOrder(token: String?, priceTermItemId: String, spuPrice: String, skuNumber: String, supplierSkuId: String,
                                 supplierAuditeId: String, consultAmount: String): Observable<PostSaveErpOrderBean>
    }
}
