/*
 * Implements the application-management Model: a paged GET of past applications and a form POST
 * that re-submits one application by id. Both parse the reply into a bean, subscribe on the IO
 * scheduler and observe on the Android main thread. A failure code from the server still arrives
 * as a normal item, so checking the code is left to the presenter.
 */
package com.module.soil.testing.institutional.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalApplyListAPIBean
import com.module.soil.testing.institutional.manage.contract.SoilTestingInstitutionalApplyManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SoilTestingInstitutionalApplyManageModel : BaseModel(), SoilTestingInstitutionalApplyManageContract.Model {

    override fun requestSoilTestingInstitutionalApplyList(
        token: String,
        currentPage: String
    ): Observable<SoilTestingInstitutionalApplyListAPIBean> =
        RxHttp.get("/api/getMechanismDealerApplyForPage".splicingDomain())
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(SoilTestingInstitutionalApplyListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    override fun requestReApplySoilTestingInstitutional(token: String, id: String): Observable<BaseBean> =
        RxHttp.postForm("/api/updateMechanismDealerApplyStatus".splicingDomain())
            .add("token", token)
            .add("id", id)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
