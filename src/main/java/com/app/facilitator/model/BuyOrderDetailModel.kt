/*
 * Fetches one ERP order by id as a GetErpOrderByIdBean through a form POST. The returned
 * Observable runs the request on the IO scheduler and delivers the result on the Android main
 * thread.
 */
package com.app.facilitator.model

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.app.facilitator.bean.GetErpOrderByIdBean
import com.app.facilitator.contract.BuyOrderDetailContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class BuyOrderDetailModel : BaseModel(), BuyOrderDetailContract.Model {

    override fun requestBuyOrderDetail(id: String, token: String?): Observable<GetErpOrderByIdBean> {
        return RxHttp.postForm("/api/getErpOrderById")
            .add("id", id)
            .add("token", SharedPref.getInstance().getString("token", ""))
            .asClass(GetErpOrderByIdBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
