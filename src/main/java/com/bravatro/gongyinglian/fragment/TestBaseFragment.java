/*
 * Placeholder fragment that inflates layout_tab with no data setup and no presenter, since newP
 * returns null.
 */
package com.bravatro.gongyinglian.fragment;

import android.os.Bundle;

import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.bravatro.gongyinglian.R;

/**
 * 测试基类
 */
public class TestBaseFragment extends XFragment {
    @Override
    public int getLayoutId() {
        return R.layout.layout_tab;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public Object newP() {
        return null;
    }
}
