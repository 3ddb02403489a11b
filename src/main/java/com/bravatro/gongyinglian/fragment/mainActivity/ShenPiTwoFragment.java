/*
 * Shows two approval lists as swipeable pages under a two-tab bar and keeps the bar and pager in
 * step. initData builds the pages, the adapter and the tabs once the views are bound. Tab taps
 * move the pager and page swipes move the tab highlight, so the page order and the tab order must
 * match.
 */
package com.bravatro.gongyinglian.fragment.mainActivity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.base.XFragmentAdapter;
import cn.droidlover.xdroidmvp.mvp.XFragment;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.bravatro.gongyinglian.R;
import com.bravatro.gongyinglian.bean.TabEntity;
import com.bravatro.gongyinglian.fragment.myshenpiActivity.ApprovedFragment;
import com.bravatro.gongyinglian.fragment.myshenpiActivity.PendingFragment;
import com.bravatro.gongyinglian.present.PShenPiTwoF;

import java.util.ArrayList;
import java.util.List;

public class ShenPiTwoFragment extends XFragment<PShenPiTwoF> {

    @BindView(R.id.tl_1)
    CommonTabLayout tl1;
    @BindView(R.id.vp_home)
    ViewPager vpHome;

    /**
     * Tab entries; entry i labels page i in fragmentList.
     */
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Built only on the first initVp call; any later call reuses it.
     */
    private XFragmentAdapter adapter1;

    @Override
    public PShenPiTwoF newP() {
        return new PShenPiTwoF();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initVp();
    }

    private void initVp() {
        fragmentList.add(new PendingFragment());
        fragmentList.add(new ApprovedFragment());
        if(adapter1 == null) {
            //这里注意用getChildFragmentManager()，不要用成getSupportFragmentManager()
            adapter1 = new XFragmentAdapter(getChildFragmentManager(), fragmentList, null);
        }
        vpHome.setAdapter(adapter1);
        // With two pages, a limit of 2 keeps both alive off screen, so switching tabs does not
        // rebuild either list.
        vpHome.setOffscreenPageLimit(2);

        // The labels read "awaiting my approval" and "approved by me"; their order matches
        // PendingFragment then ApprovedFragment above.
        mTabEntities.add(new TabEntity("待我审批的", 0, 0));
        mTabEntities.add(new TabEntity("我已审批的", 0, 0));
        tl1.setTabData(mTabEntities);
        tl1.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The smooth scroll fires onPageSelected, which sets the same tab index again.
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
                // Keeps the tab highlight on the page reached by swiping.
                tl1.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shen_pi_two;
    }
}
