/*
 * Fetches one page of soil test records for a farmland. Responses are checked in doOnNext, so
 * pages that failed or came back empty reach the view's error callback, and non-empty pages reach
 * its finish callback.
 */
package com.module.cropland.presenter

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.cropland.contract.CroplandSoilTestingInfoContract
import com.module.cropland.model.CroplandSoilTestingInfoModel

class CroplandSoilTestingInfoPresenter : BasePresenter<CroplandSoilTestingInfoModel, CroplandSoilTestingInfoContract.View>() {

    /**
     * 请求农田测土信息列表
     */
    fun requestCroplandSoilTestingInfoList(farmlandId: String , currentPage: Int ) {
        bindView(mModel.requestCroplandSoilTestingInfoList(farmlandId, currentPage)
                .doOnNext {
                    // A page with no records throws here, so the view never receives an empty list
                    // from this path.
                    if (it.code == "200" && !it.dataSet.isNullOrEmpty()) {

                    } else {
                        throw Exception(it.message ?: "请求错误")
                    }
                }
                , mView).subscribe({
            // dataSet is non-null and non-empty here because doOnNext has already filtered out
            // every other case.
            mView.onRequestCroplandSoilTestingInfoFinish(it.dataSet!!)
        }, {
            mView.onRequestCroplandSoilTestingInfoError(it.errorMessage())
        })
    }

}
