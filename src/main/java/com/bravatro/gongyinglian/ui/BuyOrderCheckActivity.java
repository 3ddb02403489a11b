/*
 * Lists stock orders that are waiting for approval. initData colours the status bar, attaches
 * BuyOrderCheckAdapter with an empty-list placeholder, and asks the presenter for the orders.
 * Pull-to-refresh repeats that request. getBuyOrderCheckResult stops the spinner and, on code
 * "200", replaces the adapter's rows.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.BuyOrderCheckAdapter;
import com.bravatro.gongyinglian.bean.BuyOrderCheckBean;
import com.bravatro.gongyinglian.present.PBuyOrderCheckA;

import java.util.ArrayList;
import java.util.List;

/**
 * 备货单审批
 */
public class BuyOrderCheckActivity extends XActivity<PBuyOrderCheckA> {
    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private BuyOrderCheckAdapter buyOrderCheckAdapter;
    private List<BuyOrderCheckBean.OrderList> orderLists = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {

        // Tints the status bar through the bar_view placeholder and uses dark status-bar icons so
        // they show against the light colour.
        ImmersionBar barView = ImmersionBar.with(this);
        barView.statusBarView(R.id.bar_view);
        barView.statusBarColor("#1ABC9C");
        barView.statusBarDarkFont(true);
        barView.init();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner keeps turning until getBuyOrderCheckResult stops it.
                getP().getBuyOrderCheck();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        buyOrderCheckAdapter = new BuyOrderCheckAdapter(R.layout.item_buy_order_check,orderLists);
        recyclerView.setAdapter(buyOrderCheckAdapter);
        // The layout_empty view is shown while the adapter has no rows, including before the first
        // reply arrives.
        buyOrderCheckAdapter.setEmptyView(R.layout.layout_empty);

        //获取备货单审批列表
        getP().getBuyOrderCheck();
    }

    @Override
    public PBuyOrderCheckA newP() {
        return new PBuyOrderCheckA();
    }

    public void getBuyOrderCheckResult(BuyOrderCheckBean buyOrderCheckBean) {
        // The spinner stops for every reply. On a code other than "200" the current rows stay
        // unchanged.
        swipeRefresh.setRefreshing(false);
        // Putting the literal first keeps the comparison from throwing when the code is null.
        if ("200".equals(buyOrderCheckBean.getCode())){
            List<BuyOrderCheckBean.OrderList> orderListsList = buyOrderCheckBean.getOrderList();
            buyOrderCheckAdapter.replaceData(orderListsList);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_order_check;
    }
}
