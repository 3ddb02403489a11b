/*
 * Declares the Model and View interfaces for the soil test application list and for changing an
 * application's status. The Model returns one Observable per request, and the View has a separate
 * error and finish callback for each of the two requests.
 */
package com.module.soil.testing.manage.contract

import com.frame.config.bean.BaseBean
import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.soil.testing.manage.bean.SoilTestingApplyInfoBean
import com.module.soil.testing.manage.bean.SoilTestingApplyListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

/**
 * 土检管理
 * */
class SoilTestingManageContract {

    /**
     * Paging is by currentPage alone. The status update takes only the record id and the new
     * status, with no token.
     */
    interface Model : IModel {

        /**
         * 请求土检列表
         * */
        fun requestSoilTestingApplyList(
            token:String,
            currentPage:Int,
        ):Observable<SoilTestingApplyListAPIBean>

        /**
         * 更新土检检测状态
         * */
        fun requestUpdateSoilTestingApplyStatus(
            id:String,
            status:String,
        ):Observable<BaseBean>

    }

    /**
     * The list finish callback takes an ArrayList of SoilTestingApplyInfoBean rather than the
     * SoilTestingApplyListAPIBean the Model emits, so whatever connects the two must unwrap the
     * list first.
     */
    interface View : IView {

        /**
         * 请求土检列表接口错误
         * @param error 错误描述
         * */
        fun onRequestSoilTestingApplyListError(error: String)

        /**
         * 请求土检列表完成
         * @param  dataList 土检列表
         * */
        fun onRequestSoilTestingApplyListFinish(dataList:ArrayList<SoilTestingApplyInfoBean>)



        /**
         * 更新土检检测状态
         * @param error 错误描述
         * */
        fun onRequestUpdateSoilTestingApplyStatusError(error: String)

        /**
         * 更新土检检测状态
         * */
        fun onRequestUpdateSoilTestingApplyStatusFinish()
    }

}
