/*
 * Builds a GET request for one page of a member's addresses and returns it as an Observable of
 * FarmersAddressListAPIBean. FarmersAddressListPresenter subscribes to it and checks the result.
 */
package com.module.farmers.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.farmers.manage.bean.FarmersAddressListAPIBean
import com.module.farmers.manage.contract.FarmersAddressListContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FarmersAddressListModel :BaseModel(), FarmersAddressListContract.Model {


    override fun requestFarmersAddressList(
        memberId: String,
        currentPage: Int
    ): Observable<FarmersAddressListAPIBean> {

        // Nothing is sent until a subscriber attaches. The work runs on the IO scheduler and
        // results arrive on the Android main thread, so the view can be updated directly.
        return RxHttp.get(splicingDomain("/api/getAddressesList"))
            .add("memberId", memberId)
            .add("currentPage", currentPage)
            .asClass(FarmersAddressListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }
}
