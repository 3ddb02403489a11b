/*
 * Binds sales orders into list rows. Each row shows the order number, an optional member line, the
 * actual paid amount, the submission day and a status label. Every bind writes each label and
 * visibility again, so a recycled row never keeps the previous item's member line or status.
 */
package com.bravatro.gongyinglian.adapter;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.vondear.rxtool.RxDataTool;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.SellOrderListBean;

import java.util.List;

public class SellOrderListAdapter extends BaseQuickAdapter<SellOrderListBean.OrderListBean, BaseViewHolder> {

    public SellOrderListAdapter(int layoutResId, List<SellOrderListBean.OrderListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SellOrderListBean.OrderListBean item) {
        // Logs the whole item at error level on every bind.
        LogUtils.e(item.toString());

        holder.setText(R.id.tv_order_number, "订单编号：" + item.getOrderNo());
        // 会员昵称
        if (item.getMemberPhone() != null && !"".equals(item.getMemberPhone())) {
            holder.getView(R.id.order_userName).setVisibility(View.VISIBLE);
            holder.setText(R.id.order_userName, "会员昵称：" + (item.getMemberPhone()));
        } else {
            holder.getView(R.id.order_userName).setVisibility(View.GONE);
        }

        holder.setText(R.id.tv_amounts_payable, "订单总额：" + item.getOrderActualAmount());

        // 提交日期
        String date = item.getCreateTime();
        // A null or empty time leaves this field alone. Otherwise only the text before the first
        // space is shown.
        if (!RxDataTool.isNullString(date)) {
            holder.setText(R.id.tv_order_one, "提交时间：" + (date.split(" ")[0]));
        }

        TextView tv_order_status = holder.getView(R.id.tv_order_status);

        // 订单状态：1、提交 2、已支付 3、已发货 5、完成 6、关闭  7、退款
        String orderSode = item.getOrderState();
        // Codes "1", "2", "3", "5", "6" and "7" map to labels. Code "4" and any other value clear
        // the label to empty text.
        if ("1".equals(orderSode)) {
            tv_order_status.setText("提交");
        } else if ("2".equals(orderSode)) {
            tv_order_status.setText("已支付");
        } else if ("3".equals(orderSode)) {
            tv_order_status.setText("已发货");
        } else if ("5".equals(orderSode)) {
            tv_order_status.setText("已完成");
        } else if ("6".equals(orderSode)) {
            tv_order_status.setText("关闭");
        } else if ("7".equals(orderSode)) {
            tv_order_status.setText("已退款");
        } else {
            tv_order_status.setText("");
        }

    }
}
