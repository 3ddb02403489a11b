/*
 * Fetches the detail of one cropland by id. It sends a GET to the farmland information endpoint on
 * the spliced domain and parses the reply into CroplandDetailAPIBean. The network call runs on the
 * IO scheduler, and results come back on Android's main thread, so views can update them directly.
 */
package com.module.cropland.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.cropland.bean.CroplandDetailAPIBean
import com.module.cropland.contract.CroplandDetailContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CroplandDetailModel: BaseModel(), CroplandDetailContract.Model {
    override fun requestCroplandDetail(id: String): Observable<CroplandDetailAPIBean> {
        return RxHttp.get(splicingDomain("/api/getDealerFarmlandInformationInfo"))
            .add("id", id)
            .asClass(CroplandDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
