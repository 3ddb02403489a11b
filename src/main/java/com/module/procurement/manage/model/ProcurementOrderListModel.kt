/*
 * Serves ProcurementOrderListContract with two form POSTs: a paged, filterable order list and an
 * order cancel. Each is parsed into its bean, runs on the IO scheduler and is delivered on the
 * main thread.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ProcurementOrderListAPIBean
import com.module.procurement.manage.contract.ProcurementOrderListContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ProcurementOrderListModel : BaseModel(), ProcurementOrderListContract.Model {

    override fun requestProcurementOrderList(
        token: String, orderNo: String?, orderStatus: String, currentPage: Int
    ): Observable<ProcurementOrderListAPIBean> {
        // A null orderNo is sent as an empty value instead of being left out, so every list
        // request carries an orderNo field. orderStatus and currentPage are posted as given.
        return RxHttp.postForm(splicingDomain("/api/procurementOrder"))
            .add("token", token)
            .add("orderNo", orderNo ?: "")
            .add("orderStatus", orderStatus)
            .add("currentPage", currentPage)
            .asClass(ProcurementOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestCancelOrder(
        orderId: String
    ): Observable<BaseBean> {
        // Only orderId is posted here, and the result is parsed as a BaseBean.
        return RxHttp.postForm(splicingDomain("/api/cancelErpOrder"))
            .add("orderId", orderId)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
