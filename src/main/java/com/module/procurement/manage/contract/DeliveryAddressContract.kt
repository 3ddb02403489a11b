/*
 * Declares a paged delivery-address request and the View callbacks for its outcome. The Model
 * returns an Observable of the whole response bean, but the View's success callback takes only a
 * list of address beans. Failures reach the View as error text.
 */
package com.module.procurement.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.procurement.manage.bean.DeliveryAddressBean
import com.module.procurement.manage.bean.DeliveryAddressListAPIBean
import io.reactivex.rxjava3.core.Observable
import java.util.ArrayList

class DeliveryAddressContract {
    interface View: IView {
        fun onRequestDeliveryAddressListFinish(dataList: ArrayList<DeliveryAddressBean>)
        fun onRequestDeliveryAddressListError(error: String)
    }

    interface Model: IModel {

        //请求地址列表
        fun requestDeliveryAddressList(token: String, currentPage: String): Observable<DeliveryAddressListAPIBean>


    }
}
