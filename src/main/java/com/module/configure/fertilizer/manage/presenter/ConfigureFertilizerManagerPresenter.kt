/*
 * Requests one page of prescriptions using the stored token, validates the response inside
 * doOnNext and passes the page's items or an error message to the View. An exception thrown during
 * validation travels down RxJava's error path to handleListError.
 */
package com.module.configure.fertilizer.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerListAPIBean
import com.module.configure.fertilizer.manage.contract.ConfigureFertilizerManagerContract
import com.module.configure.fertilizer.manage.model.ConfigureFertilizerManagerModel

/**
 * 功能 配肥处方的Presenter实体类
 */
class ConfigureFertilizerManagerPresenter : BasePresenter<ConfigureFertilizerManagerModel, ConfigureFertilizerManagerContract.View>() {

    /**
     * 请求配肥参数列表数据 异步请求
     */
    fun requestConfigureFertilizerList(currentPage: Int) {

        // The token comes from getStringValue with key "token", and the page number is sent as
        // text, so 3 becomes "3".
        mModel.requestConfigureFertilizerList(getStringValue("token"),currentPage.toString())
                .doOnNext { t -> checkListResult(t) }
                .bindView(mView as LifecycleOwner)
                .subscribe({ t -> handleListResult(t) },
                        { e -> handleListError(e) })
    }

    /**
     * 校验数据
     */
    private fun checkListResult(result: ConfigureFertilizerListAPIBean) {
        // An empty dataSet counts as failure. A code-"200" response with no items therefore
        // reaches the error callback rather than delivering an empty list.
        if (result.code == "200" && !result.dataSet.isNullOrEmpty()) {
            return
        }
        throw Exception(result.message ?: "请求错误")
    }

    /**
     * 处理数据
     */
    private fun handleListResult(result: ConfigureFertilizerListAPIBean) {
        // This cannot be null, because checkListResult already rejected a null or empty dataSet.
        val dataList = result.dataSet!!

        mView.onRequestConfigureFertilizerListFinish(dataList)
    }

    private fun handleListError(e: Throwable) {
        mView.onRequestConfigureFertilizerListError(e.errorMessage())
    }
}
