/*
 * Lists balance detail records page by page, leaving the recycler view, refresh layout, paging and
 * adapter plumbing to CommonListActivity. The base class asks for a page through requestData,
 * which goes to BalanceDetailsPresenter. The presenter answers through the contract callbacks, and
 * these hand the list or the error text straight to the base class's onRequestListFinish or
 * onRequestListError.
 */
package com.module.finance.activity

import androidx.recyclerview.widget.RecyclerView
import com.frame.config.common.CommonListActivity
import com.module.finance.R
import com.module.finance.adapter.BalanceDetailsAdapter
import com.module.finance.bean.BalanceDetailsBean
import com.module.finance.contract.BalanceDetailsContract
import com.module.finance.presenter.BalanceDetailsPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.util.ArrayList

/**
 * 余额明细，账户余额
 */
class BalanceDetailsActivity : CommonListActivity<BalanceDetailsPresenter, BalanceDetailsBean>(),
    BalanceDetailsContract.View, OnRefreshLoadMoreListener {

    override fun createContentView(): Int {
        return R.layout.activity_bill_details
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById<RecyclerView>(R.id.recyclerView)!!
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!
    }

    override fun requestData(page: Int) {
        // The second argument is always an empty string here, so every page is requested the same
        // way apart from its number.
        presenter.requestBillDetails(page,"")
    }

    override fun obtainAdapter(dataList: ArrayList<BalanceDetailsBean>): BalanceDetailsAdapter {
        return BalanceDetailsAdapter(dataList)
    }

    override fun onRequestBalanceDetailsFinish(dataList: ArrayList<BalanceDetailsBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestBalanceDetailsError(error: String) {
        super.onRequestListError(error)
    }


}
