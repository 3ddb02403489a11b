/*
 * Lets the user pick a supplier and send an application to it. CommonListActivity calls
 * requestData, which goes to the presenter, and the presenter reports back through the contract
 * View callbacks. The list and error callbacks are handed straight back to the base class list
 * handling. A tap on an item's child view sends the application and shows a wait dialog. On
 * success the screen returns result code 200, which SoilTestingInstitutionalApplyManageActivity
 * uses to refresh its own list.
 */
package com.module.soil.testing.institutional.manage.activity

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.frame.config.common.CommonListActivity
import com.frame.config.extensions.dismiss
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.soil.testing.institutional.manage.R
import com.module.soil.testing.institutional.manage.adapter.SupplierListAdapter
import com.module.soil.testing.institutional.manage.bean.SupplierBean
import com.module.soil.testing.institutional.manage.contract.ApplySoilTestingInstitutionalContract
import com.module.soil.testing.institutional.manage.presenter.ApplySoilTestingInstitutionalPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

class ApplySoilTestingInstitutionalActivity :
    CommonListActivity<ApplySoilTestingInstitutionalPresenter, SupplierBean>(),
    ApplySoilTestingInstitutionalContract.View {

    override fun createContentView(): Int {
        return R.layout.activity_apply_soil_testing_institutional
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Load-more is turned off, so the supplier list is loaded once and only reloaded by
        // pull-to-refresh.
        obtainRefreshLayout().setEnableLoadMore(false)
    }

    override fun requestData(page: Int) {
        presenter.requestSupplierList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<SupplierBean>): SupplierListAdapter {
        return SupplierListAdapter(dataList)
    }

    override fun onItemChildClick(childView: View, itemBean: SupplierBean) {
        // A null supplierId becomes an empty string, and the request is still sent. The wait
        // dialog below stays up until one of the two apply callbacks replaces or dismisses it.
        presenter.requestApplySoilTestingInstitutional(itemBean.supplierId ?: "")
        WaitDialog.show("")
    }

    override fun onRequestSupplierListFinish(dataList: ArrayList<SupplierBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestSupplierListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onRequestApplySoilTestingInstitutionalFinish() {
        // The result is set only after the success tip is dismissed, and then the screen finishes.
        // Code 200 matches the resultCode check in
        // SoilTestingInstitutionalApplyManageActivity.onActivityResult.
        TipDialog.show("申请成功", WaitDialog.TYPE.SUCCESS).dismiss {
            setResult(200)
            finish()
        }
    }

    override fun onRequestApplySoilTestingInstitutionalError(error: String) {
        // On failure the wait dialog is closed and the screen stays open, so the user can pick a
        // supplier again.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

}
