/*
 * Shows the list of institutions and lets each one be enabled or disabled. Pages are loaded
 * through CommonListActivity, which calls requestData, and the presenter answers through the
 * contract callbacks. The list callbacks feed straight back into the base class. A tap on an
 * item's enable or disable child view sends a status change for that row's mechanismId. A success
 * tip is followed by a full list refresh, and an error closes the wait dialog and shows a toast.
 */
package com.module.soil.testing.institutional.manage.activity

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ToastUtils
import com.frame.config.common.CommonListActivity
import com.frame.config.extensions.dismiss
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.soil.testing.institutional.manage.R
import com.module.soil.testing.institutional.manage.adapter.SoilTestingInstitutionalManageAdapter
import com.module.soil.testing.institutional.manage.bean.SoilTestingInstitutionalInfoBean
import com.module.soil.testing.institutional.manage.contract.SoilTestingInstitutionalManageContract
import com.module.soil.testing.institutional.manage.presenter.SoilTestingInstitutionalManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

class SoilTestingInstitutionalManageActivity :
    CommonListActivity<SoilTestingInstitutionalManagePresenter, SoilTestingInstitutionalInfoBean>(),
    SoilTestingInstitutionalManageContract.View {

    override fun createContentView(): Int {
        return R.layout.activity_soil_testing_institutional_manage
    }

    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    override fun requestData(page: Int) {
        presenter.requestSoilInstitutionalList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<SoilTestingInstitutionalInfoBean>): SoilTestingInstitutionalManageAdapter {
        return SoilTestingInstitutionalManageAdapter(dataList)
    }

    override fun onItemChildClick(childView: View, itemBean: SoilTestingInstitutionalInfoBean) {
        // Dispatch depends on which child view was tapped. Any child other than tv_enable or
        // tv_disable sends no request and shows no dialog.
        when (childView.id) {
            R.id.tv_enable -> {
                // Enabling sends status "0" for this row's mechanismId.
                presenter.requestModifySoilTestingInstitutionalStatus(
                    itemBean.mechanismId,
                    "0"
                )
                // The wait dialog is shown after the request is sent. The status callbacks below
                // either replace it with a tip or dismiss it.
                WaitDialog.show("")
            }

            R.id.tv_disable -> {
                // Disabling sends status "1", the opposite of the enable branch above.
                presenter.requestModifySoilTestingInstitutionalStatus(
                    itemBean.mechanismId,
                    "1"
                )
                WaitDialog.show("")
            }
        }

    }

    override fun onRequestSoilTestingInstitutionalListFinish(dataList: ArrayList<SoilTestingInstitutionalInfoBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestSoilTestingInstitutionalListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onRequestModifySoilTestingInstitutionalStatusFinish() {
        // The list is reloaded after the tip closes, so the changed row is drawn again with its
        // new status from the server rather than being edited in place.
        TipDialog.show("成功", WaitDialog.TYPE.SUCCESS).dismiss {
            obtainRefreshLayout().autoRefresh()
        }
    }

    override fun onRequestModifySoilTestingInstitutionalStatusError(error: String) {
        // On error the list is not refreshed, so rows keep the status they showed before the tap.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

}
