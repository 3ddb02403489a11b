/*
 * Drives the soil test application list. It fetches one page of applications using the stored
 * "token" value, and it changes an application's status by id. Both requests follow the same
 * pattern: a rejected response is thrown in doOnNext and ends in the matching error callback.
 */
package com.module.soil.testing.manage.presenter

import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.soil.testing.manage.contract.SoilTestingManageContract
import com.module.soil.testing.manage.model.SoilTestingManageModel

class SoilTestingManagePresenter : BasePresenter<SoilTestingManageModel, SoilTestingManageContract.View>() {

    /**
     * The page number goes to the model as given. Because an empty page also fails, the finish
     * callback only ever receives a non-empty list, and a page with no entries reaches the error
     * callback instead.
     */
    fun requestSoilInstitutionalList(currentPage: Int) {

        bindView(
                mModel.requestSoilTestingApplyList(getStringValue("token"), currentPage)
                        .doOnNext {
                            // an empty page is reported as an error as well
                            if (it.code != "200" || it.dataSet.isNullOrEmpty())
                                throw Exception(it.message ?: "请求错误")
                        }, mView
        )
                .subscribe({
                    mView.onRequestSoilTestingApplyListFinish(it.dataSet)
                }, {
                    mView.onRequestSoilTestingApplyListError(it.errorMessage())
                })
    }

    fun requestUpdateSoilTestingApplyStatus(id: String, status: String) {
        bindView(
                mModel.requestUpdateSoilTestingApplyStatus(id, status)
                        .doOnNext {
                            if (it.code != "200")
                                throw Exception(it.message ?: "请求错误")
                        }, mView
        )

                .subscribe({
                    mView.onRequestUpdateSoilTestingApplyStatusFinish()
                }, {
                    mView.onRequestUpdateSoilTestingApplyStatusError(it.errorMessage())
                })
    }
}
