/*
 * Fills a row of the expert management list from an ExpertInfoBean. Six text fields are copied as
 * they are, with "--" in place of null. The audit status code becomes a label. Unlike the claim
 * and supplier adapters, this one registers no child click ids.
 */
package com.module.expert.manage.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.expert.manage.R
import com.module.expert.manage.bean.ExpertInfoBean

/**
 * 专家管理Adapter
 */
class ExpertManageAdapter(dataList: ArrayList<ExpertInfoBean>) :
    BaseQuickAdapter<ExpertInfoBean, BaseViewHolder>(R.layout.item_expert_manage, dataList) {

    override fun convert(holder: BaseViewHolder, item: ExpertInfoBean) {
        // Each ?: "--" makes a null field show a dash instead of a blank text view.
        holder.itemView.findViewById<TextView>(R.id.tv_expert_no).text = item.expertNo ?: "--"
        holder.itemView.findViewById<TextView>(R.id.tv_expert_name).text = item.expertName ?: "--"
        holder.itemView.findViewById<TextView>(R.id.tv_expert_real_name).text = item.expertRealName ?: "--"
        holder.itemView.findViewById<TextView>(R.id.tv_supplier_name).text = item.supplierName ?: "--"
        holder.itemView.findViewById<TextView>(R.id.tv_expert_account).text = item.expertAccount ?: "--"
        holder.itemView.findViewById<TextView>(R.id.tv_create_time).text = item.createTime ?: "--"
        // Codes "0" through "4" map in order to not submitted, under review, approved, rejected,
        // and a prompt to finish filling in information; the checks are plain string equality, so
        // null or a variant such as "01" ends in "--".
        if (item.auditStatus == "0") {
            holder.itemView.findViewById<TextView>(R.id.tv_audit_status).text = "未提交"
        } else if (item.auditStatus == "1") {
            holder.itemView.findViewById<TextView>(R.id.tv_audit_status).text = "审核中"
        } else if (item.auditStatus == "2") {
            holder.itemView.findViewById<TextView>(R.id.tv_audit_status).text = "审核通过"
        } else if (item.auditStatus == "3") {
            holder.itemView.findViewById<TextView>(R.id.tv_audit_status).text = "审核拒绝"
        } else if (item.auditStatus == "4") {
            holder.itemView.findViewById<TextView>(R.id.tv_audit_status).text = "完善信息中/请到e农专家APP完善信息"
        } else {
            holder.itemView.findViewById<TextView>(R.id.tv_audit_status).text = "--"
        }
    }
}
