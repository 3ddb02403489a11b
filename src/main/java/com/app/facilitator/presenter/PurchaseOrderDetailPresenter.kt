/*
 * Fetches one supplier SKU's detail and submits a purchase order for it, each through the model's
 * Observable, and passes the outcome to the view. Both calls tie the stream to mView's lifecycle
 * with RxLife, and success and failure go to separate view callbacks.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.GetSupplierSkuInfoBean
import com.app.facilitator.bean.PostSaveErpOrderBean
import com.app.facilitator.contract.PurchaseOrderDetailContract
import com.app.facilitator.model.PurchaseOrderDetailModel
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class PurchaseOrderDetailPresenter : BasePresenter<PurchaseOrderDetailModel, PurchaseOrderDetailContract.View>() {

    fun requestPurchaseOrderDetail(supplierSkuId:String) {
        mModel.requestPurchaseOrderDetail(supplierSkuId)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<GetSupplierSkuInfoBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bean: GetSupplierSkuInfoBean) {
                    // A response counts as success only when its code is the string "200"; any
                    // other code sends the server's message to the error callback instead of the
                    // bean.
                    if("200" == bean.code){
                        mView.onRequestPurchaseOrderDetailFinish(bean)
                    }else{
                        mView.onRequestPurchaseOrderDetailError(bean.message)
                    }
                }

                override fun onError(e: Throwable) {
                    // Network or parsing failures are turned into display text by ErrorInfo.
                    mView.onRequestPurchaseOrderDetailError(ErrorInfo(e).errorMsg)
                }

                override fun onComplete() {

                }

            })
    }


    fun requestPurchaseOrder(token: String, priceTermItemId: String,spuPrice: String,skuNumber: String,supplierSkuId: String,
                             supplierAuditeId: String, consultAmount:String) {
        mModel.requestPurchaseOrder(token, priceTermItemId,spuPrice, skuNumber, supplierSkuId, supplierAuditeId, consultAmount)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<PostSaveErpOrderBean> {
                override fun onSubscribe(d: Disposable) {

                }

                // No code check is made here: every bean that arrives goes to the finish callback,
                // so the view has to inspect it itself.
                override fun onNext(bean: PostSaveErpOrderBean) {
                    mView.onRequestPurchaseOrderFinish(bean)
                }

                override fun onError(e: Throwable) {
                    mView.onRequestPurchaseOrderError(ErrorInfo(e).errorMsg)
                }
                override fun onComplete() {
                }

            })
    }
}
