/*
 * Second page of ShenPiTwoFragment. It binds a RecyclerView and a SwipeRefreshLayout from
 * fragment_approved and creates a PApprovedF presenter, but initData configures neither view, so
 * no adapter or refresh listener is attached here.
 */
package com.bravatro.gongyinglian.fragment.myshenpiActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.present.PApprovedF;

public class ApprovedFragment extends XFragment<PApprovedF> {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @Override
    public PApprovedF newP() {
        return new PApprovedF();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_approved;
    }
}
