/*
 * Binds approver entries into rows that show only each user's name, for choosing or listing the
 * people in an approval flow.
 */
package com.bravatro.gongyinglian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.ApprovalInfoBean;

import java.util.List;

public class PeopleAdapter extends BaseQuickAdapter<ApprovalInfoBean.ErpUserListBean, BaseViewHolder> {

    public PeopleAdapter(int layoutResId, List<ApprovalInfoBean.ErpUserListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApprovalInfoBean.ErpUserListBean item) {

        holder.setText(R.id.tv_user_name, item.getUserName());
    }
}
