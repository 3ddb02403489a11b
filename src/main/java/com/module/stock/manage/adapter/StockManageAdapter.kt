/*
 * Binds a list of StockBean records to stock-management rows, each showing product number, name,
 * storehouse, quantity with unit and creation time, and exposes a see-detail button click to the
 * adapter's listener.
 */
package com.module.stock.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.stock.manage.R
import com.module.stock.manage.bean.StockBean

class StockManageAdapter(dataList: ArrayList<StockBean>): BaseQuickAdapter<StockBean, BaseViewHolder>(R.layout.item_stock_manage, dataList) {

    init {
        // Registers the see-detail view so its taps go to the adapter's child click listener
        // rather than the row's item click.
        addChildClickViewIds(R.id.tv_see_detail)
    }

    override fun convert(holder: BaseViewHolder, item: StockBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_spuNo).text = item.spuNo
        holder.itemView.findViewById<TextView>(R.id.tv_spuName).text = item.spuName
        holder.itemView.findViewById<TextView>(R.id.tv_storehouseName).text = item.storehouseName
        // Concatenates quantity and unit with no separator, e.g. qty 12 and unit "box" show as
        // "12box".
        holder.itemView.findViewById<TextView>(R.id.tv_qty).text = item.qty.toString() + item.auxiliaryUnit
        holder.itemView.findViewById<TextView>(R.id.tv_createTime).text = item.createTime
    }
}
