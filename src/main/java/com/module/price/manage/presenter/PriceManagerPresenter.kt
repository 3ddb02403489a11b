/*
 * Requests one page of county SKUs from PriceManagerModel and forwards the outcome to the view.
 * The subscription is bound to the view's lifecycle through RxLife.
 */
package com.module.price.manage.presenter

import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.price.manage.bean.GetCountySkuPageBean
import com.module.price.manage.contract.PriceManagerContract
import com.module.price.manage.model.PriceManagerModel
import com.rxjava.rxlife.RxLife
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * 价格管理
 */
class PriceManagerPresenter : BasePresenter<PriceManagerModel, PriceManagerContract.View>() {
    //获取商品列表
    fun requestGoodsList(token: String,
                         currentPage: Int,
                         skuName: String?
    ) {
        mModel.requestGoodsList(token,currentPage,skuName)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<GetCountySkuPageBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bean: GetCountySkuPageBean) {
                    // The body's code is a string, so success means an exact match with "200". Any
                    // other code, for example "500", sends the server's message to the error
                    // callback instead.
                    if (bean.code == "200") {
                        // Only the inner list of the nested list bean is passed on, so an empty
                        // page gives the view an empty list.
                        mView.onRequestGoodsListFinish(bean.list.list)
                    } else {
                        mView.onRequestGoodsListError(bean.message)
                    }
                }

                // Transport and parse failures reach the view through the same error callback as
                // server-side codes, using the text from errorMessage.
                override fun onError(e: Throwable) {
                    mView.onRequestGoodsListError(e.errorMessage())
                }

                override fun onComplete() {

                }
            })
    }
}
