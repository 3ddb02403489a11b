/*
 * First page of ShenPiTwoFragment. It binds a RecyclerView and a SwipeRefreshLayout from
 * fragment_pending and creates a PPendingF presenter. Its only behaviour is the pull-to-refresh
 * listener set in initData.
 */
package com.bravatro.gongyinglian.fragment.myshenpiActivity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.Unbinder;

import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.present.PPendingF;

public class PendingFragment extends XFragment<PPendingF> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    Unbinder unbinder;

    @Override
    public PPendingF newP() {
        return new PPendingF();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Ends the spinner at once and reloads nothing, so a pull only shows and then
                // hides the indicator.
                refreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pending;
    }

}
