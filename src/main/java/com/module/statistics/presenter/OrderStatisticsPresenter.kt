/*
 * Combines current order figures and dealer statistics for a date range into one
 * StatisticsPackageBean for the view. zip pairs the two responses. The combiner copies fields only
 * from responses whose code is "200", so a failed half leaves its fields at the bean's defaults.
 * The work runs on the io scheduler, and the result is delivered on the main thread.
 */
package com.module.statistics.presenter

import androidx.lifecycle.LifecycleOwner

import b.common.config.value.getStringValue

import com.frame.config.extension.bindView
import com.frame.config.extension.errorMessage
import com.frame.core.code.freme.BasePresenter
import com.module.statistics.bean.GetDealerOrderStatisticsAPIBean
import com.module.statistics.bean.StatisticsPackageBean
import com.module.statistics.contract.OrderStatisticsContract
import com.module.statistics.model.OrderStatisticsModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.schedulers.Schedulers

import unnamed.GetNowOrderAPIBean

class OrderStatisticsPresenter : BasePresenter<OrderStatisticsModel, OrderStatisticsContract.View>() {

    /**
     * Reads the stored token once for each request, and passes beginDate and endDate unchanged to
     * the dealer statistics call.
     */
    fun requestOrderStatistics(beginDate: String, endDate: String) {

        // zip emits only after both sources have emitted. If either source errors, the error
        // handler below runs and no combined bean reaches the view.
        val apiBean = Observable.zip(
            mModel.requestNowOrder(getStringValue("token")),
            mModel.requestDealerOrderStatistics(
                getStringValue("token"),
                beginDate,
                endDate
            ),
            BiFunction<GetNowOrderAPIBean, GetDealerOrderStatisticsAPIBean, StatisticsPackageBean> { bean1: GetNowOrderAPIBean, bean2: GetDealerOrderStatisticsAPIBean ->
                val bean = StatisticsPackageBean()
                // A non-200 code here is not treated as an error. The four today and yesterday
                // fields simply stay unset, and the bean is still emitted.
                if (bean1.code == "200") {
                    bean?.let {
                        it.todayOrderAmount = bean1.todayOrderAmount
                        it.todayOrderCount = bean1.todayOrderCount
                        it.yesterdayOrderAmount = bean1.yesterdayOrderAmount
                        it.yesterdayOrderCount = bean1.yesterdayOrderCount
                    }
                }
                // The eight statistics fields are filled only when the code is "200" and dataSet
                // is non-null. Otherwise they keep their defaults.
                if (bean2.code == "200") {
                    val dataSet = bean2.dataSet
                    dataSet?.let {
                        bean?.let {
                            it.orderPlacedAmount = dataSet.orderPlacedAmount
                            it.orderPlacedCount = dataSet.orderPlacedCount
                            it.orderPlacedMemNum = dataSet.orderPlacedMemNum
                            it.orderPlacedNum = dataSet.orderPlacedNum
                            it.orderSucceedAmount = dataSet.orderSucceedAmount
                            it.orderSucceedCount = dataSet.orderSucceedCount
                            it.orderSucceedMemNum = dataSet.orderSucceedMemNum
                            it.orderSucceedNum = dataSet.orderSucceedNum
                        }
                    }

                }
                bean
            }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        // mView is cast to LifecycleOwner, so the view must implement it. Failures are turned into
        // a message string by errorMessage before they reach the view.
        bindView(apiBean, mView as LifecycleOwner).subscribe({ mView.onRequestStatisticsFinish(it) }
        ) { t -> mView.onRequestStatisticsError(errorMessage(t)) }
    }

}
