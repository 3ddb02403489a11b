/*
 * Binds each sales-order bean to a row of the sales-order list, showing order number, member name,
 * amount, company name and creation time, and deriving a status label. Orders whose pay type is
 * "4" are labelled from the bean's child state first, and all other orders from orderState. As in
 * the cash-on-delivery list, tv_see_detail is registered for child clicks.
 */
package com.module.order.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.order.manage.R
import com.module.order.manage.bean.SellsOrderListBean

/**
 *
 * description： 销售订单列表
 *
 */
class SellsOrderListAdapter(dataList: ArrayList<SellsOrderListBean>) : BaseQuickAdapter<SellsOrderListBean, BaseViewHolder>(R.layout.item_sells_order_list, dataList) {
    init {
        addChildClickViewIds(R.id.tv_see_detail)
    }

    override fun convert(helper: BaseViewHolder, item: SellsOrderListBean) {

        helper.itemView.findViewById<TextView>(R.id.tv_order_number).text = item.orderNo//订单编号
        helper.itemView.findViewById<TextView>(R.id.order_userName).text = item.memberName ?: "--"//下单人
        helper.itemView.findViewById<TextView>(R.id.tv_amounts_payable).text = "￥" + item.orderActualAmount
        helper.itemView.findViewById<TextView>(R.id.tv_company_name).text = item.companyName
        helper.itemView.findViewById<TextView>(R.id.tv_order_one).text = item.createTime ?: "--"
        val tvOrderState = (helper.getView(R.id.tv_order_status) as TextView)
        // A null orderState becomes an empty string, which matches no branch below and so reaches
        // the else case.
        val orderState = item.orderState ?: ""
        // An unmatched state clears whatever text the recycled view showed
        // for its previous order.
        when {
            (item.getChildState() != "") && (item.orderPayType == "4") && (item.getChildState() == "1") -> {
                tvOrderState.text = "待转账"
            }

            (item.getChildState() != "") && (item.orderPayType == "4") && (item.getChildState() == "2") -> {
                tvOrderState.text = "待发货"
            }
            "1" == orderState -> {
                tvOrderState.text = "提交"
            }
            "2" == orderState -> {
                tvOrderState.text = "已支付"
            }
            "3" == orderState -> {
                tvOrderState.text = "已发货"
            }
            "5" == orderState -> {
                tvOrderState.text = "已完成"//已完成
            }
            "6" == orderState -> {
                tvOrderState.text = "关闭"
            }
            "7" == orderState -> {
                tvOrderState.text = "已退款"//已退款
            }
            else -> {
                tvOrderState.text = ""
            }
        }

    }
}
