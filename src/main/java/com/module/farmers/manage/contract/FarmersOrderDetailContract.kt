/*
 * Declares the MVP pair for one member order's detail. The Model returns an Observable of the
 * detail API bean for an order id. The View gets that bean whole or an error string.
 */
package com.module.farmers.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.farmers.manage.bean.FarmersOrderDetailAPIBean

import io.reactivex.rxjava3.core.Observable

class FarmersOrderDetailContract {

    interface Model : IModel {

        /**
         * 请求成员订单详情
         */
        fun requestFarmersOrderDetail(orderId: String): Observable<FarmersOrderDetailAPIBean>
    }

    interface View : IView {

        /**
         * 请求成员订单详情完成
         */
        fun onRequestFarmersOrderDetailFinish(detailBean: FarmersOrderDetailAPIBean)

        /**
         * 请求成员订单详情失败
         */
        fun onRequestFarmersOrderDetailError(error: String)
    }
}
