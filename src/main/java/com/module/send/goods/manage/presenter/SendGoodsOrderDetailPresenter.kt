/*
 * Loads one send-goods order's detail, and asks the server to speed up collection of an order.
 * Each request goes from mModel through RxLife.to(mView) into an inline Observer. There, onNext
 * picks the finish or error callback, and onError logs the throwable and passes its errorMessage()
 * to the view. The two methods share no state and can be called in any order.
 */
package com.module.send.goods.manage.presenter

import com.blankj.utilcode.util.LogUtils
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import com.module.send.goods.manage.contract.SendGoodsOrderDetailContract
import com.module.send.goods.manage.model.SendGoodsOrderDetailModel
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class SendGoodsOrderDetailPresenter : BasePresenter<SendGoodsOrderDetailModel, SendGoodsOrderDetailContract.View>() {

    fun requestOrderDetail(
        orderId: String
    ) {
        // Unlike requestQuickenCollect, this does not check the reply's code. Any bean that
        // arrives goes to requestOrderDetailFinish, even one with a non-200 code.
        mModel.requestOrderDetail(orderId)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<SendGoodsOrderInfoAPIBean> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(
                    bean: SendGoodsOrderInfoAPIBean
                ) {
                    mView.requestOrderDetailFinish(bean)
                }

                override fun onError(e: Throwable) {
                    // The full throwable goes only to the log. The view gets just the shorter text
                    // from errorMessage().
                    LogUtils.e(e.toString())
                    mView.requestOrderDetailError(e.errorMessage())
                }
            })
    }

    /**
     * Only a code of "200" counts as success; any other code goes to the error callback with the
     * server's message.
     */
    fun requestQuickenCollect(
        orderId: String
    ) {
        // The reply uses the same bean type as the detail request, but only its code and message
        // are read here.
        mModel.requestQuickenCollect(orderId)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<SendGoodsOrderInfoAPIBean> {
                override fun onComplete() {
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(
                    bean: SendGoodsOrderInfoAPIBean
                ) {
                    if (bean.code == "200") {
                        mView.requestQuickenCollageFinish()
                    } else {
                        // When the server sends no message, a fixed retry prompt takes its place.
                        mView.requestQuickenCollageError(bean.message ?: "请稍后重试！")
                    }
                }

                override fun onError(e: Throwable) {
                    LogUtils.e(e.toString())
                    mView.requestQuickenCollageError(e.errorMessage())
                }
            })
    }
}
