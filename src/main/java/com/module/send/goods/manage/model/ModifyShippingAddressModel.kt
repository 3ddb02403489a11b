/*
 * Posts the same five form fields to the same /api/saveAddress path as
 * ModifyReceivingAddressModel, under the shipping-address contract, and parses the reply into
 * GetApiDealerOcOrderForPageBean.
 */
package com.module.send.goods.manage.model

import b.common.config.RxHttp

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.send.goods.manage.contract.ModifyShippingAddressContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ModifyShippingAddressModel:BaseModel(),ModifyShippingAddressContract.Model {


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
