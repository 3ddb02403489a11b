/*
 * Loads one page of orders, filtered by query number, member, order type, assembly status and
 * order state. It passes the non-empty list or an error message to the view. The token defaults to
 * the stored one, the query fields default to empty, and RxLife ties the request to the view's
 * lifecycle.
 */
package com.app.facilitator.presenter

import cn.droidlover.xdroidmvp.cache.SharedPref
import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.app.facilitator.contract.OrderListContract
import com.app.facilitator.model.OrderListModel
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class OrderListPresenter: BasePresenter<OrderListModel, OrderListContract.View>() {
  /**
   * Kotlin evaluates default arguments at each call, so every call that omits the token reads it
   * from shared preferences at that moment.
   */
  fun requestOrderList(token: String = SharedPref.getInstance().getString("token", ""), page: String, queryNo: String = "", queryMember: String = "", orderType: String,
                               assembleStatus: String, orderState: String) {
    // Negative pages are sent as "0", so "-3" becomes "0". A non-numeric page makes toInt()
    // throw before any request starts.
    mModel.requestOrderList(token, if(page.toInt() < 0) "0" else page, queryNo, queryMember, orderType, assembleStatus, orderState).to(RxLife.to(mView))
      .subscribe(object :  Observer<GetApiDealerOcOrderForPageBean>{
        override fun onSubscribe(d: Disposable) {
        }

        override fun onNext(bean: GetApiDealerOcOrderForPageBean) {
          // A "200" reply with a null or empty list is treated as an error, so the view shows the
          // server message or the fallback instead of an empty page.
          if (bean.code == "200" && !bean.dataSet?.list.isNullOrEmpty()) {
            bean.dataSet?.list?.let { mView.requestOrderListFinish(it) }
          } else {
            mView.requestOrderListReportError(bean.message ?: "暂无数据")
          }
        }

        override fun onError(e: Throwable) {
          mView.requestOrderListReportError(ErrorInfo(e).errorMsg ?: "暂无数据")
        }

        override fun onComplete() {
        }
      })
  }
}
