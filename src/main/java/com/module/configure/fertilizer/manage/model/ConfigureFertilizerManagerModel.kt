/*
 * Fetches one page of the fertilizer prescription list over HTTP and returns it as an Observable
 * for the list presenter to subscribe to.
 */
package com.module.configure.fertilizer.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerListAPIBean
import com.module.configure.fertilizer.manage.contract.ConfigureFertilizerManagerContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * 功能 配肥处方的Model实体类
 */
class ConfigureFertilizerManagerModel : BaseModel(), ConfigureFertilizerManagerContract.Model {

    /**
     * 请求配肥参数列表数据 异步请求
     */
    override fun requestConfigureFertilizerList(token: String,currentPage: String): Observable<ConfigureFertilizerListAPIBean> {
        // Sends a GET with token and currentPage as parameters. Both are strings because the
        // presenter converts the page number first, so page 2 is sent as "2". The body is parsed
        // into ConfigureFertilizerListAPIBean, with the request running on IO and delivery on the
        // main thread.
        return RxHttp.get(splicingDomain("/api/getDealerApiBbiFertilizerApplyForPage"))
                .add("token",token)
                .add("currentPage",currentPage)
                .asClass(ConfigureFertilizerListAPIBean::class.java)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
