/*
 * Implements the supplier-application Model with two RxHttp calls: a GET for the supplier list and
 * a form POST for the application. Each parses the response into a bean class and runs the request
 * on the IO scheduler. It then delivers the result on the Android main thread, so subscribers may
 * update views directly.
 */
package com.module.soil.testing.institutional.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.soil.testing.institutional.manage.bean.SupplierListAPIBean
import com.module.soil.testing.institutional.manage.contract.ApplySoilTestingInstitutionalContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ApplySoilTestingInstitutionalModel : BaseModel(), ApplySoilTestingInstitutionalContract.Model {

    override fun requestSupplierList(token: String): Observable<SupplierListAPIBean> =
        RxHttp.get("/api/getErpDealerSupplierList".splicingDomain())
            .add("token", token)
            .asClass(SupplierListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun requestApplySoilTestingInstitutional(token: String, supplier: String): Observable<BaseBean> =
        RxHttp.postForm("/api/applyMechanismDealerApply".splicingDomain())
            .add("token", token)
            .add("supplierId", supplier)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
