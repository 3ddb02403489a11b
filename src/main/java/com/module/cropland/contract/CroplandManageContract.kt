/*
 * Defines the paged cropland-list exchange: the model fetches one page for a token, a page number
 * and an optional member id, and the view is told either the error text or the items of that page.
 */
package com.module.cropland.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.cropland.bean.CroplandInfoBean
import com.module.cropland.bean.CroplandListAPIBean

import io.reactivex.rxjava3.core.Observable

import java.util.ArrayList

class CroplandManageContract {

    interface View: IView{
        fun onRequestCroplandListError(error: String)
        fun onRequestCroplandListFinish(dataList: ArrayList<CroplandInfoBean>)
    }

    interface Model: IModel{
        fun requestCroplandList(token: String, currentPage: Int, memberId: String?): Observable<CroplandListAPIBean>
    }

}
