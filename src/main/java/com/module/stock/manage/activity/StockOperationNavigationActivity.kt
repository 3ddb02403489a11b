/*
 * Menu screen opened from the stock list's header button, with three entries that each navigate by
 * route path to a stock operation screen: offline stock-in, external stock-in and stock reduction.
 * Each path string must match the @Route of its target activity.
 */
package com.module.stock.manage.activity

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.core.code.freme.BaseActivity
import com.module.stock.manage.R
import com.module.stock.manage.R2

@Route(path = "/b_module_stock_manage/StockOperationNavigationActivity")
class StockOperationNavigationActivity : BaseActivity() {
    override fun createContentView(): Int = R.layout.activity_stock_operation_navigation

    @OnClick(R2.id.ll_addStock)
    fun onClickAddStock(){
        ARouter.getInstance().build("/b_module_stock_manage/OfflineAddStockActivity").navigation()
    }

    @OnClick(R2.id.ll_externalAddStock)
    fun onClickExternalAddStock(){
        ARouter.getInstance().build("/b_module_stock_manage/ExternalAddStockActivity").navigation()
    }

    @OnClick(R2.id.ll_reduceStock)
    fun onClickReduceStock(){
        ARouter.getInstance().build("/b_module_stock_manage/ReduceStockActivity").navigation()
    }
}
