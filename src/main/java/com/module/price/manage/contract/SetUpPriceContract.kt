/*
 * Declares the model and view interfaces for saving a price setting. The model takes every field
 * as a string and returns an Observable of a generic Response. The view is told when the request
 * starts, when it succeeds and when it fails.
 */
package com.module.price.manage.contract

import b.common.config.todo.Response
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

/**
 * 设置价格
 */
class SetUpPriceContract {
    interface Model : IModel {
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

        ): Observable<Response<*>>
    }

    /**
     * SetUpPricePresenter calls the start callback when it subscribes, and then calls either
     * finish or error once the reply or failure arrives.
     */
    interface View : IView {
        //设置价格开始
        fun onRequestSetUpPriceStart()

        //设置价格完成
        fun onRequestSetUpPriceFinish()

        //设置价格错误
        fun onRequestSetUpPriceError(error: String)
    }
}
