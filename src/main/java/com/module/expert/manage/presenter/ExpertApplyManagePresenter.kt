/*
 * Drives the expert application list screen: it loads pages and re-submits applications, both with
 * the stored token. Responses are checked in doOnNext. An exception thrown there goes to the error
 * consumer instead of the success one, carrying the response message or a fixed fallback.
 */
package com.module.expert.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.expert.manage.contract.ExpertApplyManageContract
import com.module.expert.manage.model.ExpertApplyManageModel

class ExpertApplyManagePresenter : BasePresenter<ExpertApplyManageModel, ExpertApplyManageContract.View>() {

    fun requestExpertApplyList(currentPage: Int) {
        // A non-200 code or an empty page is reported as an error
        mModel.requestExpertApplyList(getStringValue("token"),currentPage.toString()).doOnNext {
            // A page that returns zero rows also ends in the error callback, so by callback alone
            // the view cannot tell the end of paging from a failed request.
            if (it.code != "200" || it.dataSet == null || it.dataSet!!.isEmpty()) {
                throw Exception(it.message ?: "请求错误")
            }
        }.bindView(mView as LifecycleOwner).subscribe({
            mView.onRequestExpertApplyListFinish(it.dataSet!!)
        }, {
            mView.onRequestExpertApplyListError(it.errorMessage())
        })
    }

    fun requestReApplyExpert(id:String) {
        mModel.requestReApplyExpert(getStringValue("token"),id).doOnNext {
            if (it.code != "200") {
                throw Exception(it.message ?: "请求错误")
            }
        }.bindView(mView as LifecycleOwner).subscribe({
            mView.onRequestReApplyExpertFinish()
        }, {
            mView.onRequestReApplyExpertError(it.errorMessage())
        })
    }
}
