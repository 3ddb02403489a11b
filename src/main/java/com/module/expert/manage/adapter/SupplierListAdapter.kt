/*
 * Shows each SupplierBean's company name and creation time in a row of the supplier list.
 */
package com.module.expert.manage.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.expert.manage.R
import com.module.expert.manage.bean.SupplierBean

/**
 * 供应商列表Adapter
 */
class SupplierListAdapter(dataList: ArrayList<SupplierBean>) :
    BaseQuickAdapter<SupplierBean, BaseViewHolder>(R.layout.item_supplier_list, dataList) {

    init {
        // Only the apply view is registered, so its taps reach the child click listener together
        // with the row position, and the owner uses that position to look up the supplier.
        addChildClickViewIds(R.id.tv_apply)
    }

    override fun convert(holder: BaseViewHolder, item: SupplierBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_companyName).text = item.companyName
        holder.itemView.findViewById<TextView>(R.id.tv_createTime).text = item.createTime
    }
}
