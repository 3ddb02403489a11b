/*
 * Defines the view and model for shipping an order: the model loads the order detail by id and
 * submits the shipping data, both returning GetOrderInfoBean. The view has an error and a finish
 * callback for each step, and both finish callbacks accept a null bean.
 */
package com.app.facilitator.contract

import com.app.facilitator.bean.GetOrderInfoBean
import com.common.base.frame.IModel
import com.common.base.frame.IView
import io.reactivex.rxjava3.core.Observable

class SendGoodsContract {
    interface View : IView {
        fun requestOrderDetailError(error: String)
        fun requestOrderDetailFinish(bean: GetOrderInfoBean?)
        fun requestSendGoodsError(error: String)
        fun requestSendGoodsFinish(bean: GetOrderInfoBean?)
    }

    interface Model : IModel {
        fun requestSendGoods(token: String, deliverMethed: String,deliverWay:String,deliverNo:String,sendMemberName:String,sendMemberPhone:String,sendMemberCarNo:String,orderId:String,deliverStr:String): Observable<GetOrderInfoBean>
        fun requestOrderDetail(orderId: String): Observable<GetOrderInfoBean>
    }
}
