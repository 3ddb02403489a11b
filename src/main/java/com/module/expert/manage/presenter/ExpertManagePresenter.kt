/*
 * Loads one page of experts with the stored token and hands it to the view. A non-200 code, a null
 * list or an empty list is thrown in doOnNext and so reaches onRequestExpertListError instead.
 */
package com.module.expert.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.expert.manage.contract.ExpertManageContract
import com.module.expert.manage.model.ExpertManageModel

class ExpertManagePresenter : BasePresenter<ExpertManageModel, ExpertManageContract.View>() {

    /**
     * Call this only while mView is a LifecycleOwner; otherwise the cast in the chain throws.
     */
    fun requestExpertList(currentPage: Int) {
        // A non-200 code or an empty page is reported as an error
        mModel.requestExpertList(getStringValue("token"), currentPage).doOnNext {
            if (it.code != "200" || it.dataSet == null || it.dataSet!!.isEmpty()) {
                throw Exception(it.message ?: "请求错误")
            }
        }.bindView(mView as LifecycleOwner).subscribe({
            // Non-null after the check above.
            mView.onRequestExpertListFinish(it.dataSet)
        }, {
            mView.onRequestExpertListError(it.errorMessage())
        })
    }
}
