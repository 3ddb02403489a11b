/*
 * Declares the two sides of the detail screen's contract. The model turns an id into an Observable
 * of the raw detail response. The view receives either the unpacked result with its two
 * recommendation lists or an error message.
 */
package com.module.plant.protection.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.plant.protection.manage.bean.PlantProtectionDetailAPIBean
import com.module.plant.protection.manage.bean.PlantProtectionResult
import com.module.plant.protection.manage.bean.SkuBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class PlantProtectionDetailContract {

    interface Model : IModel {
        fun requestPlantProtectionDetailData(id: String): Observable<PlantProtectionDetailAPIBean>
    }

    interface View : IView {
        /**
         * The presenter passes the response's expertList as the first list and its skuList as the
         * second, each replaced by an empty list when absent.
         */
        fun onRequestPlantProtectionDetailDataFinish(
            resultBean: PlantProtectionResult, expertRecommendList: ArrayList<SkuBean>,
            systemRecommendList: ArrayList<SkuBean>
        )

        fun onRequestPlantProtectionDetailDataError(error: String)
    }
}
