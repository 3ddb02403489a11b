/*
 * Pages through the soil-testing records of one cropland. CommonListActivity drives the list: it
 * gets the adapter, RecyclerView and SmartRefreshLayout from the obtain overrides and calls
 * requestData with a page number. The request goes to the presenter with the cropland id. Results
 * come back through the two callback methods, which pass them on to onRequestListFinish or
 * onRequestListError. Tapping a child view in a row opens the soil-testing result screen for that
 * row's id.
 */
package com.module.cropland.activity

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.frame.core.code.annotation.RouterTransfer
import com.module.cropland.R
import com.module.cropland.adapter.CroplandSoilTestingInfoAdapter
import com.module.cropland.bean.CroplandSoilTestingInfoBean
import com.module.cropland.contract.CroplandSoilTestingInfoContract
import com.module.cropland.presenter.CroplandSoilTestingInfoPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

@RouterTransfer(onTransfer = true)
class CroplandSoilTestingInfoActivity : CommonListActivity<CroplandSoilTestingInfoPresenter, CroplandSoilTestingInfoBean>(), CroplandSoilTestingInfoContract.View {

    /**
     * This field is nullable because the injector can store null when the launching intent has no
     * "id" extra.
     */
    @Autowired(name = "id")
    @JvmField
    var id_2: String? = ""

    override fun createContentView() = R.layout.activity_cropland_soil_testing_info

    override fun obtainAdapter(dataList: ArrayList<CroplandSoilTestingInfoBean>) = CroplandSoilTestingInfoAdapter(dataList)

    /**
     * The !! throws if the layout has no view with this id.
     */
    override fun obtainRecyclerView() = findViewById<RecyclerView>(R.id.recyclerView)!!

    override fun obtainRefreshLayout() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!

    override fun requestData(page: Int) {
        // A null id_2 is sent as an empty string, and page is passed through unchanged.
        presenter.requestCroplandSoilTestingInfoList(id_2?:"", page)
    }

    override fun onItemChildClick(childView: View, itemBean: CroplandSoilTestingInfoBean) {
        // The row's own id is passed as the "id" argument of the soil-testing result route.
        ARouter.getInstance().build("/b_module_soil_testing_manage/SeeSoilTestingResultActivity").withString("id", itemBean.id).navigation()
    }

    override fun onRequestCroplandSoilTestingInfoFinish(dataList: ArrayList<CroplandSoilTestingInfoBean>) {
        onRequestListFinish(dataList)
    }

    override fun onRequestCroplandSoilTestingInfoError(error: String) {
        onRequestListError(error)
    }
}
