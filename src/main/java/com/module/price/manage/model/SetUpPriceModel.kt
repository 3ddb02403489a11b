/*
 * Submits a price setting as a form POST to the updateGroupWork endpoint and parses the reply into
 * the shared Response type. The network work runs off the main thread and the result comes back on
 * it.
 */
package com.module.price.manage.model

import b.common.config.RxHttp
import b.common.config.todo.Response
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.price.manage.contract.SetUpPriceContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 设置价格
 */
class SetUpPriceModel : BaseModel(), SetUpPriceContract.Model {
    /**
     * Every value is passed as a string, so any number formatting or checking of prices, limits
     * and cycle has to happen before this method is called.
     */
    override fun requestSetUpPrice(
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
    ): Observable<Response<*>> {
        // Each argument becomes a form field of the same name. The request runs on an IO thread,
        // and the Response arrives on the main thread, which SetUpPricePresenter relies on when it
        // calls the view.
        return RxHttp.postForm(splicingDomain("/api/updateGroupWork"))
            .add("token", token)
            .add("id", id)
            .add("skuId", skuId)
            .add("storePrice", storePrice)
            .add("skuPrice", skuPrice)
            .add("unitPrice", unitPrice)
            .add("clusterNumber", clusterNumber)
            .add("purchaseLimit", purchaseLimit)
            .add("totalPurchaseLimit", totalPurchaseLimit)
            .add("cycle", cycle)
            .asClass(Response::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
