/*
 * Ties the cropland detail screen to its data: the model fetches a CroplandDetailAPIBean for a
 * cropland id as an Observable, and the view then receives either an error string or the parsed
 * detail together with its crop list.
 */
package com.module.cropland.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.cropland.bean.CropBean
import com.module.cropland.bean.CroplandDetailAPIBean
import com.module.cropland.bean.CroplandInfoBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class CroplandDetailContract {

    interface View: IView{
        fun onRequestCroplandDetailError(error: String)
        fun onRequestCroplandDetailFinish(detailBean: CroplandInfoBean, cropList: ArrayList<CropBean>)
    }

    interface Model: IModel{
        fun requestCroplandDetail(id: String): Observable<CroplandDetailAPIBean>
    }

}
