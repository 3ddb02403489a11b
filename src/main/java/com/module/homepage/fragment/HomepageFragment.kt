/*
 * Builds the homepage from child fragments, or leaves the screen when no menu permission is
 * stored. With permission, it loads a statistics fragment and four WorkbenchesFragment sections
 * into their own containers. Each section is given a title and a JSON item list as router
 * arguments. A pull-to-refresh posts a bus event, and onEventRefreshFinish ends the refresh
 * animation.
 */
package com.module.homepage.fragment

import android.os.Bundle

import androidx.fragment.app.Fragment

import b.common.config.push.PushInfo
import b.common.config.value.getStringValue

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.zalneno.push.PushHelper
import com.frame.config.extension.navigationAndFinish
import com.frame.core.code.annotation.EventTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.frame.core.code.storage.PreferenceUtils
import com.module.homepage.R
import com.module.homepage.contract.HomepageContract
import com.module.homepage.presenter.HomepagePresenter
import com.module.homepage.template.FarmingItemsTemplate
import com.module.homepage.template.FianceItemsTemplate
import com.module.homepage.template.PurchaseItemsTemplate
import com.module.homepage.template.SellsItemsTemplate
import com.scwang.smart.refresh.layout.SmartRefreshLayout

@EventTransfer(onTransfer = true)
class HomepageFragment : BaseMVPFragment<HomepagePresenter>(), HomepageContract.View {

    override fun createContentView(): Int {
        return R.layout.fragment_homepage
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null or empty permission string is treated as no access: push is unregistered, all
        // stored preferences are cleared and the main activity route is opened.
        if (getStringValue("menu_permission").isNullOrEmpty()) {
            PushHelper.unregisterPush(requireContext(), PushInfo())
            PreferenceUtils.getInstance().clear()
            ARouter.getInstance().build("/b_module_app/MainActivity").navigationAndFinish(requireActivity(), 1000)
        } else {
            // navigation() returns an Object, so the cast fails if the route does not resolve to a
            // Fragment.
            val statisticsFragment = ARouter.getInstance().build("/b_module_statistics/StatisticsFragment").navigation() as Fragment
            val statisticsTransaction = childFragmentManager.beginTransaction()
            statisticsTransaction.apply {
                replace(R.id.fragment_container_statistics, statisticsFragment)
                commit()
            }

            // WorkbenchesFragment picks which permission list to apply by comparing this exact
            // title string, so the titles here must match its when branches.
            val sellsFragment = ARouter.getInstance().build("/b_module_homepage/WorkbenchesFragment")
                .withString("title","销售")
                .withString("appListJson",SellsItemsTemplate.sellsList)
                .navigation() as Fragment
            val sellsTransaction = childFragmentManager.beginTransaction()
            sellsTransaction.apply {
                replace(R.id.fragment_container_sells, sellsFragment)
                commit()
            }

            val purchaseFragment = ARouter.getInstance().build("/b_module_homepage/WorkbenchesFragment")
                .withString("title","采购")
                .withString("appListJson",PurchaseItemsTemplate.purchaseList)
                .navigation() as Fragment
            val purchaseTransaction = childFragmentManager.beginTransaction()
            purchaseTransaction.apply {
                replace(R.id.fragment_container_purchase, purchaseFragment)
                commit()
            }

            val farmingFragment = ARouter.getInstance().build("/b_module_homepage/WorkbenchesFragment")
                .withString("title","农服")
                .withString("appListJson",FarmingItemsTemplate.farmingList)
                .navigation() as Fragment
            val farmingTransaction = childFragmentManager.beginTransaction()
            farmingTransaction.apply {
                replace(R.id.fragment_container_farming, farmingFragment)
                commit()
            }

            val financeFragment = ARouter.getInstance().build("/b_module_homepage/WorkbenchesFragment")
                .withString("title","财务")
                .withString("appListJson",FianceItemsTemplate.fianceList)
                .navigation() as Fragment
            val financeTransaction = childFragmentManager.beginTransaction()
            financeTransaction.apply {
                replace(R.id.fragment_container_finance, financeFragment)
                commit()
            }

            // Only pull-down refresh is used; loading more is switched off.
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
                // Only the event is posted here; the refresh indicator stays until
                // onEventRefreshFinish runs.
                BusUtils.post("REFRESH_STATISTICS_DATA")
            }
        }
    }

    /**
     * requireView throws if this runs after the view is destroyed.
     */
    fun onEventRefreshFinish(){
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
    }
}
