/*
 * Drives a balance payment. requestProcurementPayInfo loads balance data for an order id, and
 * requestProcurementPay posts the payment. Both are stateless form POSTs that run on the IO
 * scheduler and deliver on the main thread, so the caller sets their order.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ProcurementPayInfoAPIBean
import com.module.procurement.manage.contract.ProcurementPayContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ProcurementPayModel : BaseModel(), ProcurementPayContract.Model {

    override fun requestProcurementPayInfo(
        token: String, id: String
    ): Observable<ProcurementPayInfoAPIBean> {
        // Posts id and token and parses the reply into ProcurementPayInfoAPIBean.
        return RxHttp.postForm(splicingDomain("/api/getBalance"))
            .add("id", id)
            .add("token", token)
            .asClass(ProcurementPayInfoAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestProcurementPay(
        token: String, orderId: String, payAmount: String
    ): Observable<BaseBean> {
        // payAmount is a String posted unchanged, so its number format comes from the caller. Only
        // a BaseBean comes back.
        return RxHttp.postForm(splicingDomain("/api/balanceOrderPay"))
            .add("orderId", orderId)
            .add("payAmount", payAmount)
            .add("token", token)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
