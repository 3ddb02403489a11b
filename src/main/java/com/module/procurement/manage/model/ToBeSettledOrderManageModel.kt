/*
 * Loads the to-be-settled order list for ToBeSettledOrderManageContract. It makes one GET request
 * that sends token, page number and order number as query parameters.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.ToBeSettledOrderListAPIBean
import com.module.procurement.manage.contract.ToBeSettledOrderManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * DES:待结算订单管理
 */
class ToBeSettledOrderManageModel : BaseModel(), ToBeSettledOrderManageContract.Model {

    /**
     * orderNo is non-null here, so the caller always supplies the value itself. There is no
     * null-to-empty step like the one in the procurement order list.
     */
    override fun requestToBeSettledOrderList(
        token: String, currentPage: Int, orderNo: String
    ): Observable<ToBeSettledOrderListAPIBean> {
        // The page is requested on the IO scheduler at subscription, parsed into
        // ToBeSettledOrderListAPIBean, and delivered on the main thread.
        return RxHttp.get(splicingDomain("/api/getSettlementOcErpOrderForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("orderNo", orderNo)
            .asClass(ToBeSettledOrderListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
