/*
 * Fragment base for a paged list. Subclasses provide the refresh layout, the recycler view, an
 * adapter over dataList and a request for one page, and answer each request with
 * onRequestListFinish or onRequestListError. The page counter starts at 1, is reset by a refresh
 * and raised by a load-more. The result callbacks replace or append to dataList, trim it to max(),
 * close both indicators and redraw. When refresh is disabled, the first page is requested directly
 * rather than through the refresh layout.
 */
package com.frame.config.common

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.R
import com.frame.core.code.freme.BaseMVPFragment
import com.frame.core.code.freme.IPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

abstract class CommonListFragment<P : IPresenter, T> : BaseMVPFragment<P>(), OnRefreshLoadMoreListener, OnItemClickListener, OnItemChildClickListener {

    protected lateinit var adapter: BaseQuickAdapter<T, BaseViewHolder>

    /**
     * Protected so subclasses can read the shown items; the callbacks below replace, append to and
     * trim it in place.
     */
    protected val dataList = ArrayList<T>()

    private var page = 1

    abstract fun obtainRefreshLayout(): SmartRefreshLayout

    abstract fun obtainRecyclerView(): RecyclerView

    abstract fun obtainAdapter(dataList: ArrayList<T>): BaseQuickAdapter<T, BaseViewHolder>

    abstract fun requestData(page: Int)

    override fun initView(savedInstanceState: Bundle?) {
        // requireActivity() throws if the fragment is not attached when initView runs.
        obtainRecyclerView().layoutManager = LinearLayoutManager(requireActivity())
        adapter = obtainAdapter(dataList)
        obtainRecyclerView().adapter = adapter
        val view = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_common_empty_view, null)
        adapter.setEmptyView(view)
        adapter.setOnItemClickListener(this)
        adapter.addChildClickViewIds()
        adapter.setOnItemChildClickListener(this)
        obtainRefreshLayout().setEnableRefresh(canRefresh())
        obtainRefreshLayout().setEnableLoadMore(canLoadMore())
        obtainRefreshLayout().setOnRefreshLoadMoreListener(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // With refresh disabled, the first page is requested here directly instead of through
        // autoRefresh and onRefresh.
        if (canRefresh()) {
            obtainRefreshLayout().autoRefresh()
        } else {
            requestData(page)
        }
    }

    /**
     * 是否需要刷新
     */
    open fun canRefresh() = true

    /**
     * 是否需要加载更多
     */
    open fun canLoadMore() = true

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        requestData(page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // page goes up before the request and is lowered again if this page fails.
        requestData(++page)
    }

    /**
     * 最大展示数量 默认无限
     */
    open fun max() = Int.MAX_VALUE

    protected open fun onItemClick(itemBean: T) = Unit

    protected open fun onItemChildClick(childView: View, itemBean: T) = Unit

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The adapter position is taken as an index into dataList, so the adapter must show that
        // same list in the same order.
        onItemClick(dataList[position])
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        onItemChildClick(view, dataList[position])
    }

    fun onRequestListFinish(dataList: ArrayList<T>) {
        if (page == 1) this.dataList.clear()
        // Only an empty first page lowers page, and it lowers it to 0. The next load-more then
        // pre-increments it back to 1, and that result clears the list again.
        if (dataList.isEmpty() && page == 1) page--

        obtainRefreshLayout().finishRefresh()
        obtainRefreshLayout().finishLoadMore()

        this.dataList.addAll(dataList)
        // Trims to the first max() items; for example, 25 items become 20 when max() returns 20.
        if (this.dataList.size > max()) {
            LogUtils.e("----------------")
            val list = this.dataList.take(max())
            this.dataList.clear()
            this.dataList.addAll(list)
        }

        adapter.notifyDataSetChanged()
    }

    fun onRequestListError(error: String) {
        if (page == 1) {
            page--
            dataList.clear()
        } else if (page > 1) {
            page--
        }
        // Both indicators are closed, since the error path does not know which gesture started the
        // request.
        obtainRefreshLayout().finishRefresh()
        obtainRefreshLayout().finishLoadMore()

        adapter.notifyDataSetChanged()
    }
}
