/*
 * Lists procurement orders filtered by orderStatus, paging through the presenter and letting each
 * row open, pay for or cancel its order. requestData passes an empty first argument along with the
 * status and page, and the results go into the base list unchanged. Row buttons open the order
 * detail screen in edit or view mode, or open the pay screen, or cancel the order through the
 * presenter and reload the list when that succeeds.
 */
package com.module.procurement.manage.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.common.CommonListFragment
import com.frame.config.extensions.dismiss
import com.frame.core.code.annotation.RouterTransfer
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.procurement.manage.R
import com.module.procurement.manage.adapter.ProcurementOrderListAdapter
import com.module.procurement.manage.bean.ProcurementOrderInfoBean
import com.module.procurement.manage.contract.ProcurementOrderListContract
import com.module.procurement.manage.presenter.ProcurementOrderListPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

@RouterTransfer(onTransfer = true)
class ProcurementOrderListFragment :
    CommonListFragment<ProcurementOrderListPresenter, ProcurementOrderInfoBean>(),
    ProcurementOrderListContract.View {
    /**
     * Empty unless the "orderStatus" argument sets it; it also picks the detail screen's title,
     * where "14" selects the first of two fixed titles.
     */
    @JvmField
    var orderStatus: String = ""

    override fun createContentView(): Int = R.layout.fragment_procurement_order_list

    override fun obtainRecyclerView(): RecyclerView = view!!.findViewById(R.id.recyclerView)

    override fun obtainRefreshLayout(): SmartRefreshLayout =
        view!!.findViewById(R.id.refreshLayout)

    override fun requestData(page: Int) {
        presenter.requestProcurementOrderList("", orderStatus, page)
    }

    override fun obtainAdapter(dataList: ArrayList<ProcurementOrderInfoBean>): ProcurementOrderListAdapter =
        ProcurementOrderListAdapter(dataList)

    override fun onRequestProcurementOrderListFinish(dataList: ArrayList<ProcurementOrderInfoBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestProcurementOrderListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onItemChildClick(childView: View, itemBean: ProcurementOrderInfoBean) {
        when (childView.id) {
            // The edit and detail buttons open the same screen with the same id and title; they
            // differ only in the canEdit flag.
            R.id.tv_edit -> {
                ARouter.getInstance().build("/b_module_procurement_manage/ProcurementConfirmOrderActivity")
                    .withString("id", itemBean.id)
                    .withString("title", if (orderStatus == "14") "余货订单明细" else "采购订单明细")
                    .withBoolean("canEdit", true)
                    .navigation()
            }

            R.id.tv_see_detail -> {
                ARouter.getInstance().build("/b_module_procurement_manage/ProcurementConfirmOrderActivity")
                    .withString("id", itemBean.id)
                    .withString("title", if (orderStatus == "14") "余货订单明细" else "采购订单明细")
                    .withBoolean("canEdit", false)
                    .navigation()
            }

            R.id.tv_pay -> {
                ARouter.getInstance().build("/b_module_procurement_manage/ProcurementPayActivity")
                    .withString("id", itemBean.id)
                    .navigation()
            }

            R.id.tv_cancel -> {
                // A null id is sent as an empty string. On failure the callback dismisses the wait
                // dialog and shows the message as a toast; on success it shows a tip dialog, and
                // closing that dialog calls autoRefresh to reload the list.
                presenter.requestCancelOrder(
                    itemBean.id ?: ""
                ) { status, message ->
                    if (!status) {
                        WaitDialog.dismiss()
                        ToastUtils.showLong(message)
                    } else {
                        TipDialog.show("成功", WaitDialog.TYPE.SUCCESS)
                            .dismiss {
                                obtainRefreshLayout().autoRefresh()
                            }
                    }
                }
                // The wait dialog is shown after the request has been started, and the callback
                // above is what closes or replaces it.
                WaitDialog.show("")
            }
        }
    }
}
