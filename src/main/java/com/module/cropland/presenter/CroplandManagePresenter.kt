/*
 * Fetches one page of farmland for a member. A page whose response code isn't "200", or which is
 * empty, is turned into an error, so the view gets exactly one of its two callbacks.
 */
package com.module.cropland.presenter

import b.common.config.value.getStringValue
import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.cropland.contract.CroplandManageContract
import com.module.cropland.model.CroplandManageModel

class CroplandManagePresenter : BasePresenter<CroplandManageModel, CroplandManageContract.View>() {

    /**
     * 请求农田列表
     */
    fun requestCroplandList(currentPage: Int, memberId: String?) {
        // The token is read from stored string values on each call, and a null memberId is passed
        // on as it is.
        bindView(mModel.requestCroplandList(getStringValue("token"), currentPage, memberId)
                .doOnNext {
                    // An empty page also counts as failure, so the view gets the message (or 请求错误)
                    // instead of an empty list.
                    if (it.code == "200" && !it.dataSet.isNullOrEmpty()) {

                    } else {
                        throw Exception(it.message ?: "请求错误")
                    }
                }
                , mView).subscribe({
            mView.onRequestCroplandListFinish(it.dataSet!!)
        }, {
            mView.onRequestCroplandListError(it.errorMessage())
        })
    }

}
