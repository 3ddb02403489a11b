/*
 * Shows a paged list of to-be-settled orders on top of the shared list screen base. The base asks
 * for a page through requestData, and the presenter fetches it. The presenter then reports back
 * through the two contract callbacks, which forward the result or the error to the base. Tapping
 * an item's registered child view opens that order's detail screen.
 */
package com.module.procurement.manage.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.module.procurement.manage.R
import com.module.procurement.manage.adapter.ToBeSettledOrderListAdapter
import com.module.procurement.manage.bean.ToBeSettledOrderBean
import com.module.procurement.manage.contract.ToBeSettledOrderManageContract
import com.module.procurement.manage.presenter.ToBeSettledOrderManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ToBeSettledOrderManageActivity : CommonListActivity<ToBeSettledOrderManagePresenter, ToBeSettledOrderBean>(), ToBeSettledOrderManageContract.View {

    override fun createContentView() = R.layout.activity_to_be_settled_order_manage

    override fun obtainRecyclerView() = findViewById<RecyclerView>(R.id.recyclerView)

    override fun obtainRefreshLayout() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    /**
     * The second argument is always an empty string here, so one request differs from another only
     * by page.
     */
    override fun requestData(page: Int) {
        presenter.requestToBeSettledOrderList(page, "")
    }

    override fun obtainAdapter(dataList: ArrayList<ToBeSettledOrderBean>) = ToBeSettledOrderListAdapter(dataList)

    /**
     * Delegates to the base class, which owns the list, adapter and refresh state; this screen
     * keeps no copy of the data.
     */
    override fun onRequestToBeSettledOrderListFinish(dataList: ArrayList<ToBeSettledOrderBean>) {
        super.onRequestListFinish(dataList)
    }

    /**
     * Errors take the same route back to the base, so failure handling stays identical to every
     * other screen built on CommonListActivity.
     */
    override fun onRequestToBeSettledOrderListError(error: String) {
        super.onRequestListError(error)
    }

    /**
     * The adapter registers only tv_see_order, so that view is the one tap that reaches here. The
     * detail screen always receives a fixed title and canEdit as false, whatever item was tapped.
     */
    override fun onItemChildClick(childView: View, itemBean: ToBeSettledOrderBean) {
        super.onItemChildClick(childView, itemBean)
        ARouter.getInstance().build("/b_module_procurement_manage/ProcurementConfirmOrderActivity")
            .withString("id", itemBean.id)
            .withString("title", "待结算订单明细")
            .withBoolean("canEdit", false)
            .navigation()
    }

}
