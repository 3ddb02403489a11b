/*
 * Shows one order's details: initData covers the root layout with a loading skeleton and asks the
 * presenter for the order by id, and the reply comes back through either the finish or the error
 * callback of the View contract. On success the skeleton is hidden and order, address and goods
 * fields are written into text views, with coded values for pay type, channel and order type
 * turned into labels. On error an empty skeleton is shown whose action runs initData again, so the
 * same id is requested anew.
 */
package com.module.farmers.manage.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.farmers.manage.R
import com.module.farmers.manage.bean.FarmersOrderDetailAPIBean
import com.module.farmers.manage.contract.FarmersOrderDetailContract
import com.module.farmers.manage.presenter.FarmersOrderDetailPresenter

import lib.common.imageloader.ImageLoader

/**
 * 用户管理 - 订单详情页
 *
 */
@RouterTransfer(onTransfer = true)
class FarmersOrderDetailActivity : BaseMVPActivity<FarmersOrderDetailPresenter>(), FarmersOrderDetailContract.View {


    /**
     * Filled from the intent extra "id" by the ISyringe injector; when the extra is missing it
     * keeps its initial value, which initData still passes to the presenter.
     */
    @Autowired
    @JvmField
    var id = ""


    /**
     * The layout must hold rootView and every view id that the finish callback looks up.
     */
    override fun createContentView(): Int {
        return R.layout.activity_farmers_order_detail
    }


    override fun initData(savedInstanceState: Bundle?) {
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        // The loading skeleton goes on before the request; each reply callback later hides it or
        // swaps it for the empty skeleton.
        rootView.showLoadSkeleton()
        presenter.requestFarmersOrderDetail(id)
    }


    override fun onRequestFarmersOrderDetailFinish(detailBean: FarmersOrderDetailAPIBean) {
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        // Views are looked up again by id on each call. In the when blocks below, any code outside
        // a block's list shows "--": orderPayType "4" becomes 货到付款, and "5" becomes "--". Goods
        // fields read the first skuList entry, so with a null or empty list the price line, built
        // by concatenation, reads "￥null".
        rootView.hideSkeleton()

        // 【订单信息】

        //(1)订单编号
        findViewById<TextView>(R.id.tv_orderNo).text = detailBean.order.orderNo

        //(2)用户名称
        findViewById<TextView>(R.id.tv_memberAccount).text = detailBean.member.memberAccount

        //(3)支付方式
        findViewById<TextView>(R.id.tv_orderPayType).text = when (detailBean.order.orderPayType) {
            "1" -> "微信"
            "2" -> "支付宝"
            "3" -> "小程序"
            "4" -> "货到付款"
            else -> "--"
        }

        //(4)购买渠道
        findViewById<TextView>(R.id.tv_orderCome).text = when (detailBean.order.orderCome) {
            "0" -> "网站"
            "1" -> "app"
            "2" -> "小程序"
            "3" -> "专家推荐"
            else -> "--"
        }

        //(5)订单类型
        findViewById<TextView>(R.id.tv_orderType).text = when (detailBean.order.orderType) {
            "0" -> "普通订单"
            "1" -> "拼团订单"
            "2" -> "预售订单"
            "3" -> "秒杀订单"
            "4" -> "抽奖订单"
            "5" -> "众筹订单"
            else -> "--"
        }

        //(6)支付时间
        findViewById<TextView>(R.id.tv_payTime).text = detailBean.order.payTime

        //(7)实付款
        findViewById<TextView>(R.id.tv_orderActualAmount).text = detailBean.order.orderActualAmount

        // 【收货地址】

        // (1) 收货人
        findViewById<TextView>(R.id.tv_receiveName).text = detailBean.address.receiveName

        // (2) 收货电话
        findViewById<TextView>(R.id.tv_receivePhone).text = detailBean.address.receivePhone

        // (3) 收货地址
        val address = detailBean.address.divisionNameProvince + detailBean.address.divisionNameCity + detailBean.address.divisionNameArea + detailBean.address.divisionNameVillage + detailBean.member.memberAddress
        // The province, city, area and village names and the member's address are joined with no
        // separator, so parts "A", "B", "C", "D" and "E" give "ABCDE".
        findViewById<TextView>(R.id.tv_address).text = address

        // 【商品信息】

        // (1) 商品图片
        ImageLoader.loadRoundCornerImage(this, detailBean.skuList?.firstOrNull()?.skuImg, findViewById<ImageView>(R.id.iv_skuImg))

        // (2) 商品名称
        findViewById<TextView>(R.id.tv_skuName).text = detailBean.skuList?.firstOrNull()?.skuName

        // (3) 商品价格
        findViewById<TextView>(R.id.tv_skuPrice).text = "￥" + detailBean.skuList?.firstOrNull()?.skuPrice

        // (4) 供应商
        findViewById<TextView>(R.id.tv_companyId).text = detailBean.skuList?.firstOrNull()?.companyId

        // (5) 购买数量
        findViewById<TextView>(R.id.tv_orderBuyNumber).text = detailBean.skuList?.firstOrNull()?.orderBuyNumber

        // Only the first entry of skuList is shown; an empty list reads null, so an order with
        // no goods shows blanks.
        findViewById<TextView>(R.id.tv_couponUseRequ).text = detailBean.skuList?.firstOrNull()?.couponUseRequ
    }


    override fun onRequestFarmersOrderDetailError(error: String) {
        // The error text is not shown. The empty skeleton's action calls initData, which puts the
        // loading skeleton back and repeats the request for the same id.
        findViewById<LinearLayout>(R.id.rootView).showEmptySkeleton {
            initData()
        }
    }

}
