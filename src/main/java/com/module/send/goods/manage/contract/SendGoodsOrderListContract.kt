/*
 * Defines the contract for a paged, filtered order list: the model takes a token, a page number
 * and six filter strings and emits a list bean, and the view receives either the order rows or an
 * error message.
 */
package com.module.send.goods.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.send.goods.manage.bean.SendGoodsOrderListAPIBean
import io.reactivex.rxjava3.core.Observable

class SendGoodsOrderListContract {

    interface Model : IModel {
        fun requestOrderList(
            token: String,
            currentPage: String,
            queryNo: String, queryMember: String, orderState: String, assembleStatus: String, orderType: String,assemble: String
        ): Observable<SendGoodsOrderListAPIBean>
    }

    interface View : IView {

        /**
         * Receives only the order rows nested in the response bean, not the whole bean.
         */
        fun requestOrderListFinish(dataList: ArrayList<SendGoodsOrderListAPIBean.DataSet.OrderListBean>)

        fun requestOrderListReportError(error: String)

    }

}
