/*
 * Supplies a page of agent goods for ProcurementContract. It makes one GET request with token and
 * the integer page number as query parameters, and parses the body into
 * ProcurementGoodsListAPIBean.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ProcurementGoodsListAPIBean
import com.module.procurement.manage.contract.ProcurementContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ProcurementModel : BaseModel(), ProcurementContract.Model {

    override fun requestProcurementGoodsList(
        token: String, currentPage: Int
    ): Observable<ProcurementGoodsListAPIBean> {
        // The request fires at subscription on the IO scheduler, and its result is delivered on
        // the Android main thread, so subscribers can update views directly.
        return RxHttp.get(splicingDomain("/api/getAgentSkuForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(ProcurementGoodsListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
