/*
 * Fetches one page of county SKUs with an HTTP GET and parses the body into GetCountySkuPageBean.
 * The request runs on the IO scheduler and the result is delivered on the Android main thread.
 */
package com.module.price.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.price.manage.bean.GetCountySkuPageBean
import com.module.price.manage.contract.PriceManagerContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 价格管理
 */
class PriceManagerModel : BaseModel(), PriceManagerContract.Model {
    override fun requestGoodsList(
        token: String,
        currentPage: Int,
        skuName: String?,
    ): Observable<GetCountySkuPageBean> {
        // The token, page number and name go out as request parameters. subscribeOn moves the call
        // onto an IO thread, and observeOn hands the parsed bean back on the main thread, so
        // presenters can update views directly.
        return RxHttp.get(splicingDomain("/api/getCountySkuPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("skuName", skuName)

            .asClass(GetCountySkuPageBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
