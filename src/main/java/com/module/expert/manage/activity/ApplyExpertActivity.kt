/*
 * Shows the suppliers as a single list and lets the user apply to become an expert through one of
 * them. The list base class asks for pages through requestData, and the presenter replies through
 * the contract callbacks. A wait dialog covers the apply request. Success closes the screen with
 * result 200, and failure dismisses the dialog and shows a toast.
 */
package com.module.expert.manage.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.common.CommonListActivity
import com.frame.config.extensions.dismiss
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.expert.manage.R
import com.module.expert.manage.adapter.SupplierListAdapter
import com.module.expert.manage.bean.SupplierBean
import com.module.expert.manage.contract.ApplyExpertContract
import com.module.expert.manage.presenter.ApplyExpertPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ApplyExpertActivity : CommonListActivity<ApplyExpertPresenter, SupplierBean>(), ApplyExpertContract.View {
    override fun createContentView() = R.layout.activity_apply_expert
    override fun obtainRecyclerView() = findViewById<RecyclerView>(R.id.recyclerView)!!
    override fun obtainRefreshLayout() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Load-more is turned off, so the supplier list is shown as one page.
        obtainRefreshLayout().setEnableLoadMore(false)
    }

    override fun requestData(page: Int) {
        presenter.requestSupplierList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<SupplierBean>) = SupplierListAdapter(dataList)

    override fun onItemChildClick(childView: View, itemBean: SupplierBean) {
        // A supplier without an id is sent as an empty string. The wait dialog shown next is
        // replaced by the success tip or cleared by the error callback.
        presenter.requestApplyExpert(itemBean.supplierId ?: "")
        WaitDialog.show("")
    }

    override fun onRequestSupplierListFinish(dataList: ArrayList<SupplierBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestSupplierListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onRequestApplyExpertFinish() {
        // ExpertApplyManageActivity checks for result code 200 to refresh its list. The result is
        // set and the screen closed only after the tip dialog goes away.
        TipDialog.show("申请成功", WaitDialog.TYPE.SUCCESS).dismiss {
            setResult(200)
            finish()
        }
    }

    override fun onRequestApplyExpertError(error: String) {
        // The dialog has to be dismissed by hand here, because only the success path replaces it
        // with a tip.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }


}
