/*
 * Runs two soil test management requests. One is a paged GET of test applications parsed into
 * SoilTestingApplyListAPIBean. The other is a form POST that sets one application's status and
 * parses a BaseBean.
 */
package com.module.soil.testing.manage.model

import b.common.config.RxHttp

import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.soil.testing.manage.bean.SoilTestingApplyListAPIBean
import com.module.soil.testing.manage.contract.SoilTestingManageContract

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

class SoilTestingManageModel : BaseModel(), SoilTestingManageContract.Model {

    /**
     * 请求土检列表
     * */
    override fun requestSoilTestingApplyList(token: String,currentPage: Int): Observable<SoilTestingApplyListAPIBean> {
        // currentPage is an Int added as a query value next to the token. Both methods here run
        // the request on io and deliver the result on the main thread.
        return RxHttp.get(splicingDomain("/api/getBbiSoilTestingApplyChildForPage"))
            .add("token",token)
            .add("currentPage",currentPage)
            .asClass(SoilTestingApplyListAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * 更新土检检测状态
     * */
    override fun requestUpdateSoilTestingApplyStatus(id: String, status: String): Observable<BaseBean> {
        // Only id and status are posted, with no token, and status is a free String passed through
        // unchecked.
        return RxHttp.postForm(splicingDomain("/api/updateStatus"))
            .add("id",id)
            .add("status",status)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }
}
