/*
 * Fetches one page of dealer orders through a GET whose query carries the token, the page number
 * and filters for order number, member, order type, assemble status and order state. The bean type
 * comes from com.app.setting.bean, not from the facilitator bean package used by the address
 * models.
 */
package com.app.facilitator.model

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.app.facilitator.contract.OrderListContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class OrderListModel : BaseModel(), OrderListContract.Model {

    override fun requestOrderList(
            token: String,
            currentPage: String,
            queryNo: String,
            queryMember: String,
            orderType: String,
            assembleStatus: String,
            orderState: String
    ): Observable<GetApiDealerOcOrderForPageBean> {
        // All seven arguments are strings, including currentPage, so the caller formats the page
        // number. Each one is passed straight through as a query parameter, and the result arrives
        // on the main thread after running on the IO scheduler.
        return RxHttp.get("/api/getApiDealerOcOrderForPage")
                .add("token", token)
                .add("currentPage", currentPage)
                .add("queryNo", queryNo)
                .add("queryMember", queryMember)
                .add("orderState", orderState)
                .add("orderType", orderType)
                .add("assembleStatus", assembleStatus)
                .asClass(GetApiDealerOcOrderForPageBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}
