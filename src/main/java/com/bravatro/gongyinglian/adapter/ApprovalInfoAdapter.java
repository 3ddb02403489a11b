/*
 * Abstract adapter for TestBean rows whose convert binds nothing, so each row shows only its
 * layout's static content unless a subclass overrides convert.
 */
package com.bravatro.gongyinglian.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bravatro.gongyinglian.bean.TestBean;

import java.util.List;

public abstract class ApprovalInfoAdapter extends BaseQuickAdapter<TestBean, BaseViewHolder> {

    public ApprovalInfoAdapter(int layoutResId, List<TestBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, TestBean item) {


    }
}
