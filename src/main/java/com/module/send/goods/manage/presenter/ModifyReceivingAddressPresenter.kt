/*
 * Sends an edited receiving address for one order through the model and tells the view whether it
 * worked. The request comes from mModel and is scoped to mView with RxLife.to. An inline Observer
 * then calls either the finish callback or the error callback, and the error callback always gets
 * the same fixed text.
 */
package com.module.send.goods.manage.presenter

import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.frame.core.code.freme.BasePresenter
import com.module.send.goods.manage.contract.ModifyReceivingAddressContract
import com.module.send.goods.manage.model.ModifyReceivingAddressModel
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class ModifyReceivingAddressPresenter: BasePresenter<ModifyReceivingAddressModel, ModifyReceivingAddressContract.View>
    () {

    /**
     * The five strings go to the model unchanged and in the same order. Nothing here checks them,
     * so blank fields reach the request as they are.
     */
    fun requestModifyReceivingAddress(receiveProvince: String, receiveCity: String, receiveArea: String,
                                      detailAdd: String, orderId: String){
        mModel.requestModifyReceivingAddress(receiveProvince, receiveCity, receiveArea, detailAdd, orderId)
            .to(RxLife.to(mView))
            .subscribe(object: Observer<GetApiDealerOcOrderForPageBean>{
                override fun onSubscribe(d: Disposable) {

                }

                // Only a code of "200" reaches the finish callback; any other code gets the
                // same fixed error message as a failure.
                override fun onNext(bean: GetApiDealerOcOrderForPageBean) {
                    if (bean.code == "200") {
                        mView.requestModifyReceivingAddressFinish()
                    } else {
                        mView.requestModifyReceivingAddressError("修改错误，稍后重试")
                    }
                }

                override fun onError(e: Throwable) {
                    // A thrown error, such as a network or parse failure, gets the same text as a
                    // non-200 code, so the view cannot tell the two apart.
                    mView.requestModifyReceivingAddressError("修改错误，稍后重试")
                }

                override fun onComplete() {

                }
            })
    }


}
