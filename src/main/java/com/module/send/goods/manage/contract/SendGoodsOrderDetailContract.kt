/*
 * Defines the contract for an order detail screen: the model loads one order or runs
 * requestQuickenCollect on it, each as an observable of the order-info bean, and the view gets a
 * finish and an error callback for each action.
 */
package com.module.send.goods.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import io.reactivex.rxjava3.core.Observable

class SendGoodsOrderDetailContract {

    interface Model : IModel {
        fun requestOrderDetail(orderId: String): Observable<SendGoodsOrderInfoAPIBean>
        fun requestQuickenCollect(orderId: String): Observable<SendGoodsOrderInfoAPIBean>
    }

    interface View : IView {

        fun requestOrderDetailFinish(bean: SendGoodsOrderInfoAPIBean)
        /**
         * Unlike the detail callback, this one carries no bean, even though the model emits one.
         */
        fun requestQuickenCollageFinish()

        fun requestOrderDetailError(error: String)
        fun requestQuickenCollageError(error: String)

    }

}
