/*
 * Defines the view and model for confirming a purchase order. The model reads the ERP order by id
 * and its shop by ERP order id, and the view gets a single PackageBean for the loaded data.
 * Separate error and finish callbacks cover the confirm step.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.BaseBean
import com.app.facilitator.bean.GetErpOrderBean
import com.app.facilitator.bean.GetOrderShopBean
import com.app.facilitator.bean.PackageBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class PurchaseOrderConfirmContract {
    interface View : IView {
        fun onRequestDataError(error: String)
        fun onRequestDataFinish(bean: PackageBean)
        fun onRequestOrderConfirmError(error: String)
        fun onRequestOrderConfirmFinish()
    }

    interface Model : IModel {
        fun requestErpOrderById(token: String?, id: String): Observable<GetErpOrderBean>
        fun requestOrderShop(token: String?, erpOrderId: String): Observable<GetOrderShopBean>
        /**
         * Order lines and the receiving address are passed as strings; the token, address and
         * supplierAudit may be null, and the result is a BaseBean.
         */
        fun requestOrderConfirm(token: String?, id: String, businessmen: String, businessmenPhone: String, supplierId: String, deliverWay: String,
                                orderTotalAmount: String, erpOrderSkuStr: String, receiceAddressStr: String?, supplierAudit: String?): Observable<BaseBean>
    }
}
