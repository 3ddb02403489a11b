/*
 * Binds the user's own purchase orders into list rows. Each row shows the order number, total
 * amount, submission day and a status label. The label is decided in two steps: a rejected audit
 * overrides everything, and otherwise the order-status code picks it.
 */
package com.bravatro.gongyinglian.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.vondear.rxtool.RxDataTool;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.BuyOrderListBean;

import java.util.List;

public class BuyOrderListAdapter extends BaseQuickAdapter<BuyOrderListBean.OrderList, BaseViewHolder> {

    public BuyOrderListAdapter(int layoutResId, List<BuyOrderListBean.OrderList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BuyOrderListBean.OrderList item) {

        // 订单号
        holder.setText(R.id.tv_order_number, "订单编号：" + item.getOrderNo());

        // 金额
        holder.setText(R.id.tv_amounts_payable, "订单总额：" + item.getOrderTotalAmount());

        // 提交日期
        String date = item.getCreateTime();
        // A null or empty time skips this field. Otherwise the text is cut at the first space, so
        // "yyyy-MM-dd HH:mm:ss" shows "yyyy-MM-dd".
        if (!RxDataTool.isNullString(date)) {
            holder.setText(R.id.tv_order_one, "提交时间：" + (date.split(" ")[0]));
        }

        TextView tv_order_status = holder.getView(R.id.tv_order_status);

        // 审核驳回时优先显示，否则按订单状态显示
        String orderSode = item.getAuditeStatus();
        // Audit status "2" shows the not-approved label whatever the order status is. For example,
        // audit "2" with order status "8" still reads not approved.
        if ("2".equals(item.getAuditeStatus())) {
            tv_order_status.setText("审核未通过");
        } else {
            // Order status is compared as text. Codes "4", "7" and "9" have no branch here, so
            // those codes and any unlisted value leave the label unchanged.
            if ("0".equals(item.getOrderStatus())) {
                tv_order_status.setText("待提交");
            } else if ("1".equals(item.getOrderStatus())) {
                tv_order_status.setText("待县域服务商审核");
            } else if ("2".equals(item.getOrderStatus())) {
                tv_order_status.setText("待供应商审核");
            } else if ("3".equals(item.getOrderStatus())) {
                tv_order_status.setText("待县域支付");
            } else if ("5".equals(item.getOrderStatus())) {
                tv_order_status.setText("待供应商发货");
            } else if ("6".equals(item.getOrderStatus())) {
                tv_order_status.setText("待县域收货");
            } else if ("8".equals(item.getOrderStatus())) {
                tv_order_status.setText("已完结");
            } else if ("10".equals(item.getOrderStatus())) {
                tv_order_status.setText("待供应商销售审核");
            } else if ("11".equals(item.getOrderStatus())) {
                tv_order_status.setText("待供应商财务审核");
            } else if ("12".equals(item.getOrderStatus())) {
                tv_order_status.setText("待结算订单");
            } else if ("13".equals(item.getOrderStatus())) {
                tv_order_status.setText("取消订单");
            } else if ("14".equals(item.getOrderStatus())) {
                tv_order_status.setText("余货");
            }
        }

    }
}
