/*
 * Requests one page of county SKUs as a GetCountySkuPageBean via GET. It sends the token, an Int
 * page number and a nullable skuName as query parameters. Work runs on the IO scheduler, and
 * results arrive on the Android main thread.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetCountySkuPageBean
import com.app.facilitator.contract.PriceManagerContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PriceManagerModel : BaseModel(), PriceManagerContract.Model {

    override fun requestGoodsList(token: String, currentPage: Int, skuName: String?): Observable<GetCountySkuPageBean> {
        return RxHttp.get("/api/getCountySkuPage")
            .add("token", token)
            .add("currentPage",currentPage)
            .add("skuName", skuName)
            .asClass(GetCountySkuPageBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
