/*
 * Fetches one page of soil-testing results for a cropland. It sends a GET with the farmland id and
 * page number to the soil-testing list endpoint and parses the reply into
 * CroplandSoilTestingListAPIBean. Unlike the cropland list request, it sends no token. The call
 * runs on the IO scheduler, and results are delivered on Android's main thread.
 */
package com.module.cropland.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.cropland.bean.CroplandSoilTestingListAPIBean
import com.module.cropland.contract.CroplandSoilTestingInfoContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CroplandSoilTestingInfoModel: BaseModel(), CroplandSoilTestingInfoContract.Model {
    override fun requestCroplandSoilTestingInfoList(
        farmlandId: String,
        currentPage: Int,
    ): Observable<CroplandSoilTestingListAPIBean> {
        return RxHttp.get(splicingDomain("/api/getDealerApiSoilTestingResultList"))
            .add("farmlandId", farmlandId)
            .add("currentPage", currentPage)
            .asClass(CroplandSoilTestingListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
