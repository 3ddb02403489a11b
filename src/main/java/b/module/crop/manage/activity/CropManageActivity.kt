/*
 * Shows the paged list of crop management entries on top of the shared list screen, which owns
 * paging, refresh and the adapter. The base class calls requestData with a page number, the
 * presenter loads that page, and its result or error is passed back to the base handlers. Tapping
 * an item's child view opens that entry's plan detail screen.
 */
package b.module.crop.manage.activity

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import b.module.crop.manage.adapter.CropManageAdapter
import b.module.crop.manage.bean.CropItemBean
import b.module.crop.manage.contract.CropManageContract
import b.module.crop.manage.presenter.CropManagePresenter
import c.module.crop.manage.R
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 描述 种植管理模块 - 列表
 */
class CropManageActivity : CommonListActivity<CropManagePresenter, CropItemBean>(), CropManageContract.View {

    /**
     * 提供xml布局id
     */
    override fun createContentView(): Int = R.layout.activity_crop_manage

    /**
     * 提供[RecyclerView]控件
     */
    override fun obtainRecyclerView(): RecyclerView = findViewById(R.id.recyclerView)

    /**
     * 提供[SmartRefreshLayout]控件
     */
    override fun obtainRefreshLayout(): SmartRefreshLayout = findViewById(R.id.refreshLayout)

    /**
     * Refreshing on every resume reloads the list when the user returns from detail or add-record
     * screens.
     */
    override fun onResume() {
        super.onResume()
        obtainRefreshLayout().autoRefresh()
    }

    /**
     * 向服务器请求数据
     */
    override fun requestData(page: Int) {
        // The page number from the base class goes straight to the presenter, which answers
        // through the two callbacks below.
        presenter.requestCropManageList(page)
    }

    /**
     * 初始化[CropManageAdapter]
     */
    override fun obtainAdapter(dataList: ArrayList<CropItemBean>): CropManageAdapter = CropManageAdapter(dataList)

    /**
     * 请求网络数据完成
     * @param dataList ArrayList<CropItemBean>
     */
    override fun onRequestCropManageFinish(dataList: ArrayList<CropItemBean>) {
        onRequestListFinish(dataList)
    }

    /**
     * 请求网络数据失败
     * @param error 失败提示语
     */
    override fun onRequestCropManageError(error: String) {
        onRequestListError(error)
    }

    /**
     * Item内部控件的点击事件
     */
    override fun onItemChildClick(childView: View, itemBean: CropItemBean) {
        // Only the entry id is passed, so the detail screen must load everything else itself.
        ARouter.getInstance().build("/c_module_crop_manage/CropProgrammeDetailActivity").withString("id", itemBean.id).navigation()
    }

}
