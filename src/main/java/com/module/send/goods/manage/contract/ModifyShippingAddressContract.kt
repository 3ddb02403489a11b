/*
 * Uses the same model request as the receiving-address contract, but its view's finish callback
 * receives a list of order entries rather than nothing.
 */
package com.module.send.goods.manage.contract

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import io.reactivex.rxjava3.core.Observable

class ModifyShippingAddressContract {

    interface Model : IModel {
        fun requestModifyReceivingAddress(receiveProvince: String, receiveCity: String, receiveArea: String, detailAdd: String,orderId: String): Observable<GetApiDealerOcOrderForPageBean>
    }

    interface View : IView {

        fun requestModifyReceivingAddressStart()

        /**
         * The list element type is nested inside the same bean the model emits, so the entries
         * come from that response.
         */
        fun requestModifyReceivingAddressFinish(dataList: ArrayList<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean>)

        fun requestModifyReceivingAddressError(error: String)

    }

}
