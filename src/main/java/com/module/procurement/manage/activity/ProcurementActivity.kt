/*
 * Shows procurement goods in a refreshable list built on the shared list base class. The base
 * class asks for a page through requestData, which passes it to the presenter. The presenter
 * answers through the contract's View callbacks, which hand the rows or the error text back to the
 * base class's generic handlers. Tapping a child view in a row opens the place-an-order screen by
 * route.
 */
package com.module.procurement.manage.activity

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.module.procurement.manage.R
import com.module.procurement.manage.adapter.ProcurementGoodsListAdapter
import com.module.procurement.manage.bean.ProcurementGoodsBean
import com.module.procurement.manage.contract.ProcurementContract
import com.module.procurement.manage.presenter.ProcurementPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

class ProcurementActivity : CommonListActivity<ProcurementPresenter, ProcurementGoodsBean>(), ProcurementContract.View {

    override fun createContentView(): Int = R.layout.activity_procurement

    override fun obtainRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    override fun obtainRefreshLayout(): SmartRefreshLayout = findViewById(R.id.refreshLayout)

    /**
     * The page number chosen by the base class goes to the presenter unchanged.
     */
    override fun requestData(page: Int) {
        presenter.requestProcurementGoodsList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<ProcurementGoodsBean>): ProcurementGoodsListAdapter {
        return ProcurementGoodsListAdapter(dataList)
    }

    /**
     * Returns false for every call, whatever page has been loaded.
     */
    override fun canLoadMore(): Boolean = false

    /**
     * Hands the rows to the base class's generic list handler, which owns the adapter and refresh
     * state.
     */
    override fun onRequestProcurementGoodsListFinish(dataList: ArrayList<ProcurementGoodsBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestProcurementGoodsListError(error: String) {
        super.onRequestListError(error)
    }

    /**
     * Every child-view click in a row takes this same path, with no check of which view was
     * tapped; only the item's id travels to the order screen.
     */
    override fun onItemChildClick(childView: View, itemBean: ProcurementGoodsBean) {
        ARouter.getInstance().build("/b_module_procurement_manage/ProcurementPlaceAnOrderActivity")
                .withString("id", itemBean.id)
                .navigation()
    }

}
