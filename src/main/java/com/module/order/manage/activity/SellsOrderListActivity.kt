/*
 * Hosts the routed sell order list fragment without an orderType extra, unlike the crowdfunding
 * screen, which uses the same fragment.
 */
package com.module.order.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.order.manage.R

/**
 * 售卖订单管理
 */

class SellsOrderListActivity : BaseActivity() {
    override fun createContentView(): Int {
        return  R.layout.activity_sells_order_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The cast throws if the route does not resolve to a Fragment.
        var fragment = ARouter.getInstance()
            .build("/b_module_order_manage/SellsOrderListFragment")
            .navigation() as Fragment;
        // replace swaps out any fragment already in the container before the list fragment is
        // shown.
        val transaction = supportFragmentManager.beginTransaction();
        transaction.replace(R.id.fragment_container, fragment);
        transaction.commit();
    }

}
