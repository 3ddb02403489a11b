/*
 * Fetches one page of applications with a GET request that carries the token, the page number and
 * the member id. The body is parsed into PlantProtectionListAPIBean. Network work runs on the IO
 * scheduler, and results arrive on the Android main thread for the presenter's view callbacks.
 */
package com.module.plant.protection.manage.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.plant.protection.manage.bean.PlantProtectionListAPIBean
import com.module.plant.protection.manage.contract.PlantProtectionManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class PlantProtectionManageModel : BaseModel(), PlantProtectionManageContract.Model {

    override fun requestPlantProtectionList(
        token: String, currentPage: Int,
        memberId: String?
    ): Observable<PlantProtectionListAPIBean> {
        return RxHttp.get(splicingDomain("/api/getApiPlantProtectionApplyForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("memberId", memberId ?: "")
            .asClass(PlantProtectionListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
