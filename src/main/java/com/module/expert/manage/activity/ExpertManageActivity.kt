/*
 * Shows the paged list of experts. The list base class calls requestData with a page number, and
 * the presenter loads that page. The finish or error callback then hands the result back to the
 * base class's list handlers. Load-more is left as the base class sets it, unlike the supplier
 * screen, where it is turned off.
 */
package com.module.expert.manage.activity

import androidx.recyclerview.widget.RecyclerView
import com.frame.config.common.CommonListActivity
import com.module.expert.manage.R
import com.module.expert.manage.adapter.ExpertManageAdapter
import com.module.expert.manage.bean.ExpertInfoBean
import com.module.expert.manage.contract.ExpertManageContract
import com.module.expert.manage.presenter.ExpertManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ExpertManageActivity : CommonListActivity<ExpertManagePresenter, ExpertInfoBean>(), ExpertManageContract.View {

    override fun createContentView() = R.layout.activity_expert_manage

    override fun obtainAdapter(dataList: ArrayList<ExpertInfoBean>) = ExpertManageAdapter(dataList)

    override fun obtainRecyclerView(): RecyclerView = findViewById<RecyclerView>(R.id.recyclerView)

    override fun obtainRefreshLayout(): SmartRefreshLayout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    override fun requestData(page: Int) {
        presenter.requestExpertList(page)
    }


    /**
     * Both contract callbacks only forward to the base class handlers, so any paging or refresh
     * behaviour comes from CommonListActivity.
     */
    override fun onRequestExpertListFinish(dataList: ArrayList<ExpertInfoBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestExpertListError(error: String) {
        super.onRequestListError(error)
    }
}
