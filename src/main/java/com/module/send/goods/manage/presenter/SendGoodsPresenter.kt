/*
 * Drives the send-goods screen: it loads an order's detail and submits the delivery details for an
 * order. Each call goes from mModel through RxLife.to(mView) into an inline Observer. There, a
 * code of "200" picks the finish callback, and any other code or a thrown error picks the matching
 * error callback. The class holds no state of its own between the two calls.
 */
package com.module.send.goods.manage.presenter

import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import com.module.send.goods.manage.contract.SendGoodsContract
import com.module.send.goods.manage.model.SendGoodsModel
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class SendGoodsPresenter : BasePresenter<SendGoodsModel, SendGoodsContract.View>() {
    /**
     * 查看订货信息 requestOrderDetail
     */
    fun requestOrderDetail(orderId: String) {
        // A non-200 reply shows the server's message, or a fixed no-data text when that message is
        // null. A thrown error shows the text from errorMessage().
        mModel.requestOrderDetail(orderId)
            .to(RxLife.to(mView))
            .subscribe(object : Observer<SendGoodsOrderInfoAPIBean> {
                override fun onComplete() {}
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(
                    bean: SendGoodsOrderInfoAPIBean
                ) {
                    if (bean.code == "200") {
                        mView.requestOrderDetailFinish(bean)
                    } else {
                        mView.requestOrderDetailError(bean.message ?: "暂无数据")
                    }
                }

                override fun onError(e: Throwable) {
                    mView.requestOrderDetailError(e.errorMessage())
                }
            })
    }

    /**
     * 发货 requestSendGoods
     */
    fun requestSendGoods(
        token: String,
        deliverMethed: String,
        deliverWay: String,
        deliverNo: String,
        sendMemberName: String,
        sendMemberPhone: String,
        sendMemberCarNo: String,
        orderId: String,
        deliverStr: String
    ) {
        // All nine strings are forwarded unchanged. The caller must pass the token itself, since
        // this method has no default for it, unlike requestOrderList.
        mModel.requestSendGoods(
            token,
            deliverMethed,
            deliverWay,
            deliverNo,
            sendMemberName,
            sendMemberPhone,
            sendMemberCarNo,
            orderId,
            deliverStr
        )
            .to(RxLife.to(mView))
            .subscribe(object : Observer<SendGoodsOrderInfoAPIBean> {
                override fun onComplete() {}
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(
                    t: SendGoodsOrderInfoAPIBean
                ) {
                    // Failures of the send request go to requestSendGoodsError, which keeps the
                    // screen open so the user can correct and send again.
                    if (t.code == "200") {
                        // The whole reply bean goes to the view, so the screen can read whatever
                        // the server sent back after sending.
                        mView.requestSendGoodsFinish(t)
                    } else {
                        mView.requestSendGoodsError(t.message ?: "加载错误")
                    }
                }

                override fun onError(e: Throwable) {
                    // Any thrown error shows one fixed text and drops the throwable's own message.
                    // requestOrderDetail, by contrast, uses errorMessage().
                    mView.requestSendGoodsError(
                        "加载错误"
                    )
                }
            })
    }
}
