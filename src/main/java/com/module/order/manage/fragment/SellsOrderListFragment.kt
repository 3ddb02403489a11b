/*
 * Shows a paged, pull-to-refresh list of sales orders filtered by the routed orderType. Refresh
 * resets page to 1 and load-more advances it, and each asks the presenter for that page. The
 * presenter answers through the finish or error callback. Those callbacks merge rows into
 * dataList, the same list the adapter displays, and end both the refresh and load animations.
 * Tapping a child view of an item opens the order detail screen by route.
 */
package com.module.order.manage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.module.order.manage.R
import com.module.order.manage.adapter.SellsOrderListAdapter
import com.module.order.manage.bean.SellsOrderListBean
import com.module.order.manage.contract.SellsOrderListContract
import com.module.order.manage.presenter.SellsOrderListPresenter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.fragment_sells_order_list.*

@RouterTransfer(onTransfer = true)
class SellsOrderListFragment:BaseMVPFragment<SellsOrderListPresenter>(), SellsOrderListContract.View, OnRefreshLoadMoreListener {
    lateinit var adapter:SellsOrderListAdapter

    @Autowired
    @JvmField
    var orderType: String? = ""

    override fun createContentView(): Int =R.layout.fragment_sells_order_list

    // The adapter holds this same list by reference, so the callbacks change it in place and then
    // notify the adapter.
    val dataList = ArrayList<SellsOrderListBean>()

    var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = SellsOrderListAdapter(dataList)
        recyclerView.adapter = adapter
        val view = LayoutInflater.from(context).inflate(R.layout.layout_common_empty_view,null)
        adapter.setEmptyView(view)
        refreshLayout.setOnRefreshLoadMoreListener(this)
        // autoRefresh triggers onRefresh, so the first page loads without any user action.
        refreshLayout.autoRefresh()
    }

    override fun initEvent() {
        adapter.setOnItemChildClickListener { adapter, view, position ->
            ARouter.getInstance()
                .build("/b_module_order_manage/SellsOrderDetailActivity")
                .withString("title","货到付款订单详情")
                .withString("orderId",dataList[position].id)
                .navigation()
        }

    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        // orEmpty sends an empty string when the argument was missing and orderType is null.
        presenter.requestSellOrderList(page,orderType.orEmpty())
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page += 1
        presenter.requestSellOrderList(page,orderType.orEmpty())
    }

    override fun onRequestSellsOrderListFinish(dataList: ArrayList<SellsOrderListBean>) {
        if(page==1){
            this.dataList.clear()
        }
        // An empty first page drops page to 0, so the next load-more asks for page 1 again, and
        // that result replaces the list.
        if(dataList.isEmpty() && page ==1) page--
        refreshLayout.finishRefresh()
        // Both finish calls run because this one callback answers refresh and load-more alike.
        refreshLayout.finishLoadMore()
        this.dataList.addAll(dataList)
        adapter.notifyDataSetChanged()
    }

    override fun onRequestSellsOrderListError(error: String) {
        // A failed first page empties the list and sets page to 0; a failed later page steps page
        // back and keeps the rows already shown.
        if(page==1) {
            page--
            dataList.clear()
        } else {
            page--
        }
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
        adapter.notifyDataSetChanged()
    }

}
