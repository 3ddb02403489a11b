/*
 * Saves price and purchase limit settings for one SKU and reports start, success or failure to the
 * view.
 */
package com.app.facilitator.presenter

import com.app.facilitator.contract.SetUpPriceContract
import com.app.facilitator.model.SetUpPriceModel
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.common.config.request.Response
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class SetUpPricePresenter : BasePresenter<SetUpPriceModel, SetUpPriceContract.View>() {

    fun requestSetUpPrice(token:String, id:String, skuId:String, storePrice:String, skuPrice:String, unitPrice:String, clusterNumber:String, purchaseLimit:String, totalPurchaseLimit:String, cycle:String) {
        mModel.requestSetUpPrice(token, id, skuId, storePrice, skuPrice, unitPrice, clusterNumber, purchaseLimit, totalPurchaseLimit, cycle)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<Response<*>> {
                override fun onSubscribe(d: Disposable) {
                    // The start callback runs on subscription, before any response arrives.
                    mView.onRequestSetUpPriceStart()
                }

                override fun onNext(t: Response<*>?) {

                    // Here the code on the generic Response is compared as the integer 200; a null
                    // response falls to the else branch.
                    if (t?.code ==200) {
                        mView.onRequestSetUpPriceFinish()
                    } else {
                        // A missing message becomes an empty string, so the error callback always
                        // gets non-null text.
                        mView.onRequestSetUpPriceError(t?.msg ?: "")
                    }
                }

                override fun onError(e: Throwable) {
                    mView.onRequestSetUpPriceError(ErrorInfo(e).errorMsg)
                }

                override fun onComplete() {

                }
            })
    }

}
