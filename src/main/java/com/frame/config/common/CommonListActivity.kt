/*
 * Base screen for a paged list. Subclasses supply the refresh layout, the recycler view, an
 * adapter built over dataList and a request for one page, then report back through
 * onRequestListFinish or onRequestListError. A refresh resets the page counter to 1 and a
 * load-more raises it. The result callbacks replace or append to dataList, trim it to max(), close
 * both indicators and redraw the adapter. Each request should be answered by one result callback,
 * or the page counter drifts.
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
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.freme.IPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

abstract class CommonListActivity<P : IPresenter, T> : BaseMVPActivity<P>(), OnRefreshLoadMoreListener, OnItemClickListener, OnItemChildClickListener {

    protected lateinit var adapter: BaseQuickAdapter<T, BaseViewHolder>

    /**
     * Handed to obtainAdapter and indexed by the click handlers, so it should be the list the
     * adapter shows; the result callbacks change it in place.
     */
    private val dataList = ArrayList<T>()

    /**
     * Number of the page last requested; it becomes 0 after an empty or failed first page.
     */
    private var page = 1

    abstract fun obtainRefreshLayout(): SmartRefreshLayout

    abstract fun obtainRecyclerView(): RecyclerView

    abstract fun obtainAdapter(dataList: ArrayList<T>): BaseQuickAdapter<T, BaseViewHolder>

    abstract fun requestData(page: Int)

    override fun initView(savedInstanceState: Bundle?) {
        obtainRecyclerView().layoutManager = LinearLayoutManager(this)
        adapter = obtainAdapter(dataList)
        obtainRecyclerView().adapter = adapter
        val view = LayoutInflater.from(this).inflate(R.layout.layout_common_empty_view, null)
        adapter.setEmptyView(view)
        adapter.setOnItemClickListener(this)
        adapter.addChildClickViewIds()
        adapter.setOnItemChildClickListener(this)
        obtainRefreshLayout().setEnableRefresh(canRefresh())
        obtainRefreshLayout().setEnableLoadMore(canLoadMore())
        obtainRefreshLayout().setOnRefreshLoadMoreListener(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Runs through the listener registered in initView, so the first load goes through
        // onRefresh with page 1.
        obtainRefreshLayout().autoRefresh()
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
        // page is raised before the request and is rolled back in onRequestListError if that page fails.
        requestData(++page)
    }

    /**
     * 最大展示数量 默认无限
     */
    open fun max() = Int.MAX_VALUE

    protected open fun onItemClick(itemBean: T) = Unit

    protected open fun onItemChildClick(childView: View, itemBean: T) = Unit

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        onItemClick(dataList[position])
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        onItemChildClick(view, dataList[position])
    }

    fun onRequestListFinish(dataList: ArrayList<T>) {
        // A first page replaces the list and later pages append. An empty first page drops page to
        // 0, so the next load-more asks for page 1 again instead of page 2.
        if (page == 1) this.dataList.clear()
        if (dataList.isEmpty() && page == 1) page--

        obtainRefreshLayout().finishRefresh()
        // Both indicators are closed because nothing here records whether a refresh or a load-more
        // started the request.
        obtainRefreshLayout().finishLoadMore()

        this.dataList.addAll(dataList)
        LogUtils.e("执行判断 ${this.dataList.size}  ${max()}")
        // Keeps only the first max() items. With max() returning 20, 15 shown items plus 10 new
        // ones give 25, which is cut to the first 20; the default Int.MAX_VALUE never trims.
        if (this.dataList.size > max()) {
            LogUtils.e("----------------")
            val list = this.dataList.take(max())
            LogUtils.e("添加数据  ${list.size} ")
            this.dataList.clear()
            this.dataList.addAll(list)
        }

        adapter.notifyDataSetChanged()
    }

    fun onRequestListError(error: String) {
        // A failed first page empties the list and leaves page at 0, so a later load-more asks for
        // page 1.
        if (page == 1) {
            page--
            dataList.clear()
        } else {
            // A failed later page is rolled back so the next load-more asks for it again.
            page--
        }
        obtainRefreshLayout().finishRefresh()
        obtainRefreshLayout().finishLoadMore()

        adapter.notifyDataSetChanged()
    }
}
