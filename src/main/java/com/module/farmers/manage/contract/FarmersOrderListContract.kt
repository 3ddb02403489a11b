/*
 * Declares the MVP pair for a member's paged order list. The Model takes a token, an integer page
 * and a member value, and returns an Observable of the list API bean. The View receives the
 * extracted orders or an error string.
 */
package com.module.farmers.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.farmers.manage.bean.FarmersOrderBean
import com.module.farmers.manage.bean.FarmersOrderListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class FarmersOrderListContract {

    interface Model : IModel {

        /**
         * 请求成员农户订单列表
         */
        fun requestFarmersOrderList(token: String, currentPage: Int, member: String): Observable<FarmersOrderListAPIBean>
    }

    interface View : IView {

        /**
         * 请求成员农户订单列表完成
         */
        fun onRequestFarmersOrderListFinish(dataList: ArrayList<FarmersOrderBean>)

        /**
         * 请求成员农户订单列表失败
         */
        fun onRequestFarmersOrderListError(error: String)
    }
}
