package com.module.soil.testing.manage.model

import b.common.config.RxHttp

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
     * The id is the only parameter and is sent as a query value.
     */
    override fun requestSoilTestingResult(id: String): Observable<SoilTestingResultAPIBean> {
        // The path is passed to RxHttp.get as is, without going through splicingDomain as the
        // other requests do. Network work runs on io and the result arrives on the main thread.
        return RxHttp.get("/api/getDealerApiSoilTestingResultInfo")
            .add("id",id)
            .asClass(SoilTestingResultAPIBean::class.java)
                  .subscribeOn(Schedulers.io())
                  .observeOn(AndroidSchedulers.mainThread())
    }

}
