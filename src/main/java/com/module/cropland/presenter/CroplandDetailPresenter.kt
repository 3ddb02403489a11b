/*
 * Loads one farmland record by id and hands it to the view. The model's response is checked in
 * doOnNext and passed through bindView with the view. The subscriber sends either the record and
 * its list, or an error message, back to the view.
 */
package com.module.cropland.presenter

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.cropland.contract.CroplandDetailContract
import com.module.cropland.model.CroplandDetailModel

class CroplandDetailPresenter : BasePresenter<CroplandDetailModel, CroplandDetailContract.View>() {

    /**
     * 请求农田详情
     */
    fun requestCroplandDetail(id: String) {
        bindView(
            mModel.requestCroplandDetail(id)
                .doOnNext {
                    // The empty branch is the success path. Any other code, or a missing record,
                    // throws so that only the error callback runs.
                    if (it.code == "200" && it.bbiFarmlandInformation != null) {
                    } else {
                        throw Exception(it.message ?: "请求错误")
                    }
                },
            mView
        ).subscribe({
            // A null list is sent as an empty list, and the record is already known to be non-null
            // at this point.
            mView.onRequestCroplandDetailFinish(it.bbiFarmlandInformation!!, it.list ?: arrayListOf())
        }, {
            mView.onRequestCroplandDetailError(it.errorMessage())
        })

    }

}
