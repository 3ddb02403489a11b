/*
 * Loads the detail for one id and routes the outcome to the view. A response counts as success
 * only when code is "200" and plantProtectionResult is present. Anything else is turned into an
 * error carrying the server message or a fallback text. The subscription is bound to the view's
 * lifecycle through bindView.
 */
package com.module.plant.protection.manage.presenter

import androidx.lifecycle.LifecycleOwner

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.plant.protection.manage.contract.PlantProtectionDetailContract
import com.module.plant.protection.manage.model.PlantProtectionDetailModel

import java.util.ArrayList

class PlantProtectionDetailPresenter : BasePresenter<PlantProtectionDetailModel, PlantProtectionDetailContract.View>() {

    fun requestPlantProtectionDetailData(id: String) {
        mModel.requestPlantProtectionDetailData(id)
            .doOnNext {
                // Throwing inside doOnNext sends the stream to the error callback, which is why
                // the success branch below can use !! on the result.
                if (it.code != "200" || it.plantProtectionResult == null)
                    throw Exception(it.message ?: "请求错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                mView.onRequestPlantProtectionDetailDataFinish(
                    it.plantProtectionResult!!,
                    it.expertList ?: ArrayList(),
                    it.skuList ?: ArrayList()
                )
            }, {
                mView.onRequestPlantProtectionDetailDataError(it.errorMessage())
            })
    }

}
