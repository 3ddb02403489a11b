/*
 * Loads one order's info as a GetOrderInfoBean through a GET to getOrderInfo, with orderId as the
 * only query parameter. The network call runs on the IO scheduler, and the result is delivered on
 * the Android main thread.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetOrderInfoBean
import com.app.facilitator.contract.CTerminalOrderDetailContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CTerminalOrderDetailModel : BaseModel(), CTerminalOrderDetailContract.Model {

    override fun requestOrderDetail(orderId: String?): Observable<GetOrderInfoBean> {
        return RxHttp.get("/api/getOrderInfo")
            .add("orderId", orderId)
            .asClass(GetOrderInfoBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
