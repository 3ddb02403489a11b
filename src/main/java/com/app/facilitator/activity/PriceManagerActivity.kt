/*
 * Shows a searchable, paged list of SKU items in either goods-management or price-management mode,
 * chosen by the routed type extra. Pull-to-refresh and load-more both ask the presenter for one
 * page, using the stored token and the current search text. The presenter answers through
 * onRequestGoodsListFinish or onRequestGoodsListError. The shared page counter decides whether a
 * result replaces or extends dataList, which the adapter reads directly. A refresh is triggered on
 * every resume and on each editor action in the search box.
 */
package com.app.facilitator.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.app.facilitator.R
import com.app.facilitator.adapter.PriceManagerGoodsListAdapter
import com.app.facilitator.bean.CountySkuBean
import com.app.facilitator.contract.PriceManagerContract
import com.app.facilitator.presenter.PriceManagerPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.common.config.view.HeaderView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@RouterTransfer(onTransfer = true)
class PriceManagerActivity : BaseMVPActivity<PriceManagerPresenter>(), PriceManagerContract.View, OnRefreshLoadMoreListener {
    override fun createContentView(): Int = R.layout.activity_price_manager
    @JvmField
    var type: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // Only "2" selects the goods title; null or any other value shows the price title.
        findViewById<HeaderView>(R.id.headerView).initCenterText(if (type == "2") "商品管理" else "价格管理")
        // The adapter holds this same dataList instance, so later clear/addAll plus
        // notifyDataSetChanged update the rows without creating a new adapter.
        adapter = PriceManagerGoodsListAdapter(type, dataList)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)
    }

    //刷新
    var page: Int = 1
    /**
     * Resetting to 1 makes the finish callback replace the list instead of appending.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        LogUtils.eTag("Rx")
        // Search text is read at request time, so an edited query applies from the next refresh or
        // page.
        presenter.requestGoodsList(SharedPref.getInstance().getString("token", ""), page, findViewById<EditText>(R.id.et_search).text.toString())
    }

    /**
     * The increment happens before the request; on failure the error callback decrements it again,
     * e.g. 3 becomes 4 and then returns to 3.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        presenter.requestGoodsList(SharedPref.getInstance().getString("token", ""), page, findViewById<EditText>(R.id.et_search).text.toString())

    }

    override fun initEvent() {
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener(object : TextView.OnEditorActionListener {
            // Returning false leaves the action unconsumed, so the editor's default handling still
            // runs.
            override fun onEditorAction(p0: TextView?, p1: Int, p2: KeyEvent?): Boolean {
                // autoRefresh reaches onRefresh through the listener, which restarts at page 1
                // with the current query.
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
                val inputMethodManager: InputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager;
                inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0);
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This is also the initial load, since initView does not start a refresh; returning from
        // another screen reloads page 1.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onRequestGoodsListFinish(dataList: List<CountySkuBean>) {
        LogUtils.e("我国案例了啊实打实")
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // Page 1 means a refresh, so the old rows are dropped; later pages append.
        if (page == 1) {
            this.dataList.clear()
        }
        this.dataList.addAll(dataList)
        // Relies on initView having created the adapter before any response arrives.
        adapter!!.notifyDataSetChanged()
    }

    override fun onRequestGoodsListError(error: String) {
        LogUtils.e("我国案例了啊实打实")
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // Undoes the onLoadMore increment so that the next load-more asks for the same page again.
        page--
        ToastUtils.showLong(error)
    }

    var dataList: ArrayList<CountySkuBean> = arrayListOf()
    var adapter: PriceManagerGoodsListAdapter? = null
}
