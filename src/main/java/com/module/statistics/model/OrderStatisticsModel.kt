/*
 * Builds the two order statistics requests: a GET that sends the token to fetch current and
 * yesterday order figures, and a form POST that sends the token plus begin and end dates to fetch
 * dealer order statistics. Each request returns an RxJava Observable parsed into its bean class,
 * and the presenter subscribes to both.
 */
package com.module.statistics.model

import b.common.config.RxHttp

import com.frame.config.domain.splicingDomain
import com.frame.core.code.freme.BaseModel
import com.module.statistics.bean.GetDealerOrderStatisticsAPIBean
import com.module.statistics.contract.OrderStatisticsContract

import io.reactivex.rxjava3.core.Observable

import unnamed.GetNowOrderAPIBean

class OrderStatisticsModel : BaseModel(), OrderStatisticsContract.Model {
    //订货数据（当前，昨日）
    override fun requestNowOrder(token: String): Observable<GetNowOrderAPIBean> {
        val url = splicingDomain("/api/getNowOrder")
        return RxHttp.get(url)
            .add("token", token)
            .asClass(GetNowOrderAPIBean::class.java)
    }

    //订货统计（按起止日期）
    override fun requestDealerOrderStatistics(
        token: String,
        queryKeyBeginDate: String,
        queryKeyEndDate: String
    ): Observable<GetDealerOrderStatisticsAPIBean> {
        val url = splicingDomain("/api/getDealerOrderStatistics")
        // A form POST, so the token and both dates travel as form fields instead of URL query
        // parameters.
        return RxHttp.postForm(url)
            .add("token", token)
            .add("queryKeyBeginDate", queryKeyBeginDate)
            .add("queryKeyEndDate", queryKeyEndDate)
            .asClass(GetDealerOrderStatisticsAPIBean::class.java)
    }

}
