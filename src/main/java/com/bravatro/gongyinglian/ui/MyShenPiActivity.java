/*
 * Shows approvals on two swipeable pages, pending and already approved, with the tab bar and pager
 * kept in step both ways. initData sets the status bar colour, then initVp builds the fragments,
 * adapter and tabs. initVp links tab taps to the pager and page swipes back to the tabs. The back
 * icon pops this activity through Router.
 */
package com.bravatro.gongyinglian.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.base.XFragmentAdapter;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.router.Router;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.TabEntity;
import com.bravatro.gongyinglian.fragment.myshenpiActivity.ApprovedFragment;
import com.bravatro.gongyinglian.fragment.myshenpiActivity.PendingFragment;
import com.bravatro.gongyinglian.present.PMyShenPinA;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的审批
 */
public class MyShenPiActivity extends XActivity<PMyShenPinA> {

    @BindView(R.id.tl_1)
    CommonTabLayout tl1;
    @BindView(R.id.vp_home)
    ViewPager vpHome;
    /**
     * Tab entries are added in the same order as fragmentList, so tab i matches page i.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private XFragmentAdapter adapter;
    List<Fragment> fragmentList = new ArrayList<>();


    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.colorPrimary)
                .init();

        initVp();
    }

    private void initVp() {
        fragmentList.add(new PendingFragment());
        fragmentList.add(new ApprovedFragment());


        if (adapter == null) {
            // Built once; the null third argument means the pager supplies no page titles.
            adapter = new XFragmentAdapter(getSupportFragmentManager(), fragmentList, null);
        }
        vpHome.setAdapter(adapter);
        // A limit of 2 covers both pages, so neither fragment is recreated when switching tabs.
        vpHome.setOffscreenPageLimit(2);

        // Icon ids of 0 mean these tabs show text only, for example "待我审批的" for the pending page
        // at index 0.
        mTabEntities.add(new TabEntity("待我审批的", 0, 0));
        mTabEntities.add(new TabEntity("我已审批的", 0, 0));
        tl1.setTabData(mTabEntities);

        tl1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Passing true animates the scroll to the chosen page.
                vpHome.setCurrentItem(position, true);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        vpHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swiping the pager moves the tab indicator too. Without this, tabs would lag
                // behind swipes, since paging is not locked here.
                tl1.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


    }

    /**
     * The switch dispatches by view id, so more click targets can share this handler.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                Router.pop(context);
                break;
        }
    }

    @Override
    public PMyShenPinA newP() {
        return new PMyShenPinA();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_shen_pi;
    }

}
