/*
 * Builds a four-tab order screen in which every tab is the same routed list fragment, created
 * through ARouter with a different set of four string filter extras, and keeps the tab titles
 * showing live counts. initView wires the tab strip to the pager and fixes the tab order. onResume
 * then fetches the counts through IRequestOrderNumService and writes them into the titles by
 * position. The titles array, the fragments list and the indexes 0 to 3 used in onResume must keep
 * the same order, or counts land on the wrong tab.
 */
package com.module.send.goods.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import b.common.config.provider.IRequestOrderNumService
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.frame.core.code.freme.BaseActivity
import com.module.send.goods.manage.R

class SendGoodsOrderManageActivity : BaseActivity() {
    override fun createContentView(): Int {
        return R.layout.activity_send_goods_order
    }

    override fun initView(savedInstanceState: Bundle?) {
        val tabLayout: SlidingTabLayout = findViewById(R.id.tab_layout)
        val viewPager: ViewPager = findViewById(R.id.viewPager)
        // The index in this array is the tab position, and it must match the fragment order below
        // and the getTitleView indexes in onResume; the plain titles restored there repeat these
        // strings.
        val titles = arrayOf("待发货", "待成团", "待付尾款", "待付款")
        // All four fragments come from one route path and differ only in orderState,
        // assembleStatus, orderType and assemble; navigation() is cast to Fragment, so the route
        // must resolve to a Fragment instance or this screen fails while building its tabs.
        val fragments = ArrayList<Fragment>()
        // 待发货
        val fragment1 = ARouter.getInstance().build("/b_module_send_goods_manage/SendGoodsOrderListFragment")
            .withString("orderState", "2")
            .withString("assembleStatus", "1")
            .withString("orderType", "")
            .withString("assemble", "")
            .navigation() as Fragment
        // 待成团
        val fragment2 = ARouter.getInstance().build("/b_module_send_goods_manage/SendGoodsOrderListFragment")
            .withString("orderType", "1")
            .withString("orderState", "2")
            .withString("assembleStatus", "0")
            .withString("assemble", "0")
            .navigation() as Fragment
        // 待付尾款
        val fragment3 = ARouter.getInstance().build("/b_module_send_goods_manage/SendGoodsOrderListFragment")
            .withString("orderType", "")
            .withString("orderState", "10")
            .withString("assembleStatus", "")
            .withString("assemble", "")
            .navigation() as Fragment
        // 待付款
        val fragment4 = ARouter.getInstance().build("/b_module_send_goods_manage/SendGoodsOrderListFragment")
            .withString("orderType", "")
            .withString("orderState", "1")
            .withString("assembleStatus", "")
            .withString("assemble", "")
            .navigation() as Fragment
        // The adding order sets each list's pager position, matching the titles array.
        fragments.add(fragment1)
        fragments.add(fragment2)
        fragments.add(fragment3)
        fragments.add(fragment4)
        tabLayout.setViewPager(viewPager, titles, this, fragments)
        // Selecting a tab clears its message badge; the tab_layout looked up here is the same view
        // as tabLayout above.
        findViewById<SlidingTabLayout>(R.id.tab_layout).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                findViewById<SlidingTabLayout>(R.id.tab_layout).hideMsg(position)
            }

            // Tapping the tab that is already selected does nothing.
            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the counts come back fresh after returning from shipping
        // or detail screens. A count above zero rewrites the tab title with the number. A count of
        // zero or less hides the badge and puts the plain title back.
        IRequestOrderNumService.refreshOrderNum { waitSendNum, waitGroupNum, waitBalanceNum, waitPayNum ->
            if (waitSendNum > 0) {
                // The positive branch only changes the text and leaves any badge in place, so a
                // badge is cleared only by selecting the tab or by a zero count; for example,
                // waitSendNum 5 gives the title 待发货(5).
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(0).text =
                    "待发货($waitSendNum)"
            } else {
                findViewById<SlidingTabLayout>(R.id.tab_layout).hideMsg(0)
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(0).text = "待发货"
            }

            if (waitGroupNum > 0) {
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(1).text =
                    "待成团($waitGroupNum)"
            } else {
                findViewById<SlidingTabLayout>(R.id.tab_layout).hideMsg(1)
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(1).text = "待成团"
            }

            if (waitBalanceNum > 0) {
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(2).text =
                    "待付尾款($waitBalanceNum)"
            } else {
                findViewById<SlidingTabLayout>(R.id.tab_layout).hideMsg(2)
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(2).text = "待付尾款"
            }

            if (waitPayNum > 0) {
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(3).text =
                    "待付款($waitPayNum)"
            } else {
                findViewById<SlidingTabLayout>(R.id.tab_layout).hideMsg(3)
                findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(3).text = "待付款"
            }
        }
    }
}
