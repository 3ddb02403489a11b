/*
 * Hosts an order list inside this activity. When the view is set up, it gets a fragment from an
 * ARouter path, passes it orderStatus "14", and puts it in the fragment container. The activity
 * issues no requests of its own.
 */
package com.module.procurement.manage.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseMVPActivity
import com.module.procurement.manage.R
import com.module.procurement.manage.contract.RemainingGoodsOrderManageContract
import com.module.procurement.manage.presenter.RemainingGoodsOrderManagePresenter

class RemainingGoodsOrderManageActivity : BaseMVPActivity<RemainingGoodsOrderManagePresenter>(), RemainingGoodsOrderManageContract.View {

    override fun createContentView() = R.layout.activity_remaining_goods_order_manage

    override fun initView(savedInstanceState: Bundle?) {
        // The non-null cast fails at runtime if navigation returns anything that is not a
        // Fragment. ProcurementOrderListAdapter labels status "14" as 余货.
        val fragment = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementOrderListFragment")
            .withString("orderStatus", "14")
            .navigation() as Fragment
        // replace drops whatever fragment the container already holds, so a rerun of initView
        // leaves one list rather than two stacked lists.
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.fragment_container, fragment)
        transaction.commit()
    }

}
