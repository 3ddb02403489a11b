/*
 * Declares the contract for the fertilizer-parameter detail screen. The Model turns a record id
 * into an Observable of the raw detail response. The View receives either an error string, or the
 * system list, apply info and expert list unpacked from that response. The presenter links the two
 * and chooses which callback to call.
 */
package com.module.configure.fertilizer.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerApplyInfoBean
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerDetailAPIBean
import com.module.configure.fertilizer.manage.bean.ExpertConfigureFertilizerResultBean
import com.module.configure.fertilizer.manage.bean.SystemConfigureFertilizerResultBean
import io.reactivex.rxjava3.core.Observable

/**
 * 功能 配置肥参详情的协议类
 */
class ConfigureFertilizerDetailContract {

    /**
     * Implementations must also be a LifecycleOwner, because the presenter casts the view to one
     * before binding its request.
     */
    public interface View : IView {

        /**
         * 请求配肥参数详情数据失败
         */
        fun onRequestConfigureFertilizerDetailError(error:String)

        /**
         * 请求配肥参数详情数据成功
         */
        fun onRequestConfigureFertilizerDetailFinish(systemResultList:ArrayList<SystemConfigureFertilizerResultBean>,
                                                    applyInfoBean:ConfigureFertilizerApplyInfoBean,
                                                    expertResultList:ArrayList<ExpertConfigureFertilizerResultBean>)

    }

    public interface Model : IModel {

        /**
         * 请求配肥参数详情数据
         */
        fun requestConfigureFertilizerDetail(id:String):Observable<ConfigureFertilizerDetailAPIBean>
    }
}
