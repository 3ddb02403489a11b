/*
 * Fetches one order's detail by id through the model and hands the bean or a readable error to the
 * view. RxLife ties the subscription to the view's lifecycle.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.GetOrderInfoBean
import com.app.facilitator.contract.CTerminalOrderDetailContract
import com.app.facilitator.model.CTerminalOrderDetailModel
import com.blankj.utilcode.util.LogUtils
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class CTerminalOrderDetailPresenter: BasePresenter<CTerminalOrderDetailModel, CTerminalOrderDetailContract.View>() {
  fun requestOrderDetail(orderId: String) {
    mModel.requestOrderDetail(orderId).to(RxLife.to(mView)).subscribe(object : Observer<GetOrderInfoBean>{
      override fun onSubscribe(d: Disposable) {
      }

      override fun onNext(bean: GetOrderInfoBean) {
        mView.requestOrderDetailFinish(bean)
      }

      override fun onError(e: Throwable) {
        LogUtils.e(e.toString())
        // When ErrorInfo yields no message, a fixed fallback text is shown instead, so the view
        // always receives a non-null string.
        mView.requestOrderDetailError(ErrorInfo(e).errorMsg ?: "暂无数据")
      }

      override fun onComplete() {
      }
    })
  }
}
