/*
 * Loads one page of the agent SKU list for a token and passes the list items to the view, with
 * RxLife tying the request to the view's lifecycle.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.GetAgentSkuPageBean
import com.app.facilitator.contract.PurchaseContract
import com.app.facilitator.model.PurchaseModel
import com.blankj.utilcode.util.LogUtils
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class PurchasePresenter : BasePresenter<PurchaseModel, PurchaseContract.View>() {
    fun requestPurchaseOrder(token:String,currentPage:Int) {
        mModel.requestPurchaseOrder(token,currentPage)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<GetAgentSkuPageBean> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(bean: GetAgentSkuPageBean) {
                    // Only code "200" is success; then bean.dataSet.list is read and passed on,
                    // while any other code passes bean.message to the list error callback.
                    if("200" == bean.code){
                        LogUtils.e("我出来了 不是bull",bean.dataSet.list.size)
                        mView.onRequestPurchaseOrderListFinish(bean.dataSet.list)
                    }else{
                        mView.onRequestPurchaseOrderListError(bean.message)
                    }
                }

                override fun onError(e: Throwable) {
                    // Stream failures reach the same error callback, as text taken from ErrorInfo.
                    mView.onRequestPurchaseOrderListError(ErrorInfo(e).errorMsg)
                }

                override fun onComplete() {
                }

            })
    }
}
