/*
 * Requests one page of a member's orders as an Observable of FarmersOrderListAPIBean.
 * FarmersOrderListPresenter supplies the token and page number and turns the response into view
 * callbacks.
 */
package com.module.farmers.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.farmers.manage.bean.FarmersOrderListAPIBean
import com.module.farmers.manage.contract.FarmersOrderListContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FarmersOrderListModel :BaseModel(), FarmersOrderListContract.Model {


    override fun requestFarmersOrderList(
        token: String,
        currentPage: Int,
        member: String
    ): Observable<FarmersOrderListAPIBean> {

        return RxHttp.get(splicingDomain("/api/getDealerApiOrderByMemberIdForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("memberId", member)
            .asClass(FarmersOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }
}
