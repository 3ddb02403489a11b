/*
 * Requests a detail record by id, validates it inside doOnNext and forwards the result or an error
 * message to the View. A validation failure is thrown inside the stream, so RxJava routes it to
 * handleDetailError instead of handleDetailResult.
 */
package com.module.configure.fertilizer.manage.presenter

import androidx.lifecycle.LifecycleOwner
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerDetailAPIBean
import com.module.configure.fertilizer.manage.contract.ConfigureFertilizerDetailContract
import com.module.configure.fertilizer.manage.model.ConfigureFertilizerDetailModel

/**
 * 功能 配肥参数详情的Presenter实体类
 */
class ConfigureFertilizerDetailPresenter : BasePresenter<ConfigureFertilizerDetailModel, ConfigureFertilizerDetailContract.View>() {

    /**
     * 请求配肥参数详情数据 异步请求
     */
    fun requestConfigureFertilizerDetail(id:String) {

        // The cast throws if the view is not a LifecycleOwner. The stream is tied to the view
        // through bindView before subscribing.
        mModel.requestConfigureFertilizerDetail(id)
                .doOnNext { t -> checkDetailResult(t) }
                .bindView(mView as LifecycleOwner)
                .subscribe({ t -> handleDetailResult(t) },
                        { e -> handleDetailError(e) })
    }

    /**
     * 校验数据
     */
    private fun checkDetailResult(result: ConfigureFertilizerDetailAPIBean) {
        if (result.code == "200" && result.fertilizerApply != null) {
            return
        }
        // A response with code "200" but a null fertilizerApply also ends up here. It fails with
        // the server message, or with 请求错误 when the message is null.
        throw Exception(result.message ?: "请求错误")
    }

    /**
     * 处理数据
     */
    private fun handleDetailResult(result: ConfigureFertilizerDetailAPIBean) {
        // A missing system or expert list becomes an empty list, so only the apply info is
        // required.
        val systemResultList = result.systemList ?: arrayListOf()
        // This cannot be null, because checkDetailResult already threw for a null fertilizerApply.
        val fertilizerApplyInfo = result.fertilizerApply!!
        val expertResultList = result.expertList ?: arrayListOf()

        mView.onRequestConfigureFertilizerDetailFinish(systemResultList,fertilizerApplyInfo,expertResultList)
    }

    private fun handleDetailError(e: Throwable) {
        mView.onRequestConfigureFertilizerDetailError(e.errorMessage())
    }
}
