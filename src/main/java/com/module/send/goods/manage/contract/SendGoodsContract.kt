/*
 * Defines the contract for dispatching goods on an order: the model either sends the delivery
 * details or reloads the order, and both emit the same order-info bean; the view has one finish
 * callback and one error callback per request.
 */
package com.module.send.goods.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import io.reactivex.rxjava3.core.Observable

class SendGoodsContract {

    interface Model : IModel {
        /**
         * Every value is passed as a string, with the token first and the order id near the end;
         * the delivery method and way come before the logistics and driver fields.
         */
        fun requestSendGoods(
            token: String,
            deliverMethed: String,
            deliverWay: String,
            deliverNo: String,//物流单号
            sendMemberName: String,//送货司机名
            sendMemberPhone: String,//司机电话
            sendMemberCarNo: String,//车牌号
            orderId: String,
            deliverStr: String
        ): Observable<SendGoodsOrderInfoAPIBean>
        /**
         * Returns the same bean type as requestSendGoods, so both results can refresh the view the
         * same way.
         */
        fun requestOrderDetail(orderId: String): Observable<SendGoodsOrderInfoAPIBean>
    }

    interface View : IView {


        fun requestSendGoodsFinish(bean: SendGoodsOrderInfoAPIBean)
       fun requestOrderDetailFinish(bean: SendGoodsOrderInfoAPIBean)

        fun requestSendGoodsError(error: String)
        fun requestOrderDetailError(error: String)

    }

}
