/*
 * Shows a stock list through the shared list base class, which asks this screen for its recycler
 * view, refresh layout, adapter and data requests. The search fields are copied into searchName
 * and spuNo only when the search button is pressed, and then a refresh starts. Each requestData
 * call sends those saved filters and the page to the presenter, and the presenter's results are
 * handed back to the base class's list callbacks. The header's right button opens the operation
 * menu, and a child click on an item opens the product detail screen with that item attached.
 */
package com.module.stock.manage.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.module.stock.manage.R
import com.module.stock.manage.R2
import com.module.stock.manage.adapter.StockManageAdapter
import com.module.stock.manage.bean.StockBean
import com.module.stock.manage.contract.StockManageContract
import com.module.stock.manage.presenter.StockManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import kotlinx.android.synthetic.main.activity_stock_manage.*

import java.util.ArrayList

@Route(path = "/b_module_stock_manage/StockManageActivity")
class StockManageActivity : CommonListActivity<StockManagePresenter,StockBean>(),StockManageContract.View{
    override fun createContentView(): Int = R.layout.activity_stock_manage

    /**
     * These hold the filters from the last search, so typing alone doesn't change what requestData
     * sends.
     */
    var searchName = ""
    var spuNo = ""

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        headerView.onRightClick {
            ARouter.getInstance().build("/b_module_stock_manage/StockOperationNavigationActivity").navigation()
        }
    }

    override fun obtainRecyclerView(): RecyclerView = recyclerView

    override fun obtainRefreshLayout(): SmartRefreshLayout = refreshLayout

    override fun obtainAdapter(dataList: ArrayList<StockBean>): StockManageAdapter = StockManageAdapter(dataList)

    override fun requestData(page: Int) {
        presenter.requestStockList(searchName,spuNo,page)
    }

    @OnClick(R2.id.tv_search)
    fun onSearchClick(){
        searchName = this.et_spuName.text.toString() ?: ""
        spuNo = this.et_spuNo.text.toString() ?: ""
        // The filters are saved to the fields before the refresh starts, so the request it leads
        // to uses them.
        obtainRefreshLayout().autoRefresh()
    }

    override fun onRequestStockListFinish(dataList: ArrayList<StockBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestStockListError(error: String) {
        super.onRequestListError(error)
    }

    /**
     * Load-more is turned off for this list.
     */
    override fun canLoadMore(): Boolean = false

    override fun onItemChildClick(childView: View, itemBean: StockBean) {
        // The key productBean must match the @Autowired name in StockProductDetailActivity, or the
        // detail screen gets no bean.
        ARouter.getInstance().build("/b_module_stock_manage/StockProductDetailActivity")
            .withSerializable("productBean", itemBean).navigation()
    }
}
