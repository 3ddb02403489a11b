/*
 * Declares submitting a procurement order for one supplier SKU and fetching that SKU's goods
 * detail. The Model returns each as an Observable of its response bean. The View has a success
 * callback and an error callback for each call, and on success it receives the whole bean. The
 * submit call passes price and quantity as Strings, and the detail call takes no token.
 */
package com.module.procurement.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.ProcurementGoodsDetailAPIBean
import com.module.procurement.manage.bean.SubmitProcurementOrderAPIBean
import io.reactivex.rxjava3.core.Observable

class ProcurementPlaceAnOrderContract {
    interface View: IView {
        //提交采购单
        fun onRequestSubmitProcurementOrderFinish(orderBean: SubmitProcurementOrderAPIBean)
        fun onRequestSubmitProcurementOrderError(error: String)

        //获取商品详情
        fun onRequestProcurementGoodsDetailFinish(detailBean: ProcurementGoodsDetailAPIBean)
        fun onRequestProcurementGoodsDetailError(error: String)
    }

    interface Model: IModel {
        //提交采购单
        fun requestSubmitProcurementOrder(token: String, spuPrice: String, supplierSkuId: String, skuNumber: String): Observable<SubmitProcurementOrderAPIBean>
        //获取商品详情
        fun requestProcurementGoodsDetail(supplierSkuId: String): Observable<ProcurementGoodsDetailAPIBean>

    }
}
