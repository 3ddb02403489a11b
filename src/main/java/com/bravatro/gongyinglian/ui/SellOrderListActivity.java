/*
 * Shows a refreshable list of sell orders and opens an order's detail screen when a row is tapped.
 * initData gives the adapter the shared orderListBeans list and routes pull-to-refresh to the
 * presenter's getSellOrderList. It then calls autoRefresh, so the first load starts at once. The
 * presenter answers through getSellOrderListResult, which ends the refresh animation and swaps in
 * the new rows when the code is "200".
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
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.SellOrderListAdapter;
import com.bravatro.gongyinglian.bean.SellOrderListBean;
import com.bravatro.gongyinglian.present.PSellOrderListA;

import java.util.ArrayList;
import java.util.List;

public class SellOrderListActivity extends XActivity<PSellOrderListA>{
	@BindView(R.id.sell_recycler)
	RecyclerView sellRecycler;
	@BindView(R.id.sell_swiper)
	SmartRefreshLayout sellSwiper;
	private SellOrderListAdapter sellOrderListAdapter;
	/**
	 * Passed to the adapter as its data; the click handler looks up the tapped row's id here by
	 * position.
	 */
	private List<SellOrderListBean.OrderListBean> orderListBeans = new ArrayList<>();


	@Override
	public void initData(Bundle savedInstanceState) {
		com.gyf.immersionbar.ImmersionBar immersionBar = com.gyf.immersionbar.ImmersionBar.with(SellOrderListActivity.this);
		immersionBar.statusBarView(R.id.bar_view);
		immersionBar.statusBarColor("#1ABC9C");
		immersionBar.init();

		sellRecycler.setLayoutManager(new LinearLayoutManager(context));
		sellOrderListAdapter = new SellOrderListAdapter(R.layout.item_sell_order_list, orderListBeans);
		sellRecycler.setAdapter(sellOrderListAdapter);
		// Only pull-down refresh is used: there is no paging, since each result replaces the whole
		// list.
		sellSwiper.setEnableLoadMore(false);
		sellSwiper.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				getP().getSellOrderList();
			}
		});
		sellOrderListAdapter.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
				// Sends the tapped row's id under the key orderId to the detail route.
				ARouter.getInstance().build("/app_facilitator/CTerminalOrderDetailActivity")
						.withString("orderId", orderListBeans.get(position).getId()).navigation();
			}
		});
		// Fires the refresh listener, so the first fetch runs without the user pulling.
		sellSwiper.autoRefresh();
	}

	@Override
	public PSellOrderListA newP() {
		return new PSellOrderListA();
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_sell_order_list;
	}

	public void getSellOrderListResult(SellOrderListBean sellOrderListBean) {
		// Ends the spinner before the code check, so a non-200 response does not leave it running.
		sellSwiper.finishRefresh();
		// The string is compared against "200" as a constant, so a null code simply skips the
		// update.
		if ("200".equals(sellOrderListBean.getCode())) {
			List<SellOrderListBean.OrderListBean> orderLists = sellOrderListBean.getOrderList();
			sellOrderListAdapter.replaceData(orderLists);
		}

	}
}
