/*
 * Fetches order counts for ProcurementOrderManageContract. It sends one form POST carrying token
 * and orderType, and parses the reply into ProcurementOrderNumAPIBean.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ProcurementOrderNumAPIBean
import com.module.procurement.manage.contract.ProcurementOrderManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ProcurementOrderManageModel : BaseModel(), ProcurementOrderManageContract.Model {

    override fun requestProcurementOrderNum(
        token: String, orderType: String
    ): Observable<ProcurementOrderNumAPIBean> {
        // The returned Observable is cold: the POST fires on the IO scheduler only when
        // subscribed, and the counts reach the subscriber on the main thread.
        return RxHttp.postForm(splicingDomain("/api/getDealerPurOrderCount"))
            .add("token", token)
            .add("orderType", orderType)
            .asClass(ProcurementOrderNumAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
