/*
 * Loads one purchase order's detail for the view. It reads the saved token from shared preferences
 * and asks the model for the order by id. It then forwards the resulting bean or an error message
 * to the view. RxLife binds the request to the view's lifecycle.
 */
package com.app.facilitator.presenter

import cn.droidlover.xdroidmvp.cache.SharedPref
import com.app.facilitator.bean.GetErpOrderByIdBean
import com.app.facilitator.contract.BuyOrderDetailContract
import com.app.facilitator.model.BuyOrderDetailModel
import com.blankj.utilcode.util.LogUtils
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class BuyOrderDetailPresenter : BasePresenter<BuyOrderDetailModel, BuyOrderDetailContract.View>() {

    fun requestBuyOrderDetail(orderID: String) {
        LogUtils.e("id", orderID, SharedPref.getInstance().getString("token", ""))
        // The token is read from shared preferences again here. Each emitted bean goes to
        // onRequestFinish without any response-code check, unlike the address and order-list
        // presenters.
        mModel.requestBuyOrderDetail(orderID, SharedPref.getInstance().getString("token", "")).to(RxLife.to(mView))
            .subscribe(object : Observer<GetErpOrderByIdBean> {
                override fun onNext(bean: GetErpOrderByIdBean) {
                    mView.onRequestFinish(bean)
                }

                override fun onError(e: Throwable) {
                    LogUtils.e(e.toString())
                    mView.onRequestError(ErrorInfo(e).errorMsg)
                }

                override fun onComplete() {

                }
                override fun onSubscribe(d: Disposable) {}
            })
    }
}
