/*
 * Declares the MVP pair for a member's paged delivery address list. The Model returns an RxJava
 * Observable of the API bean for a member id and page number. The View receives either the
 * extracted address list or an error string.
 */
package com.module.farmers.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.farmers.manage.bean.FarmersAddressBean
import com.module.farmers.manage.bean.FarmersAddressListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class FarmersAddressListContract {

    interface Model : IModel {

        /**
         * 请求成员收货地址列表
         */
        fun requestFarmersAddressList(memberId: String, currentPage: Int): Observable<FarmersAddressListAPIBean>
    }

    interface View : IView {

        /**
         * 请求成员收货地址列表完成
         */
        fun onRequestFarmersAddressListFinish(dataList: ArrayList<FarmersAddressBean>)

        /**
         * 请求成员收货地址列表失败
         */
        fun onRequestFarmersAddressListError(error: String)
    }
}
