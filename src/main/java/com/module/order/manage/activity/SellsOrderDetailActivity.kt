/*
 * Shows the details of one sell order, whose id and header title arrive as route extras injected
 * into two public fields. initData covers the root view with a loading skeleton and asks the
 * presenter for the order. On success, the skeleton is removed and the views are filled, with
 * numeric string codes for source, type and payment turned into labels. On failure, an empty
 * skeleton is shown, and its retry action runs initData again, so loading and requesting repeat.
 */
package com.module.order.manage.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.order.manage.R
import com.module.order.manage.bean.SellsOrderDetailAPIBean
import com.module.order.manage.contract.SellsOrderDetailContract
import com.module.order.manage.presenter.SellsOrderDetailPresenter
import lib.common.imageloader.ImageLoader

@RouterTransfer(onTransfer = true)
class SellsOrderDetailActivity : BaseMVPActivity<SellsOrderDetailPresenter>(), SellsOrderDetailContract.View {
    @JvmField
    var orderId: String = ""

    /**
     * The generated injector writes this exact field name from the "title" extra.
     */
    @JvmField
    var titlle: String = ""

    override fun createContentView(): Int {
        return R.layout.activity_sells_order_detail
    }

    /**
     * The header text is taken from the injected title, which depends on the injection having run
     * before initView.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<HeaderView>(R.id.headerView).initCenterText(titlle)

    }

    override fun initData(savedInstanceState: Bundle?) {
        findViewById<LinearLayout>(R.id.rootView).showLoadSkeleton()
        presenter.requestSellsOrderDetail(orderId)
    }

    override fun onrRequestSellsOrderDetailFinish(detailBean: SellsOrderDetailAPIBean) {
        findViewById<LinearLayout>(R.id.rootView).hideSkeleton()
        findViewById<TextView>(R.id.tv_orderNo).text = detailBean.orderInfo.orderNo
        findViewById<TextView>(R.id.tv_memberName).text = detailBean.orderInfo.memberName
        // Source codes "0" to "3" map to labels; any other value, including null, shows "--".
        when (detailBean.orderInfo.orderCome) {
            "0" -> {
                findViewById<TextView>(R.id.tv_orderCome).text = "网站"
            }
            "1" -> {
                findViewById<TextView>(R.id.tv_orderCome).text = "app"
            }
            "2" -> {
                findViewById<TextView>(R.id.tv_orderCome).text = "小程序"
            }
            "3" -> {
                findViewById<TextView>(R.id.tv_orderCome).text = "专家推荐"
            }
            else -> {
                findViewById<TextView>(R.id.tv_orderCome).text = "--"
            }
        }
        when (detailBean.orderInfo.orderType) {
            "0" -> {
                findViewById<TextView>(R.id.tv_orderType).text = "普通类型"
            }
            "1" -> {
                findViewById<TextView>(R.id.tv_orderType).text = "拼团"
            }
            "2" -> {
                findViewById<TextView>(R.id.tv_orderType).text = "预售"
            }
            "3" -> {
                findViewById<TextView>(R.id.tv_orderType).text = "秒杀"
            }
            "4" -> {
                findViewById<TextView>(R.id.tv_orderType).text = "抽奖"
            }
            "5" -> {
                findViewById<TextView>(R.id.tv_orderType).text = "众筹"
            }
            else -> {
                findViewById<TextView>(R.id.tv_orderType).text = "--"
            }
        }
        // Payment codes start at "1", so a "0" falls through to "--".
        when (detailBean.orderInfo.orderPayType) {
            "1" -> {
                findViewById<TextView>(R.id.tv_orderPayType).text = "微信"
            }
            "2" -> {
                findViewById<TextView>(R.id.tv_orderPayType).text = "支付宝"
            }
            "3" -> {
                findViewById<TextView>(R.id.tv_orderPayType).text = "小程序"
            }
            "4" -> {
                findViewById<TextView>(R.id.tv_orderPayType).text = "组合支付"
            }
            "5" -> {
                findViewById<TextView>(R.id.tv_orderPayType).text = "货到付款"
            }
            else -> {
                findViewById<TextView>(R.id.tv_orderPayType).text = "--"
            }
        }
        findViewById<TextView>(R.id.tv_payTime).text = detailBean.orderInfo.payTime
        findViewById<TextView>(R.id.tv_orderActualAmount).text =
            "¥" + detailBean.orderInfo.orderActualAmount


        findViewById<TextView>(R.id.tv_receiveName).text = detailBean.mbAddress.receiveName
        findViewById<TextView>(R.id.tv_receivePhone).text = detailBean.mbAddress.receivePhone
        // The four division names are joined without separators.
        findViewById<TextView>(R.id.tv_address).text =
            detailBean.mbAddress.divisionNameProvince + detailBean.mbAddress.divisionNameCity + detailBean.mbAddress.divisionNameArea + detailBean.mbAddress.divisionNameVillage
        // The delivery card is hidden on every successful load.
        findViewById<CardView>(R.id.cv_delivery).visibility = View.GONE



        // Only the first commodity line of the order is displayed.
        ImageLoader.loadRoundCornerImage(
            this,
            detailBean.ocOrderCommodity.first().skuImg,
            findViewById<ImageView>(R.id.iv_imgUrl)
        )
        findViewById<TextView>(R.id.tv_skuName).text = detailBean.ocOrderCommodity.first().skuName
        findViewById<TextView>(R.id.tv_skuPrice).text =
            "¥" + detailBean.ocOrderCommodity.first().skuPrice

        // strip trailing zeros, then a trailing decimal point
        val value1 = detailBean.ocOrderCommodity.first().orderBuyNumber.toString().dropLastWhile { it == '0' }
        // For example, a quantity of 3.0 becomes "3." after the first step and "3" here, while 2.5
        // is left unchanged.
        val value2 = value1.dropLastWhile { it == '.' }
        // The unit is appended directly after the quantity; a null unit adds nothing.
        findViewById<TextView>(R.id.tv_orderBuyNumber).text =
            value2 + (detailBean.ocOrderCommodity.first().skuMetering ?: "")
        findViewById<TextView>(R.id.tv_skuExpressPrice).text =
            "¥" + detailBean.ocOrderCommodity.first().skuExpressPrice
        findViewById<TextView>(R.id.tv_couponUseRequ).text =
            "¥" + detailBean.ocOrderCommodity.first().couponUseRequ
    }

    override fun onrRequestSellsOrderDetailError(error: String) {
        findViewById<LinearLayout>(R.id.rootView)
            .showEmptySkeleton {
                initData()
            }
    }
}
