/*
 * Drives a purchase-order confirmation screen in two steps. First, requestData loads the ERP order
 * and its shop data together. Then requestOrderConfirm submits the buyer's choices, and each
 * result reaches the view as a finish or error callback. requestData waits for both model calls
 * through Observable.zip and hands the pair to the view as one PackageBean. RxLife binds the
 * confirm call to the view's lifecycle.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.BaseBean
import com.app.facilitator.bean.GetErpOrderBean
import com.app.facilitator.bean.GetOrderShopBean
import com.app.facilitator.bean.PackageBean
import com.app.facilitator.contract.PurchaseOrderConfirmContract
import com.app.facilitator.model.PurchaseOrderConfirmModel
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.BiFunction

class PurchaseOrderConfirmPresenter : BasePresenter<PurchaseOrderConfirmModel, PurchaseOrderConfirmContract.View>() {

    fun requestData(token: String, id: String) {
        // zip pairs the first item from each source and emits only after both have emitted. If
        // either source fails, onError receives that error and no PackageBean is emitted.
        Observable.zip(mModel.requestErpOrderById(token, id),
                mModel.requestOrderShop(token, id),
                BiFunction<GetErpOrderBean, GetOrderShopBean, PackageBean> { bean1, bean2 -> PackageBean(bean1, bean2) })
                .subscribe(object : Observer<PackageBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    // Because t is declared nullable, a missing pair is reported to the view with
                    // a fixed error text.
                    override fun onNext(t: PackageBean?) {
                        if (t != null) {
                            mView.onRequestDataFinish(t)
                        } else {
                            mView.onRequestDataError("加载错误")
                        }
                    }

                    override fun onError(e: Throwable?) {
                        mView.onRequestDataError(ErrorInfo(e).errorMsg)
                    }

                    override fun onComplete() {}
                })
    }

    /**
     * Every argument is forwarded unchanged to the model; erpOrderSkuStr and receiceAddressStr are
     * passed as strings the caller prepares.
     */
    fun requestOrderConfirm(token: String, id: String, businessmen: String,
                            businessmenPhone: String, supplierId: String,
                            deliverWay: String, orderTotalAmount: String,
                            erpOrderSkuStr: String, receiceAddressStr: String,
                            supplierAudit: String) {
        mModel.requestOrderConfirm(token, id,
                businessmen, businessmenPhone,
                supplierId, deliverWay, orderTotalAmount,
                erpOrderSkuStr, receiceAddressStr, supplierAudit)
                .to(RxLife.to(mView))
                .subscribe(object : Observer<BaseBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: BaseBean?) {
                        // A null response or any code except "200" counts as failure.
                        if (t?.code == "200") {
                            mView.onRequestOrderConfirmFinish()
                        } else {
                            mView.onRequestOrderConfirmError(t?.message ?: "加载错误")
                        }
                    }

                    override fun onError(e: Throwable?) {
                        // Transport failures show ErrorInfo's message, while rejected replies show
                        // the server's message from onNext.
                        mView.onRequestOrderConfirmError(ErrorInfo(e).errorMsg)
                    }

                    override fun onComplete() {}
                })
    }
}
