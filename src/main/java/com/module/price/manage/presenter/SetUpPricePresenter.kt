/*
 * Sends a price setting through SetUpPriceModel and reports start, success or failure to the view.
 * The subscription is tied to the view's lifecycle by RxLife. The view hears that the request
 * started as soon as the subscription begins, before any network reply arrives.
 */
package com.module.price.manage.presenter

import b.common.config.todo.Response
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.price.manage.contract.SetUpPriceContract
import com.module.price.manage.model.SetUpPriceModel
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 设置价格
 */
class SetUpPricePresenter : BasePresenter<SetUpPriceModel, SetUpPriceContract.View>() {
    //设置价格
    fun requestSetUpPrice(
        token: String,
        id: String,
        skuId: String,
        storePrice: String,
        skuPrice: String,
        unitPrice: String,
        clusterNumber: String,
        purchaseLimit: String,
        totalPurchaseLimit: String,
        cycle: String
    ) {
        // The ten values are passed to the model in the same order they were received.
        // RxLife.to(mView) binds the resulting subscription to the view's lifecycle.
        mModel.requestSetUpPrice(
            token,
            id,
            skuId,
            storePrice,
            skuPrice,
            unitPrice,
            clusterNumber,
            purchaseLimit,
            totalPurchaseLimit,
            cycle
        ).to(RxLife.to(mView))
            .subscribe(object : Observer<Response<*>> {
                // This runs when the subscription begins, so the start callback fires before the
                // request completes.
                override fun onSubscribe(d: Disposable) {
                    mView.onRequestSetUpPriceStart()
                }

                override fun onNext(t: Response<*>?) {
                    // Here code is compared as a number, unlike the string "200" check in
                    // PriceManagerPresenter. A null response or any other code counts as a
                    // failure.
                    if (t?.code == 200) {
                        mView.onRequestSetUpPriceFinish()
                    } else {
                        // If the response or its msg is null, an empty string is sent as the error
                        // text.
                        mView.onRequestSetUpPriceError(t?.msg ?: "")
                    }
                }

                // Network and parse errors also go to the error callback, with their text from
                // errorMessage.
                override fun onError(e: Throwable) {
                    mView.onRequestSetUpPriceError(e.errorMessage())
                }

                override fun onComplete() {
                }
            })
    }
}
