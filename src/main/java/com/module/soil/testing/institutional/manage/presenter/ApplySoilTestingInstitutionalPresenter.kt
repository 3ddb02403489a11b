/*
 * Drives the supplier-application screen. Each method reads the stored token, calls the model,
 * turns any non-success reply into an exception inside doOnNext and routes the outcome to the
 * matching View callback. Because the stream errors on a bad reply, the View receives either a
 * finish or an error, the latter with the server message or a fixed fallback.
 */
package com.module.soil.testing.institutional.manage.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.soil.testing.institutional.manage.contract.ApplySoilTestingInstitutionalContract
import com.module.soil.testing.institutional.manage.model.ApplySoilTestingInstitutionalModel

class ApplySoilTestingInstitutionalPresenter :
    BasePresenter<ApplySoilTestingInstitutionalModel, ApplySoilTestingInstitutionalContract.View>() {

    fun requestSupplierList(currentPage: Int) {
        mModel.requestSupplierList(getStringValue("token"))
            .doOnNext {
                // An empty or missing list also counts as a failure: a "200" reply with no rows
                // throws, so the View gets the error callback instead of an empty list.
                if (it.code == "200" && !it.list.isNullOrEmpty()) {
                    return@doOnNext
                }
                throw Exception(it.message ?: "请求错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestSupplierListFinish(it.list!!) }, { mView.onRequestSupplierListError(it.errorMessage()) })
    }

    fun requestApplySoilTestingInstitutional(supplierId: String) {
        mModel.requestApplySoilTestingInstitutional(getStringValue("token"), supplierId)
            .doOnNext {
                if (it.code == "200") {
                    return@doOnNext
                }
                throw Exception(it.message ?: "请求错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({ mView.onRequestApplySoilTestingInstitutionalFinish() }, { mView.onRequestApplySoilTestingInstitutionalError(it.errorMessage()) })
    }

}
