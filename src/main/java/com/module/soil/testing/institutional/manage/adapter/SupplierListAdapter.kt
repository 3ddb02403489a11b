/*
 * Renders supplier records as list rows showing company name and creation time. Each row's apply
 * button is registered for child clicks, so the adapter's listener receives taps with the row
 * position.
 */
package com.module.soil.testing.institutional.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.soil.testing.institutional.manage.R
import com.module.soil.testing.institutional.manage.bean.SupplierBean

class SupplierListAdapter(dataList: ArrayList<SupplierBean>): BaseQuickAdapter<SupplierBean, BaseViewHolder>(
    R.layout.item_supplier_list, dataList
) {
    init {
        addChildClickViewIds(
            R.id.tv_apply
        )
    }

    /**
     * No per-item state touches tv_apply, so its visibility stays as the layout sets it on every
     * row.
     */
    override fun convert(holder: BaseViewHolder, item: SupplierBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_companyName)
                .text = item.companyName
            findViewById<TextView>(R.id.tv_createTime)
                .text = item.createTime
        }
    }
}
