/*
 * Sends a form POST to /api/saveAddress with a province, city, area, address detail and order id.
 * It returns the parsed reply to the presenter as an Observable.
 */
package com.module.send.goods.manage.model

import b.common.config.RxHttp

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.send.goods.manage.contract.ModifyReceivingAddressContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ModifyReceivingAddressModel:BaseModel(),ModifyReceivingAddressContract.Model {


    override fun requestModifyReceivingAddress(
        receiveProvince: String,
        receiveCity: String,
        receiveArea: String,
        detailAdd: String,
        orderId: String
    ): Observable<GetApiDealerOcOrderForPageBean> {

        return  RxHttp.postForm("/api/saveAddress".splicingDomain())
            .add("receiveProvince",receiveProvince)
            .add("receiveCity",receiveCity)
            .add("receiveArea",receiveArea)
            .add("detailAdd",detailAdd)
            .add("orderId",orderId)
            .asClass(GetApiDealerOcOrderForPageBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    }

}
