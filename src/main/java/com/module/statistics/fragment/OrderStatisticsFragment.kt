/*
 * Shows order statistics. On first data load and on the refresh event it asks the presenter for
 * statistics, then writes the result into the layout's text views or toasts the error. Both
 * outcomes post REFRESH_STATISTICS_DATA_FINISH, so listeners learn that the refresh ended either
 * way.
 */
package com.module.statistics.fragment

import android.os.Bundle
import android.widget.TextView

import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.EventTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.module.statistics.R
import com.module.statistics.bean.StatisticsPackageBean
import com.module.statistics.contract.OrderStatisticsContract
import com.module.statistics.presenter.OrderStatisticsPresenter

@EventTransfer(onTransfer = true)
class OrderStatisticsFragment : BaseMVPFragment<OrderStatisticsPresenter>(), OrderStatisticsContract.View {

    override fun createContentView(): Int {
        return R.layout.fragment_statistics
    }

    override fun initData(savedInstanceState: Bundle?) {
        // This is the same call the refresh handler makes, so the first load and every refresh
        // send identical requests.
        presenter.requestOrderStatistics("", "")
    }

    fun onEventRefreshStatisticsData(){
        presenter.requestOrderStatistics("", "")
    }

    override fun onRequestStatisticsError(error: String) {
        ToastUtils.showShort(error)
        BusUtils.post("REFRESH_STATISTICS_DATA_FINISH")
    }

    override fun onRequestStatisticsFinish(bean: StatisticsPackageBean) {
        // Today and yesterday each show count then amount, so a count of 5 and an amount of 120.5
        // display as "5/120.5".
        view!!.findViewById<TextView>(R.id.tv_today_num).text = "${bean.todayOrderCount}/${bean.todayOrderAmount}"
        view!!.findViewById<TextView>(R.id.tv_yesterday_num).text = "${bean.yesterdayOrderCount}/${bean.yesterdayOrderAmount}"
        view!!.findViewById<TextView>(R.id.tv_order_placed_amount).text = bean.orderPlacedAmount
        view!!.findViewById<TextView>(R.id.tv_order_placed_count).text = bean.orderPlacedCount
        view!!.findViewById<TextView>(R.id.tv_order_placed_mem_num).text = bean.orderPlacedMemNum
        view!!.findViewById<TextView>(R.id.tv_order_placed_num).text = bean.orderSucceedNum
        view!!.findViewById<TextView>(R.id.tv_order_succeed_amount).text = bean.orderSucceedAmount
        view!!.findViewById<TextView>(R.id.tv_order_succeed_count).text = bean.orderSucceedCount
        view!!.findViewById<TextView>(R.id.tv_order_succeed_mem_num).text = bean.orderSucceedMemNum
        view!!.findViewById<TextView>(R.id.tv_order_succeed_num).text = bean.orderPlacedNum
        // Posted only after every text view is set, the same as on the error path.
        BusUtils.post("REFRESH_STATISTICS_DATA_FINISH")
    }

}
