/*
 * Fetches one member's details by id as an Observable of FarmersDetailAPIBean, which
 * FarmersDetailPresenter subscribes to and validates.
 */
package com.module.farmers.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.farmers.manage.bean.FarmersDetailAPIBean
import com.module.farmers.manage.contract.FarmersDetailContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FarmersDetailModel :BaseModel(), FarmersDetailContract.Model {


    override fun requestFarmersDetail(id: String): Observable<FarmersDetailAPIBean> {

        // Only id is sent. The call runs on the IO scheduler and its result is delivered on the
        // Android main thread.
        return RxHttp.get(splicingDomain("/api/getMemberById"))
            .add("id", id)
            .asClass(FarmersDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }
}
