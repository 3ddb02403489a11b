/*
 * Lists the soil-testing applications and lets the user act on each row. CommonListActivity owns
 * paging and pull-to-refresh: it calls requestData with a page number and takes the presenter's
 * results through onRequestListFinish and onRequestListError. A status button on a row sends a
 * status change, and the other two buttons open the result view or result entry screens. The list
 * reloads on every resume and again after a status change succeeds.
 */
package com.module.soil.testing.manage.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.common.CommonListActivity
import com.frame.config.extensions.dismiss
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.soil.testing.manage.R
import com.module.soil.testing.manage.adapter.SoilTestingManageAdapter
import com.module.soil.testing.manage.bean.SoilTestingApplyInfoBean
import com.module.soil.testing.manage.contract.SoilTestingManageContract
import com.module.soil.testing.manage.presenter.SoilTestingManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.util.ArrayList

/**
 * 机构申请单页面
 */
@Route(path = "/b_module_soil_testing_manage/SoilTestingManageActivity", name = "机构申请单页面")
class SoilTestingManageActivity : CommonListActivity<SoilTestingManagePresenter, SoilTestingApplyInfoBean>(), SoilTestingManageContract.View {

    override fun createContentView(): Int {
        return R.layout.activity_soil_testing_manage
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    /**
     * The page number is passed through unchanged; its starting value comes from
     * CommonListActivity.
     */
    override fun requestData(page: Int) {
        presenter.requestSoilInstitutionalList(page)
    }

    /**
     * The first load also happens here, since initData does nothing. Refreshing on each resume
     * shows rows changed on the entry screen.
     */
    override fun onResume() {
        super.onResume()
        obtainRefreshLayout().autoRefresh()
    }

    /**
     * Status changes are keyed by the row's id, while the navigation branches pass its applyId.
     */
    override fun onItemChildClick(childView: View, itemBean: SoilTestingApplyInfoBean) {
        LogUtils.e(itemBean.farmlandName)
        when (childView.id) {
            R.id.tv_pass_apply -> {
                // The pass button sends status "1" and the refuse button sends "2". The wait
                // dialog stays open until one of the two status callbacks below handles it.
                presenter.requestUpdateSoilTestingApplyStatus(itemBean.id, "1")
                WaitDialog.show("")
            }
            R.id.tv_refuse_refuse -> {
                presenter.requestUpdateSoilTestingApplyStatus(itemBean.id, "2")
                WaitDialog.show("")
            }
            R.id.tv_see_result -> {
                // The row knows the application, not its result's id: the result screen asks by
                // soilTestingApplyId ("id" is the result's own id, as the cropland list sends it).
                ARouter.getInstance().build("/b_module_soil_testing_manage/SeeSoilTestingResultActivity")
                    .withString("soilTestingApplyId", itemBean.applyId)
                    .navigation()
            }
            // The entry screen gets the application, farmland and mechanism ids of this row.
            R.id.tv_enter_result -> {
                ARouter.getInstance().build("/b_module_soil_testing_manage/EnterSoilTestingResultActivity")
                    .withString("soilTestingApplyId", itemBean.applyId)
                    .withString("farmlandId", itemBean.farmlandId)
                    .withString("mechanismId", itemBean.mechanismId)
                    .navigation()
            }
        }
    }

    override fun obtainAdapter(dataList: ArrayList<SoilTestingApplyInfoBean>): SoilTestingManageAdapter {
        return SoilTestingManageAdapter(dataList)
    }

    /**
     * Both list callbacks only hand the presenter's result to the base class, which fills or pages
     * the adapter.
     */
    override fun onRequestSoilTestingApplyListFinish(dataList: ArrayList<SoilTestingApplyInfoBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestSoilTestingApplyListError(error: String) {
        super.onRequestListError(error)
    }

    /**
     * A list refresh is passed to the dismiss extension, so the rows reload to show the new
     * status.
     */
    override fun onRequestUpdateSoilTestingApplyStatusFinish() {
        TipDialog.show("成功", WaitDialog.TYPE.SUCCESS).dismiss {
            obtainRefreshLayout().autoRefresh()
        }
    }

    /**
     * The wait dialog opened by the status button is closed here. The server's message is shown as
     * a long toast, and the list is not reloaded.
     */
    override fun onRequestUpdateSoilTestingApplyStatusError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

    /**
     * This is left empty because onResume's autoRefresh performs the first load.
     */
    override fun initData(savedInstanceState: Bundle?) {

    }

}
