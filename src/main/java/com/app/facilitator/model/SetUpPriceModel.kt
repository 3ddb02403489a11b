/*
 * Updates one group-work entry by posting its id, SKU id, three prices, cluster number, two
 * purchase limits and cycle as form fields to updateGroupWork, and returns the raw Response.
 */
package com.app.facilitator.model

import com.app.facilitator.contract.SetUpPriceContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp
import com.common.config.request.Response

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SetUpPriceModel : BaseModel(), SetUpPriceContract.Model {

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
        // All numeric values arrive as strings, so formatting and validation stay with the caller.
        // The reply is parsed with the raw Response class, so its payload type is unchecked and
        // callers see Response<*>. The request runs on the IO scheduler and reports on the main
        // thread.
        return RxHttp.postForm("/api/updateGroupWork")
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
