/*
 * Builds the two RxHttp requests behind the apply-as-expert screen: a GET for suppliers and a form
 * POST for the application. Each observable runs the call on the io scheduler and delivers on the
 * Android main thread, so subscribers may touch views directly. Nothing is sent until the
 * observable is subscribed.
 */
package com.module.expert.manage.model

import b.common.config.RxHttp
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.expert.manage.bean.SupplierListAPIBean
import com.module.expert.manage.contract.ApplyExpertContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ApplyExpertModel : BaseModel(), ApplyExpertContract.Model {

    override fun requestSupplierList(token: String): Observable<SupplierListAPIBean> {
        return RxHttp.get(splicingDomain("/api/getErpDealerSupplierList"))
            .add("token", token)
            .asClass(SupplierListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestApplyExpert(token: String, supplier: String): Observable<BaseBean> {
        // The supplier argument is sent under the form field supplierId.
        return RxHttp.postForm(splicingDomain("/api/applyExpert"))
            .add("token", token)
            .add("supplierId", supplier)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
