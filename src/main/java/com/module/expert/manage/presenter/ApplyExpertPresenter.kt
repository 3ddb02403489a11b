/*
 * Drives the apply-as-expert screen. Each method reads the stored token, calls the model, turns a
 * failed response into an exception inside doOnNext, and routes the result to the view. Anything
 * thrown there reaches the error consumer, so the view sees exactly one finish or error callback
 * per request. mView must be a LifecycleOwner, or the cast fails before subscribing.
 */
package com.module.expert.manage.presenter

import androidx.lifecycle.LifecycleOwner
import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.expert.manage.contract.ApplyExpertContract
import com.module.expert.manage.model.ApplyExpertModel

class ApplyExpertPresenter : BasePresenter<ApplyExpertModel, ApplyExpertContract.View>() {

    fun requestSupplierList(currentPage: Int) {
        // A non-200 code or an empty list is reported as an error
        mModel.requestSupplierList(getStringValue("token")).doOnNext {
            if (it.code != "200" || it.list == null || it.list!!.isEmpty()) {
                throw Exception(it.message ?: "请求错误")
            }
        }.bindView(mView as LifecycleOwner).subscribe({
            mView.onRequestSupplierListFinish(it.list!!)
        }, {
            mView.onRequestSupplierListError(it.errorMessage())
        })
    }

    fun requestApplyExpert(supplierId:String) {
        mModel.requestApplyExpert(getStringValue("token"), supplierId).doOnNext {
            if (it.code != "200") throw Exception(it.message ?: "请求错误")
        }.bindView(mView as LifecycleOwner).subscribe({
            mView.onRequestApplyExpertFinish()
        }, {
            mView.onRequestApplyExpertError(it.errorMessage())
        })
    }
}
