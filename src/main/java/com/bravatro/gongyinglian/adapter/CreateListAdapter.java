/*
 * Binds news items into rows showing the item's source as the title and its image loaded from the
 * network.
 */
package com.bravatro.gongyinglian.adapter;

import android.widget.ImageView;

import cn.droidlover.xdroidmvp.imageloader.ILFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.CreateJiFenList;

import java.util.List;

public class CreateListAdapter extends  BaseQuickAdapter<CreateJiFenList.RESULTBean.NewsListBean, BaseViewHolder> {
    public CreateListAdapter(int layoutResId, List<CreateJiFenList.RESULTBean.NewsListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CreateJiFenList.RESULTBean.NewsListBean item) {
        helper.setText(R.id.title,item.getSource());
        ImageView img = helper.getView(R.id.img);
        // The image URL goes to xdroidmvp's global loader with null options, so the loader's
        // defaults apply.
        ILFactory.getLoader().loadNet(img, item.getNewsImg(), null);
    }
}
