/*
 * Shows a paged, refreshable list of croplands, optionally limited to one member, and opens the
 * detail or soil-testing screen from buttons on each item. CommonListFragment drives the paging:
 * it calls requestData with a page number, which goes to the presenter. The presenter answers
 * through the CroplandManageContract.View callbacks, and these pass the page back to the base's
 * onRequestListFinish or onRequestListError. The route arguments are copied into the autowired
 * fields by the generated injector, and the max, canRefresh and canLoadMore overrides pass those
 * values to the base.
 */
package com.module.cropland.fragment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListFragment
import com.frame.core.code.annotation.RouterTransfer
import com.module.cropland.R
import com.module.cropland.adapter.CroplandManageAdapter
import com.module.cropland.bean.CroplandInfoBean
import com.module.cropland.contract.CroplandManageContract
import com.module.cropland.presenter.CroplandManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

@RouterTransfer(onTransfer = true)
class CroplandListFragment: CommonListFragment<CroplandManagePresenter, CroplandInfoBean>(), CroplandManageContract.View{

    /**
     * Stays Int.MAX_VALUE when the route passes no "max" argument.
     */
    @JvmField
    @Autowired
    var max: Int = Int.MAX_VALUE

    @JvmField
    @Autowired
    var canRefresh: Boolean = true

    @JvmField
    @Autowired
    var canLoadMore: Boolean = true

    /**
     * Empty by default, but null after injection if the route omits it, and the model then sends
     * it as an empty string.
     */
    @JvmField
    @Autowired
    var memberId: String? = ""

    override fun max(): Int {
        return max
    }

    override fun canRefresh(): Boolean {
        return canRefresh
    }

    override fun canLoadMore(): Boolean {
        return canLoadMore
    }

    override fun createContentView(): Int {
        return R.layout.fragment_cropland_list
    }

    override fun obtainAdapter(dataList: ArrayList<CroplandInfoBean>): CroplandManageAdapter {
        return CroplandManageAdapter(dataList)
    }

    override fun obtainRecyclerView(): RecyclerView {
        // The view!! assertion means this is valid only after the layout has been created.
        return view!!.findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return view!!.findViewById(R.id.refreshLayout)
    }

    override fun requestData(page: Int) {
        presenter.requestCroplandList(page, memberId)
    }

    override fun onItemChildClick(childView: View, itemBean: CroplandInfoBean) {
        when(childView.id){
            // Both buttons send the tapped item's id under the key "id" to their target route.
            R.id.tv_see_detail -> {
                ARouter.getInstance().build("/b_module_cropland/CroplandDetailActivity")
                    .withString("id", itemBean.id)
                    .navigation()
            }
            R.id.tv_see_soil_testing_detail -> {
                ARouter.getInstance().build("/b_module_cropland/CroplandSoilTestingInfoActivity")
                    .withString("id", itemBean.id)
                    .navigation()
            }
        }
    }

    override fun onRequestCroplandListFinish(dataList: ArrayList<CroplandInfoBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestCroplandListError(error: String) {
        super.onRequestListError(error)
    }

}
