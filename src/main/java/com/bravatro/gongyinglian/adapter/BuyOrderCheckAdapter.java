/*
 * Binds purchase orders awaiting review into list rows. Each row shows the order number, member
 * nickname, total amount and submission day. It also shows a status label chosen from the
 * order-type code. Text is built by plain concatenation, so getter values appear unformatted.
 */
package com.bravatro.gongyinglian.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.vondear.rxtool.RxDataTool;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.BuyOrderCheckBean;

import java.util.List;

public class BuyOrderCheckAdapter extends BaseQuickAdapter<BuyOrderCheckBean.OrderList, BaseViewHolder> {

    public BuyOrderCheckAdapter(int layoutResId, List<BuyOrderCheckBean.OrderList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BuyOrderCheckBean.OrderList item) {

        // 订单号
        holder.setText(R.id.tv_order_number, "订单编号：" + item.getOrderNo());

        // 用户名
        holder.setText(R.id.order_userName, "会员昵称：" + item.getUserName());

        // The amount is appended as returned, with no rounding or currency formatting.
        holder.setText(R.id.tv_amounts_payable, "订单金额：" + item.getOrderTotalAmount());

        // 提交日期
        String date = item.getCreateTime();
        // Only the part before the first space is shown, so "yyyy-MM-dd HH:mm:ss" displays as
        // "yyyy-MM-dd". A null or empty time leaves this field untouched.
        if (!RxDataTool.isNullString(date)) {
            holder.setText(R.id.tv_order_one, "提交时间：" + (date.split(" ")[0]));
        }

        TextView tv_order_status = holder.getView(R.id.tv_order_status);

        // 订单状态：0、待提交 1、待县域服务商审核 2、待供应商审核 3、待县域支付 4、待供应商收款 5、待供应商发货 6、待县域收货 7、待核算 8、已完结 9、审核不通过
        String orderSode = item.getOrderType();
        // The label comes from getOrderType, not an order-status field. Codes "0" to "9" each map
        // to one label, and any other value, including null, leaves the label unchanged.
        if ("0".equals(orderSode)) {
            tv_order_status.setText("待提交");
        } else if ("1".equals(orderSode)) {
            tv_order_status.setText("待县域服务商审核");
        } else if ("2".equals(orderSode)) {
            tv_order_status.setText("待供应商审核");
        } else if ("3".equals(orderSode)) {
            tv_order_status.setText("待县域支付");
        } else if ("4".equals(orderSode)) {
            tv_order_status.setText("待供应商收款");
        } else if ("5".equals(orderSode)) {
            tv_order_status.setText("待供应商发货");
        } else if ("6".equals(orderSode)) {
            tv_order_status.setText("待县域收货");
        } else if ("7".equals(orderSode)) {
            tv_order_status.setText("待核算");
        } else if ("8".equals(orderSode)) {
            tv_order_status.setText("已完结");
        } else if ("9".equals(orderSode)) {
            tv_order_status.setText("审核不通过");
        }
    }
}
