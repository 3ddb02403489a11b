/*
 * Pairs a model that fetches one page of the application list with a view that receives either
 * that page's items or an error message.
 */
package com.module.plant.protection.manage.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.plant.protection.manage.bean.PlantProtectionBean
import com.module.plant.protection.manage.bean.PlantProtectionListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class PlantProtectionManageContract {

    interface Model : IModel {
        /**
         * memberId may be null; the shown model then sends an empty string in its place.
         */
        fun requestPlantProtectionList(
            token: String, currentPage: Int,
            memberId: String?
        ): Observable<PlantProtectionListAPIBean>
    }

    interface View : IView {
        fun onRequestPlantProtectionListFinish(dataList: ArrayList<PlantProtectionBean>)

        fun onRequestPlantProtectionListError(error: String)
    }
}
