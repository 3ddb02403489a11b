/*
 * Defines the view and model for changing an order's receiving address: the view has start, error
 * and finish callbacks, and the model sends the new province, city, area and optional detail for
 * one order id.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetApiDealerOcOrderForPageBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class ModifyReceivingAddressContract {
    interface View : IView {
        fun requestModifyReceivingAddressStart()
        fun requestModifyReceivingAddressError(error: String)
        fun requestModifyReceivingAddressFinish()
    }

    interface Model : IModel {
        fun requestModifyReceivingAddress(receiveProvince: String, receiveCity: String, receiveArea: String,
                                          detailAdd: String?, orderId: String): Observable<GetApiDealerOcOrderForPageBean>
    }
}
