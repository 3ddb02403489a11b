/*
 * Lists the user's expert applications and lets them reapply or start a new application. The
 * header's right button opens ApplyExpertActivity for a result with request code 200. When that
 * screen returns 200, or when a reapply succeeds, autoRefresh reloads the list, which goes back
 * through requestData and the presenter. A reapply shows a wait dialog until the success tip or an
 * error toast replaces it.
 */
package com.module.expert.manage.activity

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
import com.module.expert.manage.R
import com.module.expert.manage.adapter.ExpertApplyManageAdapter
import com.module.expert.manage.bean.ExpertApplyBean
import com.module.expert.manage.contract.ExpertApplyManageContract
import com.module.expert.manage.presenter.ExpertApplyManagePresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ExpertApplyManageActivity : CommonListActivity<ExpertApplyManagePresenter, ExpertApplyBean>(), ExpertApplyManageContract.View {

    override fun createContentView() = R.layout.activity_expert_apply_manage

    override fun obtainRecyclerView() = findViewById<RecyclerView>(R.id.recyclerView)!!

    override fun obtainRefreshLayout() = findViewById<SmartRefreshLayout>(R.id.refreshLayout)!!

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        findViewById<HeaderView>(R.id.headerView).onRightClick {
            // Request code 200 is matched in onActivityResult, together with result code 200 set
            // by ApplyExpertActivity.
            ARouter.getInstance().build("/b_module_expert_manage/ApplyExpertActivity")
                    .navigation(this@ExpertApplyManageActivity, 200)
        }
    }

    override fun requestData(page: Int) {
        presenter.requestExpertApplyList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<ExpertApplyBean>) = ExpertApplyManageAdapter(dataList)

    override fun onItemChildClick(childView: View, itemBean: ExpertApplyBean) {
        when (childView.id) {
            R.id.tv_apply -> {
                // A row without an id sends an empty string. The child view id picks the action,
                // and clicks on any other child view do nothing.
                presenter.requestReApplyExpert(itemBean.id ?: "")
                WaitDialog.show("")
            }
            R.id.tv_see_detail -> {
                ToastUtils.showLong("查看专家详情")
            }
        }

    }

    override fun onRequestExpertApplyListFinish(dataList: ArrayList<ExpertApplyBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestExpertApplyListError(error: String) {
        super.onRequestListError(error)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must be 200. Leaving the apply screen with the back button gives a different
        // result code, so the list stays as it is.
        if (requestCode == 200 && resultCode == 200) {
            obtainRefreshLayout().autoRefresh()
        }
    }

    override fun onRequestReApplyExpertFinish() {
        // The list is refreshed only after the tip dialog closes, so the reapplied row shows its
        // new state.
        TipDialog.show("申请成功", WaitDialog.TYPE.SUCCESS).dismiss {
            obtainRefreshLayout().autoRefresh()
        }
    }

    override fun onRequestReApplyExpertError(error: String) {
        // The wait dialog is dismissed here because the error path shows a toast instead of a tip.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

}
