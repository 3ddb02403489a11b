/*
 * Loads one stored soil test result by record id and application id and hands it to the view. A
 * response whose code is not "200" is thrown inside doOnNext, so it reaches the error callback
 * instead.
 */
package com.module.soil.testing.manage.presenter

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.soil.testing.manage.contract.SeeSoilTestingResultContract
import com.module.soil.testing.manage.model.SeeSoilTestingResultModel

class SeeSoilTestingResultPresenter : BasePresenter<SeeSoilTestingResultModel, SeeSoilTestingResultContract.View>() {

    fun requestSoilTestingResult(id: String, soilTestingApplyId: String) {

        bindView(
                mModel.requestSoilTestingResult(id, soilTestingApplyId)
                        .doOnNext {
                            if (it.code != "200")
                                // Uses a fixed message when the server sends none.
                                throw Exception(it.message ?: "请求错误")
                        }, mView
        )
                .subscribe({
                    mView.onRequestSoilTestingResultFinish(it.soilTestingResult)
                }, {
                    mView.onRequestSoilTestingResultError(it.errorMessage())
                })
    }

}
