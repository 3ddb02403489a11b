/*
 * MVP contract for order statistics. The Model offers two token-based Observable requests: current
 * orders, and dealer statistics between a begin and an end date string. The View gets back either
 * an error text or one StatisticsPackageBean holding the finished figures.
 */
package com.module.statistics.contract

import com.frame.core.code.freme.IModel
import com.frame.core.code.freme.IView
import com.module.statistics.bean.GetDealerOrderStatisticsAPIBean
import com.module.statistics.bean.StatisticsPackageBean

import io.reactivex.rxjava3.core.Observable

import unnamed.GetNowOrderAPIBean

class OrderStatisticsContract {
    interface View : IView {
        fun onRequestStatisticsError(error: String)
        fun onRequestStatisticsFinish(bean: StatisticsPackageBean)
    }

    interface Model : IModel {
        fun requestNowOrder(token: String): Observable<GetNowOrderAPIBean>
        fun requestDealerOrderStatistics(token: String, queryKeyBeginDate: String, queryKeyEndDate: String): Observable<GetDealerOrderStatisticsAPIBean>
    }
}
