/*
 * Requests one page of agent SKUs from getAgentSkuForPage as a GetAgentSkuPageBean. Only the token
 * and an Int page number are sent as query parameters.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetAgentSkuPageBean
import com.app.facilitator.contract.PurchaseContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PurchaseModel : BaseModel(), PurchaseContract.Model {

    override fun requestPurchaseOrder(token: String, currentPage: Int): Observable<GetAgentSkuPageBean> {
        // The request starts on subscription, runs on the IO scheduler and emits on the main
        // thread.
        return RxHttp.get("/api/getAgentSkuForPage")
                .add("token", token)
                .add("currentPage", currentPage)
                .asClass(GetAgentSkuPageBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}
