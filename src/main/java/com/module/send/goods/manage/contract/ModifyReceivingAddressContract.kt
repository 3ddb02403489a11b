/*
 * Defines the contract for changing an order's receiving address: the model turns the province,
 * city, area, detail address and order id into one observable request, and the view gets start,
 * finish and error callbacks.
 */
package com.module.send.goods.manage.contract

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class ModifyReceivingAddressContract {

    interface Model : IModel {
        /**
         * All five values are plain strings, and the order id comes last, after the address parts.
         */
        fun requestModifyReceivingAddress(receiveProvince: String, receiveCity: String, receiveArea: String, detailAdd: String,orderId: String): Observable<GetApiDealerOcOrderForPageBean>
    }

    interface View : IView {

        fun requestModifyReceivingAddressStart()

        fun requestModifyReceivingAddressFinish()

        fun requestModifyReceivingAddressError(error: String)

    }

}
