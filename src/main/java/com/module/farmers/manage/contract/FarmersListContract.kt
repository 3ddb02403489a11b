/*
 * Declares the MVP pair for the farmers list. The Model builds an Observable of the list API bean
 * from a token, a page and a status, all passed as strings. The View receives the extracted list
 * or an error string.
 */
package com.module.farmers.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.farmers.manage.bean.FarmersBean
import com.module.farmers.manage.bean.FarmersListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 * @description 农户列表契约类
 */
class FarmersListContract {

    interface View : IView {
        /**
         * 获取农户列表完成
         */
        fun onRequestFarmersListFinish(dateList: ArrayList<FarmersBean>)

        /**
         * 获取农户列表失败
         */
        fun onRequestFarmersListError(error: String)
    }

    interface Model : IModel {
        /**
         * 获取农户列表
         */
        fun requestFarmersList(token: String, currentPage: String, status: String): Observable<FarmersListAPIBean>
    }
}
