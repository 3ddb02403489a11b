/*
 * Shows orders in four swipeable tabs, each backed by the same routed list fragment configured
 * with different filter extras. initView builds the tab titles and a fragment list in matching
 * order, then hands both to the SlidingTabLayout, which binds them to the ViewPager by index.
 */
package com.app.facilitator.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.common.base.frame.BaseActivity
import com.flyco.tablayout.SlidingTabLayout

class OrderActivity : BaseActivity() {
    override fun createContentView(): Int = R.layout.activity_order


    override fun initView(savedInstanceState: Bundle?) {
        val tabLayout = findViewById<SlidingTabLayout>(R.id.tab_layout)
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // Titles pair with fragmentList by position, so reordering one without the other mislabels
        // the tabs.
        val titleList: Array<String> = arrayOf<String>("待发货", "预售", "拼团", "单买")
        // The first tab filters by orderState "2" and assembleStatus "1" with an empty orderType.
        // The other three leave both state fields empty and filter by orderType "2", "1" and "0"
        // in turn. Each navigation() result is cast to Fragment, which throws if the route
        // resolves to anything else.
        val fragmentList: ArrayList<Fragment> = arrayListOf<Fragment>()
        //待发货
        fragmentList.add(ARouter.getInstance().build("/app_facilitator/FragmentListActivity")
                .withString("orderState", "2")
                .withString("assembleStatus", "1")
                .withString("orderType", "")
                .navigation() as Fragment)
        //预售
        fragmentList.add(ARouter.getInstance().build("/app_facilitator/FragmentListActivity")
                .withString("orderType", "2")
                .withString("orderState", "")
                .withString("assembleStatus", "")
                .navigation() as Fragment)
        //拼团
        fragmentList.add(ARouter.getInstance().build("/app_facilitator/FragmentListActivity")
                .withString("orderType", "1")
                .withString("orderState", "")
                .withString("assembleStatus", "")
                .navigation() as Fragment)
        //单买
        fragmentList.add(ARouter.getInstance().build("/app_facilitator/FragmentListActivity")
                .withString("orderType", "0")
                .withString("orderState", "")
                .withString("assembleStatus", "")
                .navigation() as Fragment)
        // Passing this activity lets the tab layout host the fragments with the activity's
        // fragment manager.
        tabLayout.setViewPager(viewPager, titleList, this, fragmentList)
    }

}
