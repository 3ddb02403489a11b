/*
 * Shows purchase orders in a two-column grid with pull-to-refresh and paged loading, and opens a
 * detail screen when an item is tapped. initView wires the adapter to the shared dataList and
 * starts one automatic refresh. That refresh reaches onRefresh, which asks the presenter for page
 * 1 with the stored token. The presenter answers through the finish or error callback. The page
 * counter decides whether results replace or extend the list, and the error path undoes a
 * load-more increment.
 */
package com.app.facilitator.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.app.facilitator.adapter.PurchaseOrderAdapter
import com.app.facilitator.bean.ListBean
import com.app.facilitator.contract.PurchaseContract
import com.app.facilitator.presenter.PurchasePresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.common.base.frame.BaseMVPActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class PurchaseOrderActivity : BaseMVPActivity<PurchasePresenter>(), PurchaseContract.View, OnRefreshLoadMoreListener, OnItemClickListener {
    override fun createContentView(): Int = R.layout.activity_purchase

    override fun initView(savedInstanceState: Bundle?) {
        // dataList is initialized during construction, before initView runs, so the adapter
        // receives the live list it will display.
        adapter = PurchaseOrderAdapter(dataList)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(this, 2)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)
        // Fires onRefresh for the first page; unlike the price screen, this load runs only here,
        // not on resume.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
        adapter!!.setOnItemClickListener(this)

    }

    var dataList: ArrayList<ListBean> = arrayListOf()
    var adapter: PurchaseOrderAdapter? = null
    var page: Int = 1
    //刷新

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Page 1 tells the finish callback to clear the old rows.
        page = 1
        LogUtils.eTag("Rx")
        presenter.requestPurchaseOrder(SharedPref.getInstance().getString("token", ""), page)
    }

    /**
     * Incremented before the request; a failure rolls it back in the error callback.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        presenter.requestPurchaseOrder(SharedPref.getInstance().getString("token", ""), page)

    }

    override fun onRequestPurchaseOrderListFinish(dataListBean: List<ListBean>) {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // Only a refresh (page 1) discards existing rows; a load-more appends.
        if (page == 1) {
            dataList.clear()
        }
        dataList.addAll(dataListBean)
        adapter!!.notifyDataSetChanged()
    }

    override fun onRequestPurchaseOrderListError(error: String) {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // Restores the page number so that a retried load-more requests the same page.
        page--
        ToastUtils.showLong(error)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        LogUtils.e("我点击到了id", dataList[position].id)
        // Adapter positions match dataList indices because the adapter displays this same list, so
        // the tapped row's id and SKU shelf flag go to the detail screen as extras.
        ARouter.getInstance().build("/app_facilitator/PurchaseOrderDetailActivity")
                .withString("id", dataList[position].id)
                .withInt("isShelves", dataList[position].skuVO.isShelves)
                .navigation()
    }
}
