/*
 * Fetches a single fertilizer-parameter detail record over HTTP and returns it as an Observable
 * for the detail presenter to subscribe to.
 */
package com.module.configure.fertilizer.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerDetailAPIBean
import com.module.configure.fertilizer.manage.contract.ConfigureFertilizerDetailContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 功能 配肥参数详情的Model实体类
 */
class ConfigureFertilizerDetailModel : BaseModel(), ConfigureFertilizerDetailContract.Model {

    /**
     * 请求配肥参数详情数据 异步请求
     */
    override fun requestConfigureFertilizerDetail(id: String): Observable<ConfigureFertilizerDetailAPIBean> {
        // Sends a GET to the detail path, built through splicingDomain, with id as the only
        // parameter. The body is parsed into ConfigureFertilizerDetailAPIBean. Work runs on the IO
        // scheduler and results arrive on the Android main thread.
        return RxHttp.get(splicingDomain("/api/getDealerApiBbiFertilizerApply"))
                .add("id",id)
                .asClass(ConfigureFertilizerDetailAPIBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
