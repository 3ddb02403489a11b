/*
 * Loads one page of dealer order bill records for a page number and order number, as a form POST
 * parsed into BillDetailsAPIBean.
 */
package com.module.finance.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.finance.bean.BillDetailsAPIBean
import com.module.finance.contract.BalanceDetailsContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class BalanceDetailsModel : BaseModel(), BalanceDetailsContract.Model {
    /**
     * currentPage is sent exactly as given, so the caller decides which page to ask for next and
     * this model keeps no paging state; the call runs on io and delivers on the main thread.
     */
    override fun requestBalanceDetails(
        token: String,
        currentPage: Int,
        orderNo: String
    ): Observable<BillDetailsAPIBean> =
        RxHttp.postForm(splicingDomain("/api/getDealerOcOrderBillForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("orderNo", orderNo)
            .asClass(BillDetailsAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
