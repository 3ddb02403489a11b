/*
 * Defines the paged soil-testing exchange for a cropland: the model fetches one page of results by
 * farmland id and page number, and the view then gets either an error message or the records of
 * that page.
 */
package com.module.cropland.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.cropland.bean.CroplandSoilTestingInfoBean
import com.module.cropland.bean.CroplandSoilTestingListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class CroplandSoilTestingInfoContract {
    interface View: IView{
        fun onRequestCroplandSoilTestingInfoError(error: String)
        fun onRequestCroplandSoilTestingInfoFinish(dataList: ArrayList<CroplandSoilTestingInfoBean>)
    }

    interface Model: IModel{
        fun requestCroplandSoilTestingInfoList(farmlandId: String, currentPage: Int): Observable<CroplandSoilTestingListAPIBean>
    }
}
