/*
 * Shows the user's approval history as a list. initData reads the saved token, attaches
 * ApprovedAdapter to the list field and requests the history through the presenter. The presenter
 * hands the reply to getApprovedListResult, which swaps the adapter's contents when the code is
 * "200". Pull-to-refresh sends the same request again, and the back icon closes the screen.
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
import com.bravatro.gongyinglian.adapter.ApprovedAdapter;
import com.bravatro.gongyinglian.bean.AppRovedListBean;
import com.bravatro.gongyinglian.present.PApprovedA;

import java.util.ArrayList;
import java.util.List;

public class ApprovedActivity extends XActivity<PApprovedA> {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private ApprovedAdapter approvedAdapter;
    private String token;

    @Override
    public void initData(Bundle savedInstanceState) {
        token = SharedPref.getInstance().getString("token", "");
        refreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorAccent));
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is hidden right away, before the new request has returned.
                refreshLayout.setRefreshing(false);
                getP().getApproveListData(token);
            }
        });

        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // list is declared further down, but field initializers run before initData, so the
        // adapter receives a non-null empty list.
        approvedAdapter = new ApprovedAdapter(R.layout.item_fragment_approved, list) {};
        recyclerview.setAdapter(approvedAdapter);
        getP().getApproveListData(token);
    }

    @Override
    protected int getViewId() {
        return R.id.status_bar_view;
    }
    private List<AppRovedListBean.WorkflowHistoryListBean> list = new ArrayList<>();
    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            // Router.pop closes this screen.
            Router.pop(context);
        }
    }

    public void getApprovedListResult(AppRovedListBean appRovedListBean) {
        // Any other code is ignored, and the list keeps showing its previous rows.
        if (appRovedListBean.getCode().equals("200")){
            List<AppRovedListBean.WorkflowHistoryListBean> workflowHistoryList = appRovedListBean.getWorkflowHistoryList();

            // replaceData swaps the adapter's rows for the new history list and redraws them.
            approvedAdapter.replaceData(workflowHistoryList);
        }
    }

    @Override
    public PApprovedA newP() {
        return new PApprovedA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_approved;
    }
}
