/*
 * Submits a new receiving address (province, city, area and detail) for an order and reports only
 * success or failure to the view. A transport error and a non-"200" reply lead to the same fixed
 * message, so the view cannot tell them apart. RxLife ties the subscription to the view's
 * lifecycle.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.GetApiDealerOcOrderForPageBean
import com.app.facilitator.contract.ModifyReceivingAddressContract
import com.app.facilitator.model.ModifyReceivingAddressModel
import com.common.base.frame.BasePresenter
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class ModifyReceivingAddressPresenter: BasePresenter<ModifyReceivingAddressModel, ModifyReceivingAddressContract.View>() {
  fun requestModifyReceivingAddress(receiveProvince: String, receiveCity: String,
                                    receiveArea: String, detailAdd: String,
                                    orderId: String) {
    // Arguments pass through in the same order the method receives them, ending with the order id.
    mModel.requestModifyReceivingAddress(receiveProvince,
       receiveCity, receiveArea, detailAdd, orderId).to(RxLife.to(mView))
      .subscribe(object : Observer<GetApiDealerOcOrderForPageBean>{
        override fun onSubscribe(d: Disposable) {
        }

        override fun onNext(bean: GetApiDealerOcOrderForPageBean) {
          // Code "200" reaches the view as finished; any other code reaches the view as an error.
          if (bean.code == "200") {
            mView.requestModifyReceivingAddressFinish()
          } else {
            mView.requestModifyReceivingAddressError("修改错误，稍后重试")
          }
        }

        override fun onError(e: Throwable) {
          // The throwable is neither logged nor shown; the view gets the same fixed text as a
          // rejected reply.
          mView.requestModifyReceivingAddressError("修改错误，稍后重试")
        }

        override fun onComplete() {
        }

      })

  }
}
