/*
 * Requests a page of county goods, optionally filtered by sku name, and forwards the goods list or
 * an error message to the view. RxLife binds the call to the view's lifecycle.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.GetCountySkuPageBean
import com.app.facilitator.contract.PriceManagerContract
import com.app.facilitator.model.PriceManagerModel
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class PriceManagerPresenter: BasePresenter<PriceManagerModel, PriceManagerContract.View>() {
  fun requestGoodsList(token: String, currentPage: Int, skuName: String?) {
    mModel.requestGoodsList(token, currentPage, skuName).to(RxLife.to(mView)).subscribe(object :Observer<GetCountySkuPageBean>{
      override fun onSubscribe(d: Disposable) {
      }

      override fun onNext(bean: GetCountySkuPageBean) {
        // Only code "200" yields the list, and the list is passed on without an emptiness check,
        // unlike the order-list presenter.
        if ("200" == bean.code) {
          mView.onRequestGoodsListFinish(bean.list.list)
        } else {
          mView.onRequestGoodsListError(bean.message)
        }
      }

      override fun onError(e: Throwable) {
        mView.onRequestGoodsListError(ErrorInfo(e).errorMsg)
      }

      override fun onComplete() {
      }

    })
  }
}
