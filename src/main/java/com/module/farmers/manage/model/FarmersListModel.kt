/*
 * Requests one page of the getLargePlantationOwnerList endpoint, filtered by status and sent with
 * the token. It returns an Observable of FarmersListAPIBean that FarmersListPresenter subscribes
 * to and checks.
 */
package com.module.farmers.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.farmers.manage.bean.FarmersListAPIBean
import com.module.farmers.manage.contract.FarmersListContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FarmersListModel :BaseModel(), FarmersListContract.Model {


    /**
     * All three parameters are strings, so the presenter converts the page number first; for
     * example, 2 becomes "2".
     */
    override fun requestFarmersList(
        token: String,
        currentPage: String,
        status: String
    ): Observable<FarmersListAPIBean> {

        return RxHttp.get(splicingDomain("/api/getLargePlantationOwnerList"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("status", status)
            .asClass(FarmersListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }
}
