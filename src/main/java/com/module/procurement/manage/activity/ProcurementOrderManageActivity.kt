/*
 * Shows a five-tab order list. initView builds one routed list fragment per tab, each with its own
 * orderStatus extra, and binds the fragments and titles to the sliding tab layout. Each onResume
 * asks the presenter for per-status counts. The presenter answers through one of two callbacks:
 * one writes each count into its tab title, the other restores the bare titles. The titles array,
 * the fragment list and the title-view indexes 0 to 4 used by the callbacks must stay in the same
 * order.
 */
package com.module.procurement.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SlidingTabLayout
import com.frame.core.code.freme.BaseMVPActivity
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.ProcurementOrderNumAPIBean
import com.module.procurement.manage.contract.ProcurementOrderManageContract
import com.module.procurement.manage.presenter.ProcurementOrderManagePresenter

class ProcurementOrderManageActivity :
    BaseMVPActivity<ProcurementOrderManagePresenter>(),
    ProcurementOrderManageContract.View{

    override fun createContentView(): Int = R.layout.activity_procurement_order_manage

    override fun initView(savedInstanceState: Bundle?) {
        val tabLayout = findViewById<SlidingTabLayout>(R.id.tab_layout)
        val viewPager = findViewById<ViewPager>(R.id.viewPager)

        // Titles are matched to fragments by position, so titles[i] labels list[i] and is later
        // rewritten through getTitleView(i).
        val titles =
            arrayOf("全部订单", "待县域商支付", "待供应商发货", "待县域商收货", "已完结")

        val list = arrayListOf<Fragment>()
        val postcard_all = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementOrderListFragment")
        // The first tab gets an empty orderStatus, while the other four each get a status code;
        // the list fragment decides what each value selects.
        postcard_all.withString("orderStatus","")
        // For a fragment route, navigation() returns the fragment instance instead of starting a
        // screen, and the non-null cast throws if the route yields nothing.
        list += postcard_all.navigation() as Fragment

        val postcard_2 = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementOrderListFragment")
        postcard_2.withString("orderStatus","3")
        list += postcard_2.navigation() as Fragment

        val postcard_3 = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementOrderListFragment")
        postcard_3.withString("orderStatus","5")
        list += postcard_3.navigation() as Fragment

        val postcard_4 = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementOrderListFragment")
        postcard_4.withString("orderStatus","6")
        list += postcard_4.navigation() as Fragment

        val postcard_5 = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementOrderListFragment")
        postcard_5.withString("orderStatus","8")
        list += postcard_5.navigation() as Fragment

        // The activity is passed as the owner of the pager's fragments, in the same order as the
        // titles.
        tabLayout.setViewPager(viewPager, titles, this, list)
    }

    override fun onResume() {
        super.onResume()
        // Requesting here rather than in initView refreshes the counts each time the screen comes
        // back to the foreground.
        presenter.requestProcurementOrderNum()
    }

    /**
     * Each count goes in parentheses after its title, e.g. allCount 12 makes the first tab read
     * its title followed by (12); if a count field is null, the template prints the word null.
     */
    override fun onRequestProcurementOrderNumFinish(numBean: ProcurementOrderNumAPIBean) {
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(0).text = "全部订单(${numBean.allCount})"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(1).text = "待县域商支付(${numBean.stayDealerPay})"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(2).text = "待供应商发货(${numBean.staySupplierSendAudit})"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(3).text = "待县域商收货(${numBean.stayDealerReceiving})"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(4).text = "已完结(${numBean.orderEnd})"
    }

    override fun onRequestProcurementOrderNumError(error: String) {
        // Restoring the bare titles keeps a failed refresh from leaving counts from an earlier
        // response on the tabs.
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(0).text = "全部订单"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(1).text = "待县域商支付"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(2).text = "待供应商发货"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(3).text = "待县域商收货"
        findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(4).text = "已完结"
    }
}
