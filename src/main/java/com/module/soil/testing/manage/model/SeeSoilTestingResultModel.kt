package com.module.soil.testing.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain

import com.frame.core.code.freme.BaseModel
import com.module.soil.testing.manage.bean.SoilTestingResultAPIBean
import com.module.soil.testing.manage.contract.SeeSoilTestingResultContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Fetches one stored test result by id.
 */
class SeeSoilTestingResultModel : BaseModel(), SeeSoilTestingResultContract.Model {


    /**
     * The result's id, or the application's id when the caller knows only that, as query values.
     */
    override fun requestSoilTestingResult(id: String, soilTestingApplyId: String): Observable<SoilTestingResultAPIBean> {
        // Network work runs on io and the result arrives on the main thread.
        return RxHttp.get(splicingDomain("/api/getDealerApiSoilTestingResultInfo"))
            .add("id",id)
            .add("soilTestingApplyId",soilTestingApplyId)
            .asClass(SoilTestingResultAPIBean::class.java)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
    }

}
