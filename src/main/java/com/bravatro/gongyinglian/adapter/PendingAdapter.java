/*
 * Binds pending approval entries into timeline rows. Each row shows the approver's name and the
 * submit time reformatted as month, day and time. Every row gets the pending style: a blue line, a
 * blue dot and the pending label. The item's audit status never changes that style.
 */
package com.bravatro.gongyinglian.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.PendingListBean;

import java.text.SimpleDateFormat;
import java.util.List;

public class PendingAdapter extends BaseQuickAdapter<PendingListBean.ErpOrderListBean, BaseViewHolder> {

    public PendingAdapter(int layoutResId, List<PendingListBean.ErpOrderListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, PendingListBean.ErpOrderListBean item) {

        String userName = item.getUserName();
        String submitTime = item.getSubmitTime();
        String auditeStatus = item.getAuditeStatus();

        // The submit time is parsed with RxTimeTool's default pattern, then formatted with a
        // SimpleDateFormat created on each bind.
        String time = RxTimeTool.milliseconds2String(RxTimeTool.string2Milliseconds(submitTime), new SimpleDateFormat("MM月dd号  HH:mm"));

        holder.setText(R.id.tv_name, "当前审核：" + userName);

        holder.setText(R.id.tv_date, time);

        TextView tv_result = holder.getView(R.id.tv_result);

        View line = holder.getView(R.id.line);

        View view_yuan = holder.getView(R.id.view_yuan);

        // Colours and label are set unconditionally, so recycled rows never keep another style.
        line.setBackgroundColor(getContext().getResources().getColor(R.color.blue));

        view_yuan.setBackground(getContext().getDrawable(R.drawable.view_bg_blue));

        tv_result.setText("待审核");
    }
}
