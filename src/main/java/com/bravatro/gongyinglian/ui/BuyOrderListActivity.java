/*
 * Shows the county buyer's purchase orders as a paged, pull-to-refresh list and opens a detail
 * screen when a row is tapped. A refresh resets `page` to 1 and a load-more increments it, and
 * both ask the presenter for that page. `getBuyOrderListResult` then stops the refresh indicators
 * and either rolls `page` back or merges the rows into `orderLists`. The adapter renders that same
 * list instance, so every change to it must be followed by a notify call. The listeners must be
 * installed before `autoRefresh` triggers the first load.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.BuyOrderListAdapter;
import com.bravatro.gongyinglian.bean.BuyOrderListBean;
import com.bravatro.gongyinglian.present.PBuyOrderListA;

import java.util.ArrayList;
import java.util.List;

// 待采购订单列表
public class BuyOrderListActivity extends XActivity<PBuyOrderListA> {

    @BindView(R.id.recycler_order)
    RecyclerView recyclerOrder;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * One-based page number of the last page requested; refresh and load-more change it before
     * asking the presenter, and a null response rolls it back.
     */
    private int page = 1;
    private BuyOrderListAdapter buyOrderListAdapter;
    /**
     * This same list instance is handed to the adapter and read by the click handler, so it is
     * cleared and appended in place and never reassigned.
     */
    private List<BuyOrderListBean.OrderList> orderLists = new ArrayList<>();
    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarColor("#1ABC9C")
                .statusBarDarkFont(true)
                .init();
        //列表初始化
        recyclerOrder.setLayoutManager(new LinearLayoutManager(context));
        buyOrderListAdapter=new BuyOrderListAdapter(R.layout.item_buy_order_list,orderLists);
        recyclerOrder.setAdapter(buyOrderListAdapter);
        buyOrderListAdapter.setEmptyView(R.layout.layout_empty);
        //下拉刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-down always restarts at the first page; the result handler uses `page == 1`
                // to decide to clear old rows.
                page=1;
                getP().getBuyOrderList(page);
            }
        });
        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number moves forward before the request, so a failed request must undo
                // this step (see the null branch in the result handler).
                page++;
                getP().getBuyOrderList(page);
            }
        });

        //item点击
        buyOrderListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                BuyOrderListBean.OrderList orderList=orderLists.get(position);
                String orderStates="";
                //审核未通过优先于订单状态显示
                if ("2".equals(orderList.getAuditeStatus())){
                    orderStates="审核未通过";
                } else {
                    if ("0".equals(orderList.getOrderStatus())){
                        orderStates="待提交";
                    } else if ("1".equals(orderList.getOrderStatus())) {
                        orderStates="待县域服务商审核";
                    }else if ("2".equals(orderList.getOrderStatus())) {
                        orderStates="待供应商审核";
                    }else if ("3".equals(orderList.getOrderStatus())) {
                        orderStates="待县域支付";
                    }else if ("5".equals(orderList.getOrderStatus())) {
                        orderStates="待供应商发货";
                    }else if ("6".equals(orderList.getOrderStatus())) {
                        orderStates="待县域收货";
                    }else if ("8".equals(orderList.getOrderStatus())) {
                        orderStates="已完结";
                    }else if ("10".equals(orderList.getOrderStatus())) {
                        orderStates="待供应商销售审核";
                    }else if ("11".equals(orderList.getOrderStatus())) {
                        orderStates="待供应商财务审核";
                    }else if ("12".equals(orderList.getOrderStatus())) {
                        orderStates="待结算订单";
                    }else if ("13".equals(orderList.getOrderStatus())) {
                        orderStates="取消订单";
                    }else if ("14".equals(orderList.getOrderStatus())) {
                        orderStates="余货";
                    }else {
                        orderStates="未知";
                    }
                }


                // The detail screen receives the row id together with the label computed above, so
                // the label text it shows comes from this mapping.
                ARouter.getInstance().build("/app_facilitator/BuyOrderDetailActivity")
                        .withString("orderID",orderLists.get(position).getId())
                        .withString("orderStates",orderStates)
                        .navigation();
            }
        });
        // Starts the first load through the refresh listener, which sets page 1 and calls the
        // presenter.
        refreshLayout.autoRefresh();
    }

    @Override
    public PBuyOrderListA newP() {
        return new PBuyOrderListA();
    }

    /**
     * Handles one page of results: it stops both indicators, restores the page on failure, resets
     * the list for page 1 and appends rows when the code is "200".
     */
    public void getBuyOrderListResult(BuyOrderListBean buyOrderListBean) {
        // Both indicators are stopped whether the request was a refresh or a load-more, because
        // only one of them is running.
        refreshLayout.finishRefresh(true);
        refreshLayout.finishLoadMore();
        // A null bean means nothing was loaded, so the page counter steps back, e.g. from 3 to 2,
        // and the next load-more asks for page 3 again; the list is left untouched.
        if (buyOrderListBean==null){
            page--;
            return;
        }
        String code=buyOrderListBean.getCode();
        // Page 1 empties the list before the code check, so a refresh answered with a code other
        // than "200" leaves the list empty, which brings up the empty view.
        if (page==1){
            orderLists.clear();
        }
        if ("200".equals(code)){
            List<BuyOrderListBean.OrderList> orderLists1=buyOrderListBean.getOrderList();
            orderLists.addAll(orderLists1);
        }
        // The adapter shares `orderLists`, so this notify call is what makes the clear and append
        // visible.
        buyOrderListAdapter.notifyDataSetChanged();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_buy_order_list;
    }
}
