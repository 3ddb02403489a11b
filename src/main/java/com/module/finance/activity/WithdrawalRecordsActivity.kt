/*
 * Shows a paged list of withdrawal records fetched through WithdrawalRecordsPresenter. The
 * automatic refresh at start, or a pull-to-refresh, resets page to 1, and a load-more increments
 * it. In both cases the presenter is asked for that page with three empty-string arguments.
 * Results arrive in onRequestWithdrawalRecordsFinish or onRequestWithdrawalRecordsError, which
 * adjust page, update the shared dataList and stop both spinners.
 */
package com.module.finance.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.frame.core.code.freme.BaseMVPActivity
import com.module.finance.R
import com.module.finance.adapter.WithdrawalRecordsAdapter
import com.module.finance.bean.WithdrawalRecordsBean
import com.module.finance.contract.WithdrawalRecordsContract
import com.module.finance.presenter.WithdrawalRecordsPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList

/**
 * 提现记录
 */
class WithdrawalRecordsActivity : BaseMVPActivity<WithdrawalRecordsPresenter>(),
    WithdrawalRecordsContract.View,
    OnRefreshLoadMoreListener {
    /**
     * The adapter is built on this same list instance, so changes made here appear once
     * notifyDataSetChanged is called.
     */
    val dataList = arrayListOf<WithdrawalRecordsBean>()
    /**
     * Holds the page of the latest request, where 1 is the first page. A value of 0 means the
     * first page came back empty or failed, so the next load-more asks for page 1 again.
     */
    var page = 1
    lateinit var adapter: WithdrawalRecordsAdapter


    override fun createContentView(): Int {
        return R.layout.activity_withdrawal_records
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@WithdrawalRecordsActivity)
        }
        adapter = WithdrawalRecordsAdapter(dataList)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        val emptyView = LayoutInflater.from(this)
            .inflate(R.layout.layout_common_empty_view, null)
        adapter.setEmptyView(emptyView)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)
        // autoRefresh fires onRefresh, which sends the first request.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        presenter.requestWithdrawalRecords(page, "", "", "")
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page += 1
        presenter.requestWithdrawalRecords(page, "", "", "")
    }

    override fun onRequestWithdrawalRecordsFinish(dataList: ArrayList<WithdrawalRecordsBean>) {
        // A first-page result replaces the list, and later pages are appended to it.
        if (page == 1)
            this.dataList.clear()
        if (dataList.isEmpty()) {
            // For example, if page 1 returns no rows, page becomes 0 and the next load-more
            // requests page 1.
            if (page == 1)
                page -= 1
        }
        // Both spinners are stopped because this one callback answers both refresh and load-more
        // requests.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        this.dataList.addAll(dataList)
        adapter.notifyDataSetChanged()
    }

    override fun onRequestWithdrawalRecordsError(error: String) {
        // A failed first page empties the list and sets page to 0, so load-more retries page 1. A
        // failed later page steps page back so load-more retries it, and leaves the list as it is.
        if (page == 1) {
            page -= 1
            dataList.clear()
        } else if (page > 1) {
            page -= 1
        }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        adapter.notifyDataSetChanged()


    }


}
