/*
 * Shows a paged, pull-to-refresh list of refund requests, following the same CommonListActivity
 * pattern as the cash-on-delivery list. The base class calls requestData with a page number, and
 * the presenter fetches that page. The presenter answers through the contract's finish or error
 * callback, and both are forwarded to the base list handling.
 */
package com.module.order.manage.activity

import androidx.recyclerview.widget.RecyclerView
import com.frame.config.common.CommonListActivity
import com.module.order.manage.R
import com.module.order.manage.adapter.RefundRequestOrderListAdapter
import com.module.order.manage.bean.RefundRequestOrderBean
import com.module.order.manage.contract.RefundRequestOrderManageContract
import com.module.order.manage.presenter.RefundRequestOrderManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 申请退款列表
 */
class RefundRequestOrderManageActivity : CommonListActivity<RefundRequestOrderManagePresenter, RefundRequestOrderBean>(), RefundRequestOrderManageContract.View, OnRefreshLoadMoreListener {
    override fun createContentView(): Int {
        return R.layout.activity_refund_request_order_manage
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    override fun requestData(page: Int) {
        // Only the page changes between requests; the two trailing arguments are passed as empty
        // strings every time.
        presenter.requestRefundRequestOrderList(page,"","")
    }

    override fun obtainAdapter(dataList: ArrayList<RefundRequestOrderBean>): RefundRequestOrderListAdapter {
        return RefundRequestOrderListAdapter(dataList)
    }

    /**
     * Handing the list to onRequestListFinish lets the base class update the adapter and refresh
     * state.
     */
    override fun onRequestRefundRequestOrderListFinish(dataList: ArrayList<RefundRequestOrderBean>) {
        onRequestListFinish(dataList)
    }

    override fun onRequestRefundRequestOrderListError(error: String) {
        onRequestListError(error)
    }


}
