/*
 * Fetches one page of delivery addresses with the stored token and passes the list to the view.
 * The stream is bound to the view's lifecycle, so the view must also be a LifecycleOwner or the
 * cast throws.
 */
package com.module.procurement.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.procurement.manage.contract.DeliveryAddressContract
import com.module.procurement.manage.model.DeliveryAddressModel

class DeliveryAddressPresenter : BasePresenter<DeliveryAddressModel, DeliveryAddressContract.View>(){
    /**
     * 请求收货地址列表
     * @param currentPage 当前请求页数
     */
    fun requestDeliveryAddressList(currentPage: Int){
        var observable = mModel.requestDeliveryAddressList(
                token = getStringValue("token"),
                currentPage = currentPage.toString()
        ).doOnNext {
            // A code other than "200" and an empty or null list both become errors carrying the
            // server message. An empty page therefore reaches the error callback, which is also
            // why the !! below cannot fail.
            if(it.code != "200"
                    || it.dataSet.isNullOrEmpty())throw Exception(it.message)
        }
        observable.bindView(mView as LifecycleOwner)
                .subscribe({
                    mView.onRequestDeliveryAddressListFinish(it.dataSet!!)
                },{
                    mView.onRequestDeliveryAddressListError(it.errorMessage())
                })
    }
}
