/*
 * Builds the requests for the expert application list screen: a GET for one page of applications,
 * and a form POST that re-submits an application by id. Both parse the response into the given
 * bean class, run on the io scheduler and emit on the main thread.
 */
package com.module.expert.manage.model

import b.common.config.RxHttp
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.expert.manage.bean.ExpertApplyListAPIBean
import com.module.expert.manage.contract.ExpertApplyManageContract
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class ExpertApplyManageModel : BaseModel(), ExpertApplyManageContract.Model {

    override fun requestExpertApplyList(token: String, currentPage: String): Observable<ExpertApplyListAPIBean> {
        // The page is sent exactly as the caller's string, so page 3 arrives as "3".
        return RxHttp.get(splicingDomain("/api/getExpertDealerApplyForPage"))
            .add("token", token)
            .add("currentPage", currentPage)
            .asClass(ExpertApplyListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    override fun requestReApplyExpert(token: String, id: String): Observable<BaseBean> {
        return RxHttp.postForm(splicingDomain("/api/saveExpertDealerApply"))
            .add("token", token)
            .add("id", id)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
