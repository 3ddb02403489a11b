/*
 * Binds dealer order rows, showing the order number, creation time, type and amount with fixed
 * text prefixes. showButton chooses the row mode. When true, a visible ship button routes to
 * SendGoodsActivity with the order id. When false, the button is hidden and tapping the row opens
 * CTerminalOrderDetailActivity with the order id and type. Navigation goes through ARouter paths.
 */
package com.app.facilitator.adapter

import android.view.View
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.app.setting.bean.GetApiDealerOcOrderForPageBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderListAdapter(
    var showButton: Boolean,
    dataList: ArrayList<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean>
) :
    BaseQuickAdapter<GetApiDealerOcOrderForPageBean.DataSet.OrderListBean, BaseViewHolder>(
        R.layout.item_order_list,
        dataList
    ) {

    override fun convert(
        holder: BaseViewHolder,
        item: GetApiDealerOcOrderForPageBean.DataSet.OrderListBean
    ) {

        holder.itemView.findViewById<TextView>(R.id.tv_dingdanhao)
            .setText("订单号：" + item.orderNo)
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanshijian)
            .setText("创建时间：" + item.createTime)
        // A null order type is shown as empty text, not as "null".
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanleixing).setText(item.orderType?:"")
        holder.itemView.findViewById<TextView>(R.id.tv_dingdanjine)
            .setText("￥" + item.orderActualAmount)

        // showButton is a var. Changing it affects only rows bound afterwards, so existing rows
        // need rebinding to switch mode.
        if (showButton) {
            holder.itemView.findViewById<TextView>(R.id.tv_fahuo).setOnClickListener {
                ARouter.getInstance().build("/app_facilitator/SendGoodsActivity")
                    .withString("orderId", item.id).navigation()
            }
            holder.itemView.findViewById<TextView>(R.id.tv_fahuo).visibility = View.VISIBLE
        } else {
            holder.itemView.setOnClickListener {
                ARouter.getInstance()
                    .build("/app_facilitator/CTerminalOrderDetailActivity")
                    .withString("orderId", item.id)
                    .withString(
                        "orderType",
                        item.orderType
                    )
                    .navigation()
            }
            // The button is hidden explicitly, because a recycled row may have been made visible
            // by the other branch.
            holder.itemView.findViewById<TextView>(R.id.tv_fahuo).visibility = View.GONE
        }
    }
}
