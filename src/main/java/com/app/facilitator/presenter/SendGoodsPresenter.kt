/*
 * Loads an order's detail and submits its shipping details, each through the model and tied to the
 * view's lifecycle by RxLife. Both requests return a GetOrderInfoBean and treat the string code
 * "200" as success, calling the matching finish callback on the view. Every error text handed to
 * the view is non-null.
 */
package com.app.facilitator.presenter

import com.app.facilitator.bean.GetOrderInfoBean
import com.app.facilitator.contract.SendGoodsContract
import com.app.facilitator.model.SendGoodsModel
import com.common.base.frame.BasePresenter
import com.common.config.request.ErrorInfo
import com.rxjava.rxlife.RxLife

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

class SendGoodsPresenter : BasePresenter<SendGoodsModel, SendGoodsContract.View>() {

     fun requestOrderDetail(orderId:String){
          mModel.requestOrderDetail(orderId)
               .to(RxLife.to(mView))
               .subscribe(object : Observer<GetOrderInfoBean> {
                    override fun onSubscribe(d: Disposable) {

                    }

                    override fun onNext(bean: GetOrderInfoBean) {
                         if (bean.code == "200") {
                              mView.requestOrderDetailFinish(bean)
                         }else{
                              // When the server sends no message, a fixed fallback string is shown
                              // instead, so the view never receives null.
                              mView.requestOrderDetailError(bean.message?:"暂无数据")
                         }
                    }

                    override fun onError(e: Throwable) {
                         // ErrorInfo's text gets the same fallback if it is null.
                         mView.requestOrderDetailError(ErrorInfo(e).errorMsg?:"暂无数据")
                    }

                    override fun onComplete() {

                    }

               })
     }
     fun requestSendGoods(token:String,deliverMethed:String,deliverWay:String,deliverNo:String,
                          sendMemberName:String,sendMemberPhone:String,sendMemberCarNo:String,
                          orderId:String,deliverStr:String){
          // All nine arguments go to the model in the order they arrive; the presenter does not
          // check or trim them.
          mModel.requestSendGoods(token, deliverMethed, deliverWay, deliverNo, sendMemberName, sendMemberPhone,
               sendMemberCarNo, orderId, deliverStr)
               .to(RxLife.to(mView))
               .subscribe(object : Observer<GetOrderInfoBean> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: GetOrderInfoBean) {
                         if (t.code == "200") {
                              mView.requestSendGoodsFinish(t)
                         }else{
                              mView.requestOrderDetailError(t.message?:"加载错误")
                         }
                    }

                    override fun onError(e: Throwable) {
                         // The exception's own text is not used here; the view always gets the
                         // fixed string.
                         mView.requestOrderDetailError("加载错误")
                    }

                    override fun onComplete() {
                    }

               })
     }
}
