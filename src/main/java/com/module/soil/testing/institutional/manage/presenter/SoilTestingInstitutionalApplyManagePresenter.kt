/*
 * Drives the application-management screen. Each method reads the token, calls the model, rejects
 * non-success replies by throwing in doOnNext and maps the stream to the View's finish or error
 * callback. Because doOnNext comes after the model's observeOn, both the code check and the
 * callbacks run on the main thread.
 */
package com.module.soil.testing.institutional.manage.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.soil.testing.institutional.manage.contract.SoilTestingInstitutionalApplyManageContract
import com.module.soil.testing.institutional.manage.model.SoilTestingInstitutionalApplyManageModel

class SoilTestingInstitutionalApplyManagePresenter :
    BasePresenter<SoilTestingInstitutionalApplyManageModel, SoilTestingInstitutionalApplyManageContract.View>() {

    fun requestSoilTestingInstitutionalApplyList(currentPage: Int) {
        // The Int page is converted to a String to match the model, so 3 becomes "3".
        mModel.requestSoilTestingInstitutionalApplyList(getStringValue("token"), currentPage.toString())
            .doOnNext {
                // A "200" reply whose dataSet is null or empty throws here. The !! below therefore
                // only sees a non-empty list, and an empty page reaches the error callback.
                if (it.code == "200" && !it.dataSet.isNullOrEmpty()) {
                    return@doOnNext
                }
                throw Exception(it.message ?: "请求错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestSoilTestingInstitutionalApplyListFinish(it.dataSet!!) }, { mView.onRequestSoilTestingInstitutionalApplyListError(it.errorMessage()) })
    }

    fun requestReApplySoilTestingInstitutional(id: String) {
        mModel.requestReApplySoilTestingInstitutional(getStringValue("token"), id)
            .doOnNext {
                if (it.code == "200") {
                    return@doOnNext
                }
                throw Exception(it.message ?: "请求错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestReApplySoilTestingInstitutionalFinish() }, { mView.onRequestReApplySoilTestingInstitutionalError(it.errorMessage()) })
    }

}
