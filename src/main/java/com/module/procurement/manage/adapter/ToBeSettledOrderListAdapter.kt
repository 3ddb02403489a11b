/*
 * Binds to-be-settled order rows by copying the order number, creation time, total amount and user
 * name as they arrive, with no formatting. tv_see_order is the only child-click target, and
 * ToBeSettledOrderManageActivity turns a tap on it into opening the order detail.
 */
package com.module.procurement.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.ToBeSettledOrderBean

class ToBeSettledOrderListAdapter(dataList: ArrayList<ToBeSettledOrderBean>) :
    BaseQuickAdapter<ToBeSettledOrderBean, BaseViewHolder>(R.layout.item_to_be_settled_order_list, dataList) {

    init {
        addChildClickViewIds(R.id.tv_see_order)
    }

    override fun convert(holder: BaseViewHolder, item: ToBeSettledOrderBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_orderNo).text = item.orderNo
        holder.itemView.findViewById<TextView>(R.id.tv_createTime).text = item.createTime
        holder.itemView.findViewById<TextView>(R.id.tv_orderTotalAmount).text = item.orderTotalAmount
        holder.itemView.findViewById<TextView>(R.id.tv_userName).text = item.userName
    }

}
