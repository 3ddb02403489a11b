/*
 * Binds approval-history entries into timeline rows. Each row gets a reformatted audit time and
 * the approver's name. It also gets a status label whose colour is repeated on the row's line and
 * dot views, so the three always match.
 */
package com.bravatro.gongyinglian.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.vondear.rxtool.RxTimeTool;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.AppRovedListBean;

import java.text.SimpleDateFormat;
import java.util.List;

public abstract class ApprovedAdapter extends BaseQuickAdapter<AppRovedListBean.WorkflowHistoryListBean, BaseViewHolder> {

    public ApprovedAdapter(int layoutResId, List<AppRovedListBean.WorkflowHistoryListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppRovedListBean.WorkflowHistoryListBean item) {

        // Parses the audit time with RxTimeTool's default pattern into milliseconds, then formats
        // it as month, day and time; a new SimpleDateFormat is built on every bind.
        holder.setText(R.id.tv_date, RxTimeTool.milliseconds2String(RxTimeTool.string2Milliseconds(item.getAuditeTime()), new SimpleDateFormat("MM月dd号  HH:mm")));

        holder.setText(R.id.tv_name, "当前审核：" + item.getUserName());

        TextView tv_result = holder.getView(R.id.tv_result);

        View line = holder.getView(R.id.line);

        View view_yuan = holder.getView(R.id.view_yuan);

        // A String switch, so a null audit status throws NullPointerException here.
        switch (item.getAuditeStatus()) {
            // 0、待审核 1、通过 2、驳回
            case "0":

                // Status "0" is pending: blue line, blue dot and the pending label.
                line.setBackgroundColor(getContext().getResources().getColor(R.color.blue));

                view_yuan.setBackground(getContext().getDrawable(R.drawable.view_bg_blue));

                tv_result.setText("待审核");
                break;

            case "1":

                // Status "1" is approved: green line, green dot and the approved label.
                line.setBackgroundColor(getContext().getResources().getColor(R.color.green));

                view_yuan.setBackground(getContext().getDrawable(R.drawable.view_bg_green));

                tv_result.setText("已批准");
                break;

            case "2":

                // Status "2" is rejected: orange line, orange dot and the rejected label.
                line.setBackgroundColor(getContext().getResources().getColor(R.color.orange));

                view_yuan.setBackground(getContext().getDrawable(R.drawable.view_bg_orange));

                tv_result.setText("已驳回");
                break;

            // Any other status leaves the line, dot and label exactly as they were before this
            // bind.
            default:
                break;
        }
    }
}
