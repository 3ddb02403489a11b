/*
 * Binds each sales-order bean to a row of the cash-on-delivery list, filling in order number,
 * member name, amount and creation time, then mapping the order and pay state codes to a status
 * label. The adapter holds the passed list. Its tv_see_detail view is registered in init, so taps
 * on it reach the adapter's child-click listener instead of the whole-row click.
 */
package com.module.order.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.order.manage.R
import com.module.order.manage.bean.SellsOrderListBean

/**
 *
 * description： 代收货款列表
 *
 */
class CashOnDeliveryOrderAdapter(dataList: ArrayList<SellsOrderListBean>) : BaseQuickAdapter<SellsOrderListBean, BaseViewHolder>(R.layout.item_cash_on_delivery_order_list, dataList) {
    init {
        addChildClickViewIds(R.id.tv_see_detail)
    }

    override fun convert(helper: BaseViewHolder, item: SellsOrderListBean) {

        helper.itemView.findViewById<TextView>(R.id.tv_order_number).text = item.orderNo//订单编号
        helper.itemView.findViewById<TextView>(R.id.order_userName).text = item.memberName ?: "--"//下单人
        helper.itemView.findViewById<TextView>(R.id.tv_amounts_payable).text = "￥" + item.orderActualAmount//订单金额
        helper.itemView.findViewById<TextView>(R.id.tv_order_one).text = item.createTime ?: "--"//订单时间

        val tvOrderState = helper.getView(R.id.tv_order_status) as TextView

        // Branches are tried top to bottom and state "3" also checks payState. So "3" with
        // payState "1" shows 待评价, while "3" with a null or other payState falls through to "--".
        when {
            item.orderState == "1" -> {
                tvOrderState.text = "待审核"//待审核
            }

            item.orderState == "2" -> {
                tvOrderState.text = "待发货"//待发货
            }


            item.orderState == "3" && item.payState == "0" -> {
                tvOrderState.text = "待付款"//待付款
            }

            item.orderState == "3" && item.payState == "1" -> {
                tvOrderState.text = "待评价"//待评价
            }


            item.orderState == "5" -> {
                tvOrderState.text = "已完成"//已完成
            }


            item.orderState == "6" -> {
                tvOrderState.text = "已取消"//已取消
            }


            else -> {
                tvOrderState.text = "--"
            }
        }

    }
}
