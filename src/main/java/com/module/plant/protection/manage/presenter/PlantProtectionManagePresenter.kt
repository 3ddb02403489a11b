/*
 * Requests one list page with the token from getStringValue("token") and passes the items or an
 * error message to the view. The subscription is bound to the view's lifecycle.
 */
package com.module.plant.protection.manage.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.plant.protection.manage.contract.PlantProtectionManageContract
import com.module.plant.protection.manage.model.PlantProtectionManageModel

class PlantProtectionManagePresenter : BasePresenter<PlantProtectionManageModel,
        PlantProtectionManageContract.View>() {

    fun requestPlantProtectionList(currentPage: Int, memberId: String?) {
        mModel.requestPlantProtectionList(getStringValue("token"), currentPage, memberId)
            .doOnNext {
                // A "200" response with a null or empty dataSet is also thrown as an error. A page
                // with no items therefore reaches the view through the error callback, carrying
                // the server message or a fallback text.
                if (it.code != "200" || it.dataSet.isNullOrEmpty())
                    throw Exception(it.message ?: "请求错误")
            }
            .bindView(mView as LifecycleOwner)
            .subscribe({
                // dataSet is non-empty here because doOnNext has already rejected null or empty
                // lists.
                mView.onRequestPlantProtectionListFinish(it.dataSet)
            }, {
                mView.onRequestPlantProtectionListError(it.errorMessage())
            })
    }

}
