/*
 * Shows the pending-approval orders for the stored token in a list with pull-to-refresh. initData
 * reads the token once and asks the presenter for the list on start and on every pull.
 * getPendingListResult takes the response, stops the refresh spinner and replaces the list
 * contents only when the code is "200".
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.cache.SharedPref;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;

import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.PendingAdapter;
import com.bravatro.gongyinglian.bean.PendingListBean;
import com.bravatro.gongyinglian.present.PPendingA;

import java.util.ArrayList;
import java.util.List;

/**
 * 待审批列表页面
 */
public class PendingActivity extends XActivity<PPendingA> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private String token;
    private PendingAdapter pendingAdapter;
    /**
     * The adapter starts with this empty list. Later results go through replaceData and do not add
     * to this field.
     */
    private List<PendingListBean.ErpOrderListBean> erpOrderList = new ArrayList<>();


    @Override
    public void initData(Bundle savedInstanceState) {

        // Read once here, so a token changed later is not seen until the activity is recreated. It
        // defaults to an empty string, and the request is still sent.
        token = SharedPref.getInstance().getString("token", "");

        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getP().getPendingListData(token);
            }
        });
        // Rows reuse the item_fragment_approved layout.
        pendingAdapter = new PendingAdapter(R.layout.item_fragment_approved, erpOrderList);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(pendingAdapter);

        getP().getPendingListData(token);

    }

    @Override
    protected int getViewId() {
        return R.id.status_bar_view;
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                Router.pop(context);
                break;
        }
    }

    public void getPendingListResult(PendingListBean pendingListBean) {
        // The spinner is stopped before the code check, so it also clears when the response is not
        // "200".
        refreshLayout.setRefreshing(false);
        // getCode() must not be null, or equals throws NullPointerException. Any code other than
        // "200" leaves the current rows unchanged.
        if (pendingListBean.getCode().equals("200")) {
            List<PendingListBean.ErpOrderListBean> erpOrderList = pendingListBean.getErpOrderList();
            pendingAdapter.replaceData(erpOrderList);
        }
    }

    @Override
    public PPendingA newP() {
        return new PPendingA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pending;
    }
}
