/*
 * Declares the contract for the paged fertilizer prescription list. The Model fetches one page for
 * a token and a page number, both passed as strings. The View gets either an error string or that
 * page's items.
 */
package com.module.configure.fertilizer.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerItemBean
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerListAPIBean
import io.reactivex.rxjava3.core.Observable

/**
 * 功能 配肥处方的协议类
 */
class ConfigureFertilizerManagerContract {

    /**
     * Implementations must also be a LifecycleOwner, because the presenter casts the view to one.
     */
    public interface View : IView {

        /**
         * 请求配肥参数列表数据失败
         */
        fun onRequestConfigureFertilizerListError(error:String)

        /**
         * 请求配肥参数列表数据成功
         */
        fun onRequestConfigureFertilizerListFinish(dataList:ArrayList<ConfigureFertilizerItemBean>)

    }

    public interface Model : IModel {

        /**
         * 请求配肥参数列表数据
         */
        fun requestConfigureFertilizerList(token:String, currentPage:String):Observable<ConfigureFertilizerListAPIBean>
    }
}
