/*
 * Shows a paged, searchable list of CountySkuBean items loaded through the presenter. A refresh
 * sets page to 1 and a load-more raises it; both send the stored token, the page and the search
 * text to requestGoodsList. The presenter answers through onRequestGoodsListFinish or
 * onRequestGoodsListError. A refresh starts on every onResume and on each editor action in the
 * search box. The adapter and the activity share one dataList, so results are changed in that list
 * in place and the adapter is then notified.
 */
package com.module.price.manage.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.storage.PreferenceUtils
import com.module.price.manage.R
import com.module.price.manage.adapter.PriceManagerGoodsListAdapter
import com.module.price.manage.bean.CountySkuBean
import com.module.price.manage.contract.PriceManagerContract
import com.module.price.manage.presenter.PriceManagerPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@RouterTransfer(onTransfer = true)
class PriceManagerActivity : BaseMVPActivity<PriceManagerPresenter>(), PriceManagerContract.View, OnRefreshLoadMoreListener {

    /**
     * Created in initView; onRequestGoodsListFinish dereferences it with !!, so it must be set
     * before any result arrives.
     */
    var adapter: PriceManagerGoodsListAdapter? = null

    /**
     * Filled by the router injector; "2" selects the goods-management title and is also handed to
     * the adapter.
     */
    @JvmField
    var type: String? = null

    /**
     * The adapter holds this same instance, so it must be changed in place; assigning a new list
     * would leave the adapter showing the old one.
     */
    var dataList: ArrayList<CountySkuBean> = arrayListOf()

    /**
     * One-based number of the page most recently requested.
     */
    var page = 1

    override fun createContentView(): Int {
        return R.layout.activity_price_manager
    }

    override fun initView(savedInstanceState: Bundle?) {
        val headerView = findViewById<HeaderView>(R.id.headerView)
        headerView.initCenterText(if ("2" == type) "商品管理" else "价格管理")


        adapter = PriceManagerGoodsListAdapter(type, dataList)
        // Inflated with a null parent; the adapter shows it while dataList is empty.
        val emptyView = LayoutInflater.from(this)
            .inflate(R.layout.layout_common_empty_view, null)
        adapter!!.setEmptyView(emptyView)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(this)

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)
    }

    override fun onResume() {
        super.onResume()
        // autoRefresh triggers onRefresh, so the list reloads from page 1 each time the activity
        // resumes, including its first display.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun initEvent() {
        findViewById<EditText>(R.id.et_search).setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(
                window.decorView.windowToken,
                0
            )
            // Returning false leaves the action unhandled, so the keyboard's default handling
            // still runs.
            false
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        LogUtils.eTag("Rx")
        presenter.requestGoodsList(
            PreferenceUtils.getInstance().getStringParam("token", ""),
            page,
            findViewById<EditText>(R.id.et_search).text.toString()
        )
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Raised before the request; onRequestGoodsListError lowers it again, so a failed page 3
        // drops back to 2 and the next load-more asks for 3 again.
        page++
        presenter.requestGoodsList(
            PreferenceUtils.getInstance().getStringParam("token", ""),
            page,
            findViewById<EditText>(R.id.et_search).text.toString()
        )
    }

    override fun onRequestGoodsListFinish(dataList: List<CountySkuBean>) {
        // Both indicators are stopped because the callback does not say whether a refresh or a
        // load-more started the request.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()

        // Page 1 replaces the list; later pages append to it.
        if (page == 1) {
            this.dataList.clear()
        }
        this.dataList.addAll(dataList)
        adapter!!.notifyDataSetChanged()
    }

    override fun onRequestGoodsListError(error: String) {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()

        // After a failed refresh this leaves page at 0, so the next load-more requests page 1 and,
        // because page is then 1, replaces the list.
        page -= 1
        ToastUtils.showLong(error)
    }
}
