/*
 * Fetches one page of delivery addresses for DeliveryAddressContract. It sends a GET request to
 * the path built through splicingDomain, with token and currentPage as query parameters, and
 * parses the reply into DeliveryAddressListAPIBean.
 */
package com.module.procurement.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.procurement.manage.bean.DeliveryAddressListAPIBean
import com.module.procurement.manage.contract.DeliveryAddressContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class DeliveryAddressModel : BaseModel(), DeliveryAddressContract.Model {

    override fun requestDeliveryAddressList(
        token: String,
        currentPage: String
    ): Observable<DeliveryAddressListAPIBean> {
        // Nothing is sent until the Observable is subscribed. The request then runs on the IO
        // scheduler, and the result or error reaches the subscriber on the Android main thread.
        return RxHttp.get(splicingDomain("/api/getErpDealerAddressForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(DeliveryAddressListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
