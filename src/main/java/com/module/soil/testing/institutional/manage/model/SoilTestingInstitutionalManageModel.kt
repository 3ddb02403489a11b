/*
 * Implements the institution-management Model: a paged GET for the entry list and a form POST that
 * sets one entry's use status. Each call sends the token, parses the response into its bean class,
 * runs on the IO scheduler and hands results to the Android main thread. Deciding whether the
 * reply code means success is left to the caller.
 */
package com.module.soil.testing.institutional.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalListAPIBean
import com.module.soil.testing.institutional.manage.contract.SoilTestingInstitutionalManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SoilTestingInstitutionalManageModel : BaseModel(),
    SoilTestingInstitutionalManageContract.Model {

    override fun requestSoilTestingInstitutionalList(
        token: String,
        currentPage: Int
    ): Observable<SoilTestingInstitutionalListAPIBean> =
        RxHttp.get("/api/getMechanismDealerSupplier".splicingDomain())
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(SoilTestingInstitutionalListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun requestModifySoilTestingInstitutionalStatus(
        token: String,
        id: String,
        useStatus: String
    ): Observable<BaseBean> =
        RxHttp.postForm("/api/updateUseStatus".splicingDomain())
            .add("token", token)
            .add("id", id)
            .add("useStatus", useStatus)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
