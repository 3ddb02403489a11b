/*
 * Posts an order's province, city, area and detail address to the same saveAddress endpoint as
 * ModifyReceivingAddressModel, with the same fields and reply type, but implements
 * ModifyShippingAddressContract.Model.
 */
package com.app.facilitator.model

import com.app.facilitator.bean.GetApiDealerOcOrderForPageBean
import com.app.facilitator.contract.ModifyShippingAddressContract
import com.common.base.frame.BaseModel
import com.common.config.RxHttp

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ModifyShippingAddressModel : BaseModel(), ModifyShippingAddressContract.Model {

    override fun requestModifyReceivingAddress(
            receiveProvince: String,
            receiveCity: String,
            receiveArea: String,
            detailAdd: String,
            orderId: String
    ): Observable<GetApiDealerOcOrderForPageBean> {
        // orderId picks the order the address is saved for. All five strings go out as form fields
        // in the order shown, and the GetApiDealerOcOrderForPageBean reply is observed on the main
        // thread after the IO-scheduler request.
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
