/*
 * Binds procurement order rows. The order number, time, total and user name are copied straight
 * from the item. A status label and a set of action buttons are then chosen from auditeStatus and
 * orderStatus. The four action views are registered as child-click targets, so the owner decides
 * what each tap does. A rejected audit takes priority over orderStatus, and codes not listed fall
 * back to "--".
 */
package com.module.procurement.manage.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.ProcurementOrderInfoBean

class ProcurementOrderListAdapter(dataList: ArrayList<ProcurementOrderInfoBean>) :
    BaseQuickAdapter<ProcurementOrderInfoBean, BaseViewHolder>(R.layout.item_procurement_order_list, dataList) {

    init {
        // A view set to GONE takes no touches, so only the buttons that convert makes visible for
        // a given status can actually fire these clicks.
        addChildClickViewIds(R.id.tv_see_detail, R.id.tv_pay, R.id.tv_cancel, R.id.tv_edit)
    }

    override fun convert(holder: BaseViewHolder, item: ProcurementOrderInfoBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_orderNo).text = item.orderNo
        holder.itemView.findViewById<TextView>(R.id.tv_createTime).text = item.createTime
        holder.itemView.findViewById<TextView>(R.id.tv_orderTotalAmount).text = item.orderTotalAmount
        holder.itemView.findViewById<TextView>(R.id.tv_userName).text = item.userName
        // All four buttons are hidden first, and each branch shows only its own again. This keeps
        // a recycled row from carrying over buttons from the previous item's status.
        holder.itemView.findViewById<TextView>(R.id.tv_pay).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_edit).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.GONE
        // Checked before orderStatus. An auditeStatus of "2" shows 审核未通过 with only the detail
        // button. For example, auditeStatus "2" with orderStatus "3" shows no pay or cancel
        // button.
        if ("2" == item.auditeStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "审核未通过"
        } else if ("0" == item.orderStatus) {
            // orderStatus "0" (待提交) is the only case that offers edit, and the only one without
            // the detail button.
            holder.itemView.findViewById<TextView>(R.id.tv_edit).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_cancel).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待提交"
        } else if ("1" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待县域服务商审核"
        } else if ("2" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待供应商审核"
        } else if ("3" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            // orderStatus "3" (待县域支付) is the only case with pay, shown together with detail and
            // cancel.
            holder.itemView.findViewById<TextView>(R.id.tv_pay).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_cancel).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待县域支付"
        } else if ("5" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待供应商发货"
        } else if ("6" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待县域收货"
        } else if ("8" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "已完结"
        } else if ("10" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待供应商销售审核"
        } else if ("11" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待供应商财务审核"
        } else if ("12" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "待结算订单"
        } else if ("13" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "取消订单"
        } else if ("14" == item.orderStatus) {
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            // "14" is the status code that RemainingGoodsOrderManageActivity passes to its list
            // fragment.
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "余货"
        } else {
            // Any other code, for example "4", "7", "9" or a null orderStatus, gets the "--" label
            // and only the detail button.
            holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
            holder.itemView.findViewById<TextView>(R.id.tv_orderStatus).text = "--"
        }
    }

}
