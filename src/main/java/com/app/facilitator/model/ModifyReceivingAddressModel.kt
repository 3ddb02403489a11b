/*
 * Saves a receiving address for an order by posting province, city, area, detail address and order
 * id as form fields. The reply is parsed as a GetApiDealerOcOrderForPageBean.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetApiDealerOcOrderForPageBean
import com.app.facilitator.contract.ModifyReceivingAddressContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ModifyReceivingAddressModel : BaseModel(), ModifyReceivingAddressContract.Model {

    override fun requestModifyReceivingAddress(
            receiveProvince: String,
            receiveCity: String,
            receiveArea: String,
            detailAdd: String,
            orderId: String
    ): Observable<GetApiDealerOcOrderForPageBean> {
        // Nothing is sent until the returned Observable is subscribed. The request then runs on
        // the IO scheduler and the result arrives on the Android main thread, so a presenter can
        // update views directly in its callback.
        return RxHttp.postForm("/api/saveAddress")
                .add("receiveProvince", receiveProvince)
                .add("receiveCity", receiveCity)
                .add("receiveArea", receiveArea)
                .add("detailAdd", detailAdd)
                .add("orderId", orderId)
                .asClass(GetApiDealerOcOrderForPageBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

}
