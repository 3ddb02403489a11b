/*
 * Two-tab bidding home screen. A segment tab bar and a ViewPager show two instances of the same
 * list fragment route, one with type "standard" and one with type "me". Each tab selection sets
 * the pager item, and each page selection sets the tab, so the bar and the pager stay in step
 * whichever one the user touches.
 */
package b.module.bidding.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import b.module.bidding.R
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SegmentTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.frame.config.adapter.DefaultViewPagerAdapter
import com.frame.core.code.freme.BaseActivity

class BiddingMainActivity : BaseActivity(), OnTabSelectListener, ViewPager.OnPageChangeListener {

    /**
     * Pages are stored in the same order as the titles array: index 0 is "standard" and index 1 is
     * "me". Tab and pager positions both refer to these indexes.
     */
    private val fragmentList = ArrayList<Fragment>()

    override fun createContentView(): Int {

        return R.layout.activity_main_bidding

    }

    override fun initView(savedInstanceState: Bundle?) {

        // The list is cleared first so that running initView again does not append a second pair
        // of fragments.
        fragmentList.clear()
        val biddingListFragment = ARouter.getInstance().build("/b_module_bidding/BiddingListFragment")
        biddingListFragment.withString("type", "standard")
        fragmentList.add(biddingListFragment.navigation() as Fragment)
        val myBiddingFragment = ARouter.getInstance().build("/b_module_bidding/BiddingListFragment")
        myBiddingFragment.withString("type", "me")
        fragmentList.add(myBiddingFragment.navigation() as Fragment)
        val mTitles = arrayOf(
            "标售竞价",
            "我的竞价"
        )
        findViewById<SegmentTabLayout>(R.id.tab_layout).setTabData(mTitles)
        findViewById<SegmentTabLayout>(R.id.tab_layout).setOnTabSelectListener(this)
        findViewById<ViewPager>(R.id.viewpager).adapter = DefaultViewPagerAdapter(supportFragmentManager, fragmentList)
        findViewById<ViewPager>(R.id.viewpager).addOnPageChangeListener(this)

    }

    override fun onTabSelect(position: Int) {

        // When the page actually changes, this triggers onPageSelected, which writes the same
        // index back to the tab bar.
        findViewById<ViewPager>(R.id.viewpager).currentItem = position

    }

    override fun onTabReselect(position: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

        // This moves the tab highlight when the user swipes the pager.
        findViewById<SegmentTabLayout>(R.id.tab_layout).currentTab = position

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

}
