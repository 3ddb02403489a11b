/*
 * Binds each order bean to one list row, showing its order number, time, type and amount, and
 * routes the row's two buttons to the shipping and order detail screens with that order's id.
 * showButton decides whether the shipping button appears on every row.
 */
package com.module.send.goods.manage.adapter

import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.extension.visible
import com.module.send.goods.manage.R
import com.module.send.goods.manage.bean.SendGoodsOrderListAPIBean

/**
 * showButton is read on each bind, so changing it affects rows only when they are bound again.
 */
class SendGoodsOrderListAdapter(var showButton: Boolean, dataList: ArrayList<SendGoodsOrderListAPIBean.DataSet.OrderListBean>) :
    BaseQuickAdapter<SendGoodsOrderListAPIBean.DataSet.OrderListBean, BaseViewHolder>(
        R.layout.item_sned_goods_order_list, dataList
    ) {
    override fun convert(holder: BaseViewHolder, item: SendGoodsOrderListAPIBean.DataSet.OrderListBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanhao).text = item.orderNo + ""
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanshijian).text = item.createTime + ""
        // A null orderType shows as empty text.
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanleixing).text = item.orderType ?: ""
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanjine).text = "￥" + item.orderActualAmount
        holder.itemView.findViewById<TextView>(R.id.tv_fahuo).visible(showButton)
        // The listener is set again on each bind, so a recycled row routes with the item it now
        // shows.
        holder.itemView.findViewById<TextView>(R.id.tv_fahuo).setOnClickListener {
            ARouter.getInstance().build("/b_module_send_goods_manage/SendGoodsActivity")
                .withString("orderId", item.id).navigation()
        }
        holder.itemView.findViewById<TextView>(R.id.tv_see_detail).setOnClickListener {
            ARouter.getInstance().build("/b_module_send_goods_manage/SEND_GOODS_ORDER_DETAIL_ACTIVITY")
                .withString("orderId", item.id).withString("orderType", item.orderType).navigation()
        }
    }
}
