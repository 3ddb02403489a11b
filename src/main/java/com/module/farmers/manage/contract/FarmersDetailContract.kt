/*
 * Declares the MVP pair for one member's detail. The Model returns an Observable of the detail API
 * bean for an id. The View gets that bean whole or an error string.
 */
package com.module.farmers.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.farmers.manage.bean.FarmersDetailAPIBean

import io.reactivex.rxjava3.core.Observable

class FarmersDetailContract {

    interface Model : IModel {

        /**
         * 请求成员详情
         */
        fun requestFarmersDetail(id: String): Observable<FarmersDetailAPIBean>
    }

    interface View : IView {

        /**
         * 请求成员详情完成
         */
        fun onRequestFarmersDetailFinish(detailBean: FarmersDetailAPIBean)

        /**
         * 请求成员详情失败
         */
        fun onRequestFarmersDetailError(error: String)
    }
}
