/*
 * Fetches one order's details by orderId and returns the parsed FarmersOrderDetailAPIBean as an
 * Observable, which FarmersOrderDetailPresenter subscribes to.
 */
package com.module.farmers.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.farmers.manage.bean.FarmersOrderDetailAPIBean
import com.module.farmers.manage.contract.FarmersOrderDetailContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class FarmersOrderDetailModel :BaseModel(), FarmersOrderDetailContract.Model {


    override fun requestFarmersOrderDetail(orderId: String): Observable<FarmersOrderDetailAPIBean> {

        // Unlike FarmersListModel and FarmersOrderListModel, this request sends no token. Work
        // runs on the IO scheduler and results arrive on the main thread.
        return RxHttp.get(splicingDomain("/api/getApiOrderInfo"))
            .add("orderId", orderId)
            .asClass(FarmersOrderDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }
}
