/*
 * Shows a paged list of orders in a RecyclerView with pull-to-refresh and load-more, filtered by
 * the order state, order type and assemble status fields. Each refresh, load-more or resume asks
 * the presenter for a page. The presenter then calls back either requestOrderListFinish or
 * requestOrderListReportError. Both callbacks read the shared page counter: page 1 replaces the
 * list, and later pages are appended to it.
 */
package com.app.facilitator.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.BindView
import butterknife.OnClick
import com.app.facilitator.R
import com.app.facilitator.R2
import com.app.facilitator.adapter.OrderListAdapter
import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.app.facilitator.contract.OrderListContract
import com.app.facilitator.presenter.OrderListPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPFragment
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.fragment_order_list.*

@RouterTransfer(onTransfer = true)
class OrderListFragment :
    BaseMVPFragment<OrderListPresenter>(),
    OrderListContract.View,
    OnRefreshLoadMoreListener {
    // Null until set from the arguments; every request sends an empty string in its place.
    @JvmField
    var orderState: String? = null
    override fun createContentView(): Int = R.layout.fragment_order_list

    var adapter: OrderListAdapter? = null
    // The adapter holds this same instance, so callbacks mutate it in place rather than
    // reassigning it, and then notify the adapter.
    var dataList = ArrayList<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean>()
    @JvmField
    var orderType: String? = null
    @JvmField
    var assembleStatus: String? = null

    @SuppressLint("NotifyDataSetChanged")
    override fun initView(savedInstanceState: Bundle?) {
        // 设置 LinearLayoutManager
        val linearLayoutManager = LinearLayoutManager(activity)
        recyclerView.layoutManager = linearLayoutManager
        // 设置 Adapter
        adapter = OrderListAdapter("2" == orderState && "1" == assembleStatus,dataList)
        recyclerView.adapter = adapter
        // The empty layout appears whenever dataList has no items, such as after a failed first
        // page.
        adapter!!.setEmptyView(R.layout.layout_empty)

        refreshLayout.setOnRefreshLoadMoreListener(this)
    }
    override fun onResume() {
        super.onResume()
        // Runs on every resume from the first page, and without the search fields, so returning
        // to the screen reloads the list unfiltered.
        page = 1
        presenter.requestOrderList(page = page.toString(),orderType = orderType ?: "",
            assembleStatus = assembleStatus ?: "",orderState = orderState ?: "")
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onRefresh(refreshLayout: RefreshLayout) {
        LogUtils.e(orderType,orderState)
        page = 1
        // Reads the search boxes directly, so the current text is sent even if the search button
        // was never tapped.
        presenter.requestOrderList(page = page.toString(),queryNo = ed_order_no.text.toString(),
            queryMember = ed_phone.text.toString(),orderType = orderType ?: "",
            assembleStatus = assembleStatus ?: "",orderState = orderState ?: "")
    }

    // 1-based page index, shared with the result callbacks, which use it to decide between
    // replacing and appending.
    var page = 1
    var queryNo = ""//订单号
    var queryMember = ""//手机号
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request; on failure the error callback takes it back.
        page++

        presenter.requestOrderList(page = page.toString(),queryNo = ed_order_no.text.toString(),
            queryMember = ed_phone.text.toString(),orderType = orderType ?: "",
            assembleStatus = assembleStatus ?: "",orderState = orderState ?: "")
    }
    @BindView(R2.id.tv_search)
    lateinit var tv_search: TextView
    @OnClick(R2.id.tv_search)
    fun onSearchClick(view: View){
        // Only both fields being empty blocks the search; a single filled field is enough.
        if(ed_order_no.text.toString() == "" && ed_phone.text.toString() == ""){
            ToastUtils.showShort("请输入订单号或手机号进行查询")
            return
        }
        queryNo = ed_order_no.text.toString()
        queryMember = ed_phone.text.toString()
        // Restarts from page 1 using the typed text.
        onRefresh(refreshLayout)
    }


    @SuppressLint("NotifyDataSetChanged")
    override fun requestOrderListFinish(dataList: ArrayList<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean>) {
        LogUtils.e("判断开始")
        LogUtils.e("判断开始")
        if(page == 1){
            LogUtils.e("第一个Aloso")
            this.dataList.clear()
        }
        LogUtils.e("迭戈凯撒几乎都是")
        // Both are finished because the callback does not know which gesture started the request.
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
        this.dataList.addAll(dataList)
        adapter!!.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun requestOrderListReportError(error: String?) {
        LogUtils.e("判断开始")
        // A failed first page empties the list, showing the empty view.
        if(page == 1){
            LogUtils.e("第一个Aloso")
            this.dataList.clear()
        }
        LogUtils.e("迭戈凯撒几乎都是")
        refreshLayout.finishRefresh()
        refreshLayout.finishLoadMore()
        // For example, a failed load-more from page 3 to 4 returns page to 3, so the next
        // load-more asks for page 4 again.
        page -= 1
        adapter!!.notifyDataSetChanged()
    }
}
