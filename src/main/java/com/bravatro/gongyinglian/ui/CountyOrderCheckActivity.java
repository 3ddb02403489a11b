/*
 * Shows the county service provider's orders awaiting review as a single list, loaded in full on
 * each pull-down refresh. The refresh listener asks the presenter for the data, and
 * `getCountyOrderCheckResult` swaps the adapter's content when the response code is "200". Unlike
 * the buy order list, it has no paging and no click handling.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.adapter.CountyOrderCheckAdapter;
import com.bravatro.gongyinglian.bean.CountyOrderCheckBean;
import com.bravatro.gongyinglian.present.PCountyOrderCheckA;

import java.util.ArrayList;
import java.util.List;

// 县域服务商订单审核
public class CountyOrderCheckActivity extends XActivity<PCountyOrderCheckA> {

    @BindView(R.id.recycler_county)
    RecyclerView recyclerCounty;
    @BindView(R.id.swipe_layout)
    SmartRefreshLayout swipeLayout;
    private CountyOrderCheckAdapter countyOrderCheckAdapter;
    /**
     * The adapter starts with this list; later updates go through `replaceData`, not through this
     * field.
     */
    private List<CountyOrderCheckBean.ListBean> listBeanList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarColor("#1ABC9C")
                .statusBarDarkFont(true)
                .init();
        //下拉刷新
        swipeLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // There is no page argument, so each refresh fetches the whole list again.
                getP().getCountyOrderCheck();
            }
        });
        //列表初始化
        recyclerCounty.setLayoutManager(new LinearLayoutManager(context));
        countyOrderCheckAdapter=new CountyOrderCheckAdapter(R.layout.item_county_order_check,listBeanList);
        recyclerCounty.setAdapter(countyOrderCheckAdapter);
        countyOrderCheckAdapter.setEmptyView(R.layout.layout_empty);
        // Placed after the adapter setup so the first load finds the list ready to receive data.
        swipeLayout.autoRefresh();
    }

    @Override
    public PCountyOrderCheckA newP() {
        return new PCountyOrderCheckA();
    }

    public void getCountyOrderCheckResult(CountyOrderCheckBean countyOrderCheckBean) {
        swipeLayout.finishRefresh(true);
        // There is no load-more listener, so only the refresh indicator is ever running here.
        swipeLayout.finishLoadMore();
        String code=countyOrderCheckBean.getCode();
        // A response with any other code keeps the rows already shown.
        if ("200".equals(code)){
            List<CountyOrderCheckBean.ListBean> listBeans=countyOrderCheckBean.getList();
            // `replaceData` swaps the adapter's content for the new rows and refreshes the view,
            // so older rows are not kept.
            countyOrderCheckAdapter.replaceData(listBeans);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_county_order_check;
    }
}
