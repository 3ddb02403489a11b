/*
 * Lists the user's existing applications and lets a rejected or pending one be sent again. Paging
 * goes through CommonListActivity: requestData calls the presenter, and the presenter's list
 * callbacks are passed back to the base class. The header's right button opens
 * ApplySoilTestingInstitutionalActivity for a result. When that screen finishes with code 200,
 * this list refreshes itself. A re-apply request shows a wait dialog, then either a success tip
 * followed by a refresh, or a toast with the error.
 */
package com.module.soil.testing.institutional.manage.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.common.CommonListActivity
import com.frame.config.extensions.dismiss
import com.frame.config.view.HeaderView
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.soil.testing.institutional.manage.R
import com.module.soil.testing.institutional.manage.adapter.SoilTestingInstitutionalApplyManageAdapter
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalApplyBean
import com.module.soil.testing.institutional.manage.contract.SoilTestingInstitutionalApplyManageContract
import com.module.soil.testing.institutional.manage.presenter.SoilTestingInstitutionalApplyManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

class SoilTestingInstitutionalApplyManageActivity :
    CommonListActivity<SoilTestingInstitutionalApplyManagePresenter, SoilTestingInstitutionalApplyBean>(),
    SoilTestingInstitutionalApplyManageContract.View {

    override fun createContentView(): Int {
        return R.layout.activity_soil_testing_institutional_apply_manage
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The right header button is the only way into the new-application flow from this screen.
        findViewById<HeaderView>(R.id.headerView).onRightClick {
            // The route string must match the path under which
            // ApplySoilTestingInstitutionalActivity is registered with ARouter. Request code 200
            // is the value that onActivityResult checks.
            ARouter.getInstance()
                .build("/b_module_soil_testing_institutional_manage/ApplySoilTestingInstitutionalActivity")
                .navigation(
                    this@SoilTestingInstitutionalApplyManageActivity,
                    200
                )
        }
    }

    override fun requestData(page: Int) {
        presenter.requestSoilTestingInstitutionalApplyList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<SoilTestingInstitutionalApplyBean>): SoilTestingInstitutionalApplyManageAdapter {
        return SoilTestingInstitutionalApplyManageAdapter(dataList)
    }

    override fun onItemChildClick(childView: View, itemBean: SoilTestingInstitutionalApplyBean) {
        // The re-apply uses the record's own id, not the supplier. A null id is sent as an empty
        // string.
        presenter.requestReApplySoilTestingInstitutional(itemBean.id ?: "")
        WaitDialog.show("")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both codes must be 200. Backing out of the apply screen returns no result of 200, so
        // nothing is reloaded. A successful apply triggers autoRefresh, which pulls page data
        // again through requestData.
        if (requestCode == 200 && resultCode == 200) {
            obtainRefreshLayout().autoRefresh()
        }
    }

    override fun onRequestSoilTestingInstitutionalApplyListFinish(dataList: ArrayList<SoilTestingInstitutionalApplyBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestSoilTestingInstitutionalApplyListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onRequestReApplySoilTestingInstitutionalFinish() {
        // The refresh waits until the tip closes, so the updated status appears after the user has
        // seen the confirmation.
        TipDialog.show("申请成功", WaitDialog.TYPE.SUCCESS).dismiss {
            obtainRefreshLayout().autoRefresh()
        }
    }

    override fun onRequestReApplySoilTestingInstitutionalError(error: String) {
        // On error the list is left as it was, and only the message is shown.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

}
