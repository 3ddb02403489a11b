/*
 * Fetches a page of soil-testing institutions and changes an institution's use status through the
 * model, sending the stored token with each request. In each stream, doOnNext turns a bad response
 * into an exception. A code other than "200", or an empty list page, sends the view its error
 * callback with the message. Otherwise the view gets the finish callback, with data for the list
 * request. bindView links each stream to mView before it subscribes.
 */
package com.module.soil.testing.institutional.manage.presenter

import b.common.config.value.getStringValue

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.soil.testing.institutional.manage.contract.SoilTestingInstitutionalManageContract
import com.module.soil.testing.institutional.manage.model.SoilTestingInstitutionalManageModel

class SoilTestingInstitutionalManagePresenter: BasePresenter<SoilTestingInstitutionalManageModel, SoilTestingInstitutionalManageContract.View>() {

    fun requestSoilInstitutionalList(currentPage: Int) {
        mModel.requestSoilTestingInstitutionalList(getStringValue("token"), currentPage)
            .doOnNext {
                when (it.code) {
                    "200" -> {
                        // A "200" reply with a null or empty dataSet is also treated as an error,
                        // so the list callback always gets a non-empty page.
                        if (it.dataSet.isNullOrEmpty()) {
                            throw Exception(it.message ?: "请求错误")
                        }
                    }
                    else -> {
                        throw Exception(it.message ?: "请求错误")
                    }
                }
            }.bindView(mView)
            .subscribe({
                mView.onRequestSoilTestingInstitutionalListFinish(it.dataSet)
            }, {
                mView.onRequestSoilTestingInstitutionalListError(it.errorMessage())
            })
    }

    fun requestModifySoilTestingInstitutionalStatus(id: String, useStatus: String) {
        mModel.requestModifySoilTestingInstitutionalStatus(getStringValue("token"), id, useStatus)
            .doOnNext {
                if (it.code != "200") {
                    throw Exception(it.message)
                }
            }.bindView(mView)
            .subscribe({
                mView.onRequestModifySoilTestingInstitutionalStatusFinish()
            }, {
                mView.onRequestModifySoilTestingInstitutionalStatusError(it.errorMessage())
            })
    }

}
