/*
 * Fills each row of the refund-request list from a refund bean. Two separate status codes are
 * turned into labels, then order number, member name, phone and creation time are copied as given.
 * Unlike the sales adapters, no child-click views are registered, so only whole-row clicks can
 * reach a listener.
 */
package com.module.order.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.order.manage.R
import com.module.order.manage.bean.RefundRequestOrderBean

/**
 *
 * description： 退款申请订单列表
 *
 */
class RefundRequestOrderListAdapter(dataList: ArrayList<RefundRequestOrderBean>)
    : BaseQuickAdapter<RefundRequestOrderBean, BaseViewHolder>(R.layout.item_refund_request_order_list, dataList) {

    override fun convert(helper: BaseViewHolder, item: RefundRequestOrderBean) {
        // The application status and the refund status are mapped separately, so one row can
        // combine them: applyStatus "1" with refundStatus "3" shows 申请通过 beside 退款中.
        when (item.applyStatus) {
            "0" -> {
                //申请状态,0-申请中,1-申请通过,2-退款失败,3-申请拒绝
                helper.itemView.findViewById<TextView>(R.id.tv_applyStatus).text = "申请中"
            }
            "1" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_applyStatus).text = "申请通过"
            }
            "2" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_applyStatus).text = "退款失败"
            }
            "3" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_applyStatus).text = "申请拒绝"
            }
            else -> {
                helper.itemView.findViewById<TextView>(R.id.tv_applyStatus).text = "--"
            }
        }

        when (item.refundStatus) {
            "0" -> {
                //退款状态：0-初始化，1-退款成功，2-退款失败,3-退款中
                helper.itemView.findViewById<TextView>(R.id.tv_refundStatus).text = "初始化"
            }
            "1" -> {
                //退款状态：0-初始化，1-退款成功，2-退款失败,3-退款中
                helper.itemView.findViewById<TextView>(R.id.tv_refundStatus).text = "退款成功"
            }
            "2" -> {
                //退款状态：0-初始化，1-退款成功，2-退款失败,3-退款中
                helper.itemView.findViewById<TextView>(R.id.tv_refundStatus).text = "退款失败"
            }
            "3" -> {
                helper.itemView.findViewById<TextView>(R.id.tv_refundStatus).text = "退款中"
            }
            else -> {
                // Any refund status outside "0" to "3", including null, is shown as 未退款 instead of
                // the "--" placeholder used for the application status above.
                helper.itemView.findViewById<TextView>(R.id.tv_refundStatus).text = "未退款"

            }
        }

        // These four fields get no "--" fallback, so each value is written straight to its view,
        // replacing whatever a recycled row showed before.
        helper.itemView.findViewById<TextView>(R.id.tv_orderNo).text = item.orderNo//订单编号
        helper.itemView.findViewById<TextView>(R.id.tv_memberName).text = item.memberName
        helper.itemView.findViewById<TextView>(R.id.tv_memberPhone).text = item.memberPhone
        helper.itemView.findViewById<TextView>(R.id.tv_create_time).text = item.createTime
    }

}
