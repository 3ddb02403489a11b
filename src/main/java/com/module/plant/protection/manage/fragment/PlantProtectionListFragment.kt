/*
 * Shows a paged, refreshable list of plant protection applications by filling the base list
 * fragment's hooks from fields that route injection sets. The base class calls requestData with a
 * page number, and the presenter fetches that page. The presenter reports back through the two
 * contract callbacks, which pass results or errors on to the base class. Tapping an item's result
 * button opens the detail screen with the item's id.
 */
package com.module.plant.protection.manage.fragment

import android.annotation.SuppressLint
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListFragment
import com.frame.core.code.annotation.RouterTransfer
import com.module.plant.protection.manage.R
import com.module.plant.protection.manage.adapter.PlantProtectionListAdapter
import com.module.plant.protection.manage.bean.PlantProtectionBean
import com.module.plant.protection.manage.contract.PlantProtectionManageContract
import com.module.plant.protection.manage.presenter.PlantProtectionManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

@RouterTransfer(onTransfer = true)
class PlantProtectionListFragment : CommonListFragment<PlantProtectionManagePresenter, PlantProtectionBean>(),
    PlantProtectionManageContract.View {

    /**
     * Returned to the base list through max(); a "max" route argument replaces this default.
     */
    @JvmField
    var max: Int = Int.MAX_VALUE

    @JvmField
    var canRefresh: Boolean = true

    @JvmField
    var canLoadMore: Boolean = true

    /**
     * Sent with every page request; the empty default reaches the server as an empty memberId
     * value.
     */
    @JvmField
    var memberId: String = ""

    override fun createContentView(): Int = R.layout.fragment_plant_protection_list

    override fun max(): Int = max

    override fun canRefresh(): Boolean = canRefresh

    override fun canLoadMore(): Boolean = canLoadMore

    override fun obtainAdapter(dataList: ArrayList<PlantProtectionBean>): PlantProtectionListAdapter =
        PlantProtectionListAdapter(dataList)

    /**
     * Both lookups use view!!, so they are valid only after the content view has been created.
     */
    override fun obtainRecyclerView(): RecyclerView = view!!.findViewById(R.id.recyclerView)

    override fun obtainRefreshLayout(): SmartRefreshLayout = view!!.findViewById(R.id.refreshLayout)

    /**
     * The base class's page number is sent to the server as currentPage.
     */
    override fun requestData(page: Int) {
        presenter.requestPlantProtectionList(page, memberId = memberId)
    }

    @SuppressLint("NonConstantResourceId")
    override fun onItemChildClick(childView: View, itemBean: PlantProtectionBean) {
        when (childView.id) {
            R.id.tv_see_result -> {
                // Open the detail page only for items whose result flag is "0"
                if (itemBean.isResult == "0") ARouter.getInstance()
                    .build("/b_module_plant_protection_manage/PlantProtectionDetailActivity")
                    .withString("id", itemBean.id)
                    .navigation()
            }
        }
    }

    /**
     * Handing the items to the base class lets it update the adapter and the refresh or load-more
     * state.
     */
    override fun onRequestPlantProtectionListFinish(dataList: ArrayList<PlantProtectionBean>) {
        super.onRequestListFinish(dataList)
    }

    /**
     * Errors, including the presenter's rejection of an empty page, end the base class's refresh
     * or load in the same way.
     */
    override fun onRequestPlantProtectionListError(error: String) {
        super.onRequestListError(error)
    }

}
