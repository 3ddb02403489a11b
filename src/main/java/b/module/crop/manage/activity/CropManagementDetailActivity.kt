/*
 * Shows one crop management record, loaded by id through the presenter each time the screen
 * resumes. A successful load fills the header texts and the package card, and lists plan nodes in
 * rv_plan. The adapter is one of three, chosen by which lists in the response are filled. A failed
 * load shows an empty skeleton whose retry repeats the request. Add-record clicks from the
 * adapters open the add-record screen with this management id and the clicked node's details.
 */
package b.module.crop.manage.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import b.module.crop.manage.adapter.CropPackagePlanDetailAdapter
import b.module.crop.manage.adapter.CropPlanDetailAdapter
import b.module.crop.manage.adapter.CropPlantingPlanDetailAdapter
import b.module.crop.manage.adapter.OnAddRecordClickListener
import b.module.crop.manage.bean.CropManagementDetailAPIBean
import b.module.crop.manage.contract.CropManagementDetailContract
import b.module.crop.manage.presenter.CropManagementDetailPresenter

import c.module.crop.manage.R

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton

import kotlinx.android.synthetic.main.activity_crop_management_detail.*

@RouterTransfer(onTransfer = true)
class CropManagementDetailActivity :
    BaseMVPActivity<CropManagementDetailPresenter>(), CropManagementDetailContract.View,
    OnAddRecordClickListener {

    // Filled from the "id" extra by the generated injector, then sent to the presenter on every
    // resume and retry.
    @Autowired(name = "id")
    @JvmField
    var id: String = ""

    // A single backing list handed to whichever adapter is built, then cleared and refilled on
    // each successful load.
    var recordList: ArrayList<BaseNode> = ArrayList()


    override fun createContentView(): Int = R.layout.activity_crop_management_detail

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        rv_plan.layoutManager = LinearLayoutManager(this)
    }

    // Reloading here rather than once at creation means that coming back from the add-record
    // screen shows fresh data.
    override fun onResume() {
        super.onResume()
        rootView.showLoadSkeleton()
        presenter.requestCropManagementDetail(id)
    }


    override fun requestCropManagementDetailFinish(detailBean: CropManagementDetailAPIBean) {
        rootView.hideSkeleton()

        // Planting plans take priority: if both plantingPlanList and shpSkuPackage are non-empty,
        // the planting adapter is used. A new adapter is built on every load.
        rv_plan.adapter = if (!detailBean.plantingPlanList.isNullOrEmpty()) {
            CropPlantingPlanDetailAdapter(
                this,
                recordList
            )
        } else if (!detailBean.shpSkuPackage.isNullOrEmpty()){
            CropPackagePlanDetailAdapter(
                this,
                recordList
            )
        } else {
            CropPlanDetailAdapter(
                recordList
            )
        }
        tv_managementName.text = detailBean.cropManagement?.managementName ?: "--"
        tv_corpsName.text = detailBean.cropManagement?.corpsName ?: "--"
        tv_farmlandName.text = detailBean.cropManagement?.farmlandName ?: "--"
        tv_createTime.text = detailBean.cropManagement?.createTime ?: "--"

        // A null or an empty package list both hide the card. Only a non-empty list shows it, with
        // the first entry's skuName as the plan name.
        if (detailBean.shpSkuPackage== null){
            cd_package_detail.visibility = View.GONE
        }else{
            if (detailBean.shpSkuPackage.isNotEmpty()){
                cd_package_detail.visibility = View.VISIBLE
                tv_packagePlanName.text = detailBean.shpSkuPackage.first().skuName
                tv_packageDetail.gravity = Gravity.START
                // One "name\n" line per bound goods.
                tv_packageDetail.text = arrayListOf<String>().also {

                    // For example, entries bound to "A" and "B" produce "A\nB\n", including the
                    // trailing newline.
                    detailBean.shpSkuPackage.forEach { bean ->
                        it.add("${bean.bindingSkuName}\n")
                    }
                }.joinToString("")
            }else{
                cd_package_detail.visibility = View.GONE
            }
        }


        // This test matches the one that picked the adapter, which is what lets the casts below
        // assume CropPlantingPlanDetailAdapter.
        if (!detailBean.plantingPlanList.isNullOrEmpty()) {
            recordList.clear()
            recordList.addAll(detailBean.plantingPlanList)
            (rv_plan.adapter as CropPlantingPlanDetailAdapter).setList(recordList)
            // Expand every top-level node across all visible positions
            repeat(recordList.size + recordList.sumOf { it.childNode?.size ?: 0 }) {
                // The loop runs over parents plus children: two plans with 3 and 1 children give 6
                // positions. A result of -1 means the position has no parent.
                if ((rv_plan.adapter as CropPlantingPlanDetailAdapter).findParentNode(it) == -1) {
                    (rv_plan.adapter as CropPlantingPlanDetailAdapter).expand(it)
                }
            }
        } else {
            recordList.clear()
            // When there are no planting plans, cropManagementNodeList must be non-null, or this
            // assertion throws NullPointerException.
            recordList.addAll(detailBean.cropManagementNodeList!!)
            // The package and plain adapters hold this same recordList, so a refresh notification
            // is enough after it is refilled.
            rv_plan.adapter!!.notifyDataSetChanged()
        }
    }

    override fun requestCropManagementDetailError(error: String) {
        // The retry callback shows the loading skeleton again and repeats the same request with
        // the current id.
        rootView.showEmptySkeleton(message = error) {
            rootView.showLoadSkeleton()
            presenter.requestCropManagementDetail(id)
        }
    }


    // Called by the adapters through OnAddRecordClickListener. It forwards the screen's management
    // id together with the clicked node's operation id, bind flag and name.
    override fun onAddRecordClick(productionOperationId: String, isBindPlan: Boolean, nodeName: String) {

        ARouter.getInstance()
            .build("/c_module_crop_manage/AddCropManagementRecordsActivity")
            .withString("managementId", id)
            .withString("productionOperationId", productionOperationId)
            .withBoolean("isBindPlan", isBindPlan)
            .withString("nodeName", nodeName)
            .navigation()
    }


}
