/*
 * Binds each ExpertApplyBean to a row of the claim list, showing supplier name, expert name (or
 * "--" when null) and creation time. It also turns the status code into a label. The same status
 * decides which of the two action buttons is visible. Taps on those buttons go to whatever child
 * click listener the owner of this adapter sets.
 */
package com.module.expert.manage.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.expert.manage.R
import com.module.expert.manage.bean.ExpertApplyBean

/**
 * 专家认领Adapter
 */
class ExpertApplyManageAdapter(dataList: ArrayList<ExpertApplyBean>) :
    BaseQuickAdapter<ExpertApplyBean, BaseViewHolder>(R.layout.item_expert_apply_manage, dataList) {

    init {
        // Registering these ids sends taps on the apply and detail buttons to the adapter's child
        // click listener rather than the row click; a view left out of this list raises no child
        // click.
        addChildClickViewIds(R.id.tv_apply, R.id.tv_see_detail)
    }

    override fun convert(holder: BaseViewHolder, item: ExpertApplyBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_supplierName).text = item.supplierName
        holder.itemView.findViewById<TextView>(R.id.tv_expertName).text = item.expertName ?: "--"
        holder.itemView.findViewById<TextView>(R.id.tv_creationTime).text = item.creationTime
        // The when returns the label text and also sets the visibility of both buttons; every
        // branch sets both, because a recycled row would otherwise keep the buttons of the item it
        // showed before.
        holder.itemView.findViewById<TextView>(R.id.tv_status).text = when(item.status) {
            "0" -> {
                holder.itemView.findViewById<TextView>(R.id.tv_apply).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.GONE
                "待分配"
            }
            "2" -> {
                // Only status "2" shows the apply button, and only status "3" shows the detail
                // button.
                holder.itemView.findViewById<TextView>(R.id.tv_apply).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.GONE
                "申请未通过"
            }
            "3" -> {
                holder.itemView.findViewById<TextView>(R.id.tv_apply).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.VISIBLE
                "已分配"
            }
            else -> {
                // A null status or any other code, for example "1", hides both buttons and shows
                // "--".
                holder.itemView.findViewById<TextView>(R.id.tv_apply).visibility = View.GONE
                holder.itemView.findViewById<TextView>(R.id.tv_see_detail).visibility = View.GONE
                "--"
            }
        }
    }
}
