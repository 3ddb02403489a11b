/*
 * Shows a paged, pull-to-refresh list of cash-on-delivery sell orders on top of
 * CommonListActivity. The base class asks for a page through requestData, and the presenter
 * fetches it. The presenter reports back through the two contract callbacks, which hand the list
 * or the error message to the base class's list handling. Tapping an item child opens the shared
 * sell order detail screen for that order.
 */
package com.module.order.manage.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.module.order.manage.R
import com.module.order.manage.adapter.CashOnDeliveryOrderAdapter
import com.module.order.manage.bean.SellsOrderListBean
import com.module.order.manage.contract.CashOnDeliveryOrderManageContract
import com.module.order.manage.presenter.CashOnDeliveryOrderManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 货到付款订单管理
 */
class CashOnDeliveryOrderManageActivity : CommonListActivity<CashOnDeliveryOrderManagePresenter, SellsOrderListBean>(), CashOnDeliveryOrderManageContract.View, OnRefreshLoadMoreListener {
    override fun createContentView(): Int {
        return R.layout.activity_cash_on_delivery_order_manage
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    /**
     * The page number comes from the base list activity and is passed through unchanged.
     */
    override fun requestData(page: Int) {
        presenter.requestCashOnDeliveryOrder(page)
    }

    override fun obtainAdapter(dataList: ArrayList<SellsOrderListBean>): CashOnDeliveryOrderAdapter {
        return CashOnDeliveryOrderAdapter(dataList)
    }

    override fun onRequestCashOnDeliveryOrderFinish(dataList: ArrayList<SellsOrderListBean>) {
        onRequestListFinish(dataList)
    }

    override fun onRequestCashOnDeliveryOrderError(error: String) {
        onRequestListError(error)
    }

    /**
     * The route path and the extra keys "title" and "orderId" must match what
     * SellsOrderDetailActivity's injector reads, or the detail screen opens without its order id
     * or header text.
     */
    override fun onItemChildClick(childView: View, itemBean: SellsOrderListBean) {
        ARouter.getInstance()
            .build("/b_module_order_manage/SellsOrderDetailActivity")
            .withString("title", "货到付款订单详情")
            .withString("orderId", itemBean.id)
            .navigation()
    }

}
