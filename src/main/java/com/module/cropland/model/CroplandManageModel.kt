/*
 * Fetches one page of croplands. It sends a GET with a token, a page number and a member id to the
 * paged farmland endpoint, parses the reply into CroplandListAPIBean, runs the call on the IO
 * scheduler and delivers the result on the main thread.
 */
package com.module.cropland.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.cropland.bean.CroplandListAPIBean
import com.module.cropland.contract.CroplandManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class CroplandManageModel: BaseModel(), CroplandManageContract.Model {
    override fun requestCroplandList(
        token: String,
        currentPage: Int,
        memberId: String?,
    ): Observable<CroplandListAPIBean> {
        return RxHttp.get(splicingDomain("/api/getDealerFarmlandInformationForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .add("memberId", memberId?: "")
            .asClass(CroplandListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
