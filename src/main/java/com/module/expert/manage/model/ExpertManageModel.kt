/*
 * Fetches one page of experts with an RxHttp GET that carries the token and page number. The
 * response is parsed into ExpertInfoListAPIBean, with the call on the io scheduler and results on
 * the main thread.
 */
package com.module.expert.manage.model

import b.common.config.RxHttp
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.expert.manage.bean.ExpertInfoListAPIBean
import com.module.expert.manage.contract.ExpertManageContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ExpertManageModel : BaseModel(), ExpertManageContract.Model {

    override fun requestExpertList(token: String, currentPage: Int): Observable<ExpertInfoListAPIBean> {
        // Unlike the application list, this request takes the page as an Int, not a String.
        return RxHttp.get(splicingDomain("/api/getErpExpertForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(ExpertInfoListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
