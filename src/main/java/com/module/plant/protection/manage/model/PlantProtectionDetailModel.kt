/*
 * Fetches the plant protection result detail for one id with a GET request to the domain-joined
 * path. The response body is parsed into PlantProtectionDetailAPIBean. The request runs on the IO
 * scheduler and delivers on the Android main thread, so the presenter can touch the view in its
 * callbacks.
 */
package com.module.plant.protection.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.plant.protection.manage.bean.PlantProtectionDetailAPIBean
import com.module.plant.protection.manage.contract.PlantProtectionDetailContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PlantProtectionDetailModel : BaseModel(), PlantProtectionDetailContract.Model {

    override fun requestPlantProtectionDetailData(id: String): Observable<PlantProtectionDetailAPIBean> {
        return RxHttp.get(splicingDomain("/api/getPlantProtectionResult"))
            .add("id", id)
            .asClass(PlantProtectionDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
