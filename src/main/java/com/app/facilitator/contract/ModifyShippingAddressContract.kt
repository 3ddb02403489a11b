/*
 * Defines the view and model for changing an address on an order. Here the view's finish callback
 * takes an ArrayList of order rows rather than no data. The model also accepts null province,
 * city, area and detail.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetApiDealerOcOrderForPageBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class ModifyShippingAddressContract {
    interface View : IView {
        fun requestModifyReceivingAddressStart()
        fun requestModifyReceivingAddressError(error: String)
        fun requestModifyReceivingAddressFinish(dataList: ArrayList<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean>)
    }

    interface Model : IModel {
        fun requestModifyReceivingAddress(receiveProvince: String?, receiveCity: String?, receiveArea: String?,
                                          detailAdd: String?, orderId: String): Observable<GetApiDealerOcOrderForPageBean>
    }
}
