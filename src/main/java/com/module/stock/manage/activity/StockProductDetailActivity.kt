/*
 * Shows the detail of one stock product picked in the stock list. The StockBean arrives through
 * ARouter injection under the key productBean. Without it the screen shows an empty skeleton and
 * makes no request. Otherwise a loading skeleton covers the view while the presenter fetches
 * details by spuId. On success the number, name and creation time come from the passed bean and
 * only the quantity text comes from the response; on error the empty skeleton is shown.
 */
package com.module.stock.manage.activity

import android.os.Bundle

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.stock.manage.R
import com.module.stock.manage.bean.StockBean
import com.module.stock.manage.bean.StockProductDetailBean
import com.module.stock.manage.contract.StockProductDetailContract
import com.module.stock.manage.presenter.StockProductDetailPresenter

import kotlinx.android.synthetic.main.activity_stock_product_detail.*

@RouterTransfer(onTransfer = true)
@Route(path = "/b_module_stock_manage/StockProductDetailActivity")
class StockProductDetailActivity : BaseMVPActivity<StockProductDetailPresenter>(),StockProductDetailContract.View{
    override fun createContentView(): Int = R.layout.activity_stock_product_detail

    // @JvmField exposes a plain field for ARouter's injection to assign.
    @JvmField
    @Autowired(name = "productBean")
    var productBean: StockBean ?= null

    override fun initData(savedInstanceState: Bundle?) {
        if (productBean == null){
            rootView.showEmptySkeleton()
            return
        }

        rootView.showLoadSkeleton()
        presenter.requestStockProductDetail(productBean!!.spuId)
    }

    override fun onRequestStockProductDetailFinish(detailBean: StockProductDetailBean) {
        rootView.hideSkeleton()

        tv_spuNo.text = productBean!!.spuNo
        tv_spuName.text = productBean!!.spuName
        tv_createTime.text = productBean!!.createTime
        // Value and unit are joined with no separator, so a metering of 12 with dictName kg shows
        // as 12kg.
        tv_metering.text = "${detailBean.metering}${detailBean.dictName}"
    }

    override fun onRequestStockProductDetailError(error: String) {
        rootView.showEmptySkeleton()
    }
}
