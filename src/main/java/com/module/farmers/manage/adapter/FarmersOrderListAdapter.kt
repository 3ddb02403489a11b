/*
 * Fills one item_farmers_order_list row for each FarmersOrderBean. Order number, time, account and
 * amount are copied as text, while the coded pay type, source and state strings are turned into
 * Chinese labels. As in the main list, tv_see_detail is registered for child clicks so the host
 * can handle taps on it.
 */
package com.module.farmers.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.farmers.manage.R
import com.module.farmers.manage.bean.FarmersOrderBean

/**大户种植主订单适配器
 *
 */
class FarmersOrderListAdapter(dataList: ArrayList<FarmersOrderBean>) :
    BaseQuickAdapter<FarmersOrderBean, BaseViewHolder>(R.layout.item_farmers_order_list, dataList){
    init {
        addChildClickViewIds(R.id.tv_see_detail)
    }

    override fun convert(helper: BaseViewHolder, item: FarmersOrderBean) {
        with(helper.itemView) {
            findViewById<TextView>(R.id.tv_orderNo).text = item.orderNo
            findViewById<TextView>(R.id.tv_createTime).text = item.createTime
            findViewById<TextView>(R.id.tv_memberAccount).text = item.memberAccount
            findViewById<TextView>(R.id.tv_orderActualAmount).text = item.orderActualAmount
            // Codes are matched as strings: "2" gives 支付宝, and any value other than 1 to 3, null
            // included, gives --.
            findViewById<TextView>(R.id.tv_orderPayType).text = when (item.orderPayType) {
                "1" -> "微信"
                "2" -> "支付宝"
                "3" -> "小程序"
                else -> "--"
            }
            // Source codes start at 0, unlike the pay type codes; "3" maps to 专家推荐.
            findViewById<TextView>(R.id.tv_orderCome).text = when (item.orderCome) {
                "0" -> "网站"
                "1" -> "APP"
                "2" -> "小程序"
                "3" -> "专家推荐"
                else -> "--"
            }

            // This view shows the label for orderState; codes 1 to 6 run from awaiting payment to
            // cancelled.
            findViewById<TextView>(R.id.tv_orderType).text =
                when (item.orderState) {
                    "1" -> "待付款"
                    "2" -> "待发货"
                    "3" -> "已发货"
                    "4" -> "已收货"
                    "5" -> "已完成"
                    "6" -> "已取消"
                    else -> "--"
                }


        }
    }
}
