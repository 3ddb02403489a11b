/*
 * Hosts the routed sell order list fragment with the orderType extra set to "5", which the detail
 * screen labels as crowdfunding.
 */
package com.module.order.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.order.manage.R

/**
 * 众筹订单管理
 */
class CrowdfundingOrderManageActivity : BaseActivity() {
    override fun createContentView(): Int {
       return  R.layout.activity_crowdfunding_order_manage
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment is looked up by route path rather than constructed, and the cast throws if
        // the route does not yield a Fragment.
        val fragment = ARouter.getInstance()
            .build("/b_module_order_manage/SellsOrderListFragment")
            .withString("orderType","5")
            .navigation() as Fragment;
        val transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }
}
