/*
 * Shows one order's details. The orderId field is filled from the launch Intent, initData asks the
 * presenter for that order, and the presenter answers through requestOrderDetailFinish or
 * requestOrderDetailError. The finish callback turns code strings in the bean into labelled text
 * for the views. It fills the address block when an address exists, the delivery block for orders
 * in state "3" or "5", and the balance block for pre-sale data in state "9" or "10". The error
 * callback shows the message and closes the screen.
 */
package com.app.facilitator.activity

import android.os.Bundle
import android.view.View
import com.app.facilitator.R
import com.app.facilitator.bean.GetOrderInfoBean
import com.app.facilitator.contract.CTerminalOrderDetailContract
import com.app.facilitator.presenter.CTerminalOrderDetailPresenter
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.common.base.states.MultipleBind
import com.common.base.states.MultipleView
import kotlinx.android.synthetic.main.activity_c_terminal_order_detail.*

/**
 * 订单-订单详情
 */
@RouterTransfer(onTransfer = true)
class CTerminalOrderDetailActivity: BaseMVPActivity<CTerminalOrderDetailPresenter>(), CTerminalOrderDetailContract.View {

    // Filled by the injector from the "orderId" extra, so it stays null when the extra is absent.
    @JvmField
    @MultipleBind("rootView")
    var orderId: String? = null

    override fun createContentView() = R.layout.activity_c_terminal_order_detail

    @MultipleView(1)
    override fun initData(savedInstanceState: Bundle?) {
        // A null id skips the request entirely, so neither result callback runs.
        orderId?.let { presenter.requestOrderDetail(it) }
    }

    @MultipleView(2)
    override fun requestOrderDetailFinish(bean: GetOrderInfoBean) {
        // Only the first commodity is shown. A non-null empty list makes get(0) throw, while a
        // null list or name yields the text "null".
        this.tv_goods_name.text = bean.ocOrderCommodity?.get(0)?.skuName.toString()
        // A null value is concatenated as the literal text "null"; the same holds for the labelled
        // fields below.
        this.tv_goods_bianhao.text = "商品编号：" + bean.ocOrderCommodity?.get(0)?.skuNo
        this.tv_buy_num.text = "购买数量：" + bean.ocOrderCommodity?.get(0)?.orderBuyNumber
        Glide.with(this).load(bean.ocOrderCommodity?.get(0)?.skuImg).into(this.iv_goods_image)

        bean.orderInfo?.let {
            // Branches are tested top to bottom and the first match wins, so state "1" means
            // awaiting payment for any order type. Example: type "1", state "2", assembleStatus
            // "1" gives awaiting shipment, while type "1", state "7", refundStatus "0" matches
            // nothing and shows the default text. A null orderInfo leaves this view unchanged.
            this.tv_order_state.text = when {
                it.orderState == "1" -> {
                    "订单状态：等待付款"
                }
                it.orderType == "1" && it.orderState == "2" && it.assembleStatus == "0" -> {
                    "订单状态：待成团"
                }
                it.orderType == "1" && it.orderState == "2" && it.assembleStatus == "1" -> {
                    "订单状态：待发货"
                }
                it.orderType == "2" && it.orderState == "2" -> {
                    "订单状态：待发货"
                }
                it.orderType == "1" && it.orderState == "7" && it.refundStatus == "2" && it.assembleStatus == "0" -> {
                    "订单状态：未成团 退款失败"
                }
                it.orderType == "1" && it.orderState == "7" && it.refundStatus == "1" && it.assembleStatus == "0" -> {
                    "订单状态：未成团 退款成功"
                }
                it.orderType == "0" && it.orderState == "7" -> {
                    "订单状态：已退款"
                }
                it.orderType == "0" && it.orderState == "2" -> {
                    "订单状态：待发货"
                }
                it.orderState == "3" -> {
                    "订单状态：待收货"
                }
                it.orderState == "5" -> {
                    "订单状态：已完成"
                }
                it.orderState == "6" -> {
                    "订单状态：已取消"
                }
                it.orderState == "9" -> {
                    "订单状态：已付定金"
                }
                it.orderState == "10" -> {
                    "订单状态：待付尾款"
                }
                else -> {
                    "订单状态：暂无"
                }
            }
        }
        this.tv_order_bianhao.text = "订单编号：" + bean.orderInfo?.orderNo
        this.tv_huiyuanmingcheng.text = "会员名称：" + bean.orderInfo?.memberName
        // A null orderInfo or any code other than "0" or "1" falls to the last label. The order
        // type below does the same.
        this.tv_dingdanlaiyuan.text = when {
            "0" == bean.orderInfo?.orderCome -> {
                "订单来源:网站"
            }
            "1" == bean.orderInfo?.orderCome -> {
                "订单来源:APP"
            }
            else -> {
                "订单来源:小程序"
            }
        }
        this.tv_dingdanleixing.text = when {
            "0" == bean.orderInfo?.orderType -> {
                "订单类型:单买"
            }
            "1" == bean.orderInfo?.orderType -> {
                "订单类型:拼团"
            }
            else -> {
                "订单类型:预售"
            }
        }
        // The amount is appended as it is, with no rounding or formatting.
        this.tv_dingdanjine.text = "订单金额：￥" + bean.orderInfo?.orderActualAmount
        this.tv_shuangjianshijian.text = "创建时间：" + bean.orderInfo?.createTime

        bean.mbAddress?.let {
            // The view is made visible only when an address exists; otherwise it keeps the
            // visibility from the layout.
            this.tv_shouhuoxinxi.visibility = View.VISIBLE
            this.tv_shouhuoxinxi.text = "收货人姓名：${it.receiveName}\n" +
                    "收货人手机号：${it.receivePhone}\n" +
                    "收货地址：${it.divisionNameProvince}${it.divisionNameCity}${it.divisionNameArea}${it.detailAdd}"
        }

        // Delivery info only for orders awaiting receipt or completed
        bean.orderInfo?.let {
            // The block returns orderInfo only for state "3" or "5" and null otherwise, so the
            // following let runs only for those states.
            var flag = false
            if (it.orderState == "3" || it.orderState == "5") {
                flag = true
            }
            if (flag) {
                var temp = it
                temp
            } else {
                null
            }
        }?.let {
            this.tv_peisongxinxi.visibility = View.VISIBLE
            // Method "2" picks a courier name from deliverWay codes "1" to "6", and any other code
            // shows a generic courier label. Missing names, phones or numbers show the placeholder
            // text.
            this.tv_peisongxinxi.text = when (it.deliverMethed) {
                "1" -> {
                    "配送方式：送货上门\n" +
                            "送货人姓名：${it.sendMemberName ?: "暂无"}\n" +
                            "送货人手机号：${it.sendMemberPhone ?: "暂无"}\n" +
                            "送货人车牌号：${it.sendMemberCardNo ?: "暂无"}"
                }
                "2" -> {
                    when (it.deliverWay) {
                        "1" -> {
                            "配送方式：圆通快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                        "2" -> {
                            "配送方式：中通快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                        "3" -> {
                            "配送方式：申通快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                        "4" -> {
                            "配送方式：韵达快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                        "5" -> {
                            "配送方式：顺丰快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                        "6" -> {
                            "配送方式：京东快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                        else -> {
                            "配送方式：快递\n" +
                                    "快递单号：${it.deliverNo ?: "暂无"}"
                        }
                    }
                }
                "3" -> {
                    "自提"
                }
                else -> {
                    "配送信息：暂无"
                }
            }
        }

        // Balance payment info only for pre-sale orders with deposit paid or balance pending
        bean.shpSkuPreSale?.let {

            // The flag is true only for state "9" or "10". A null orderInfo leaves it false, so
            // the block returns null.
            var flag = false
            if (bean.orderInfo != null) {
                if (bean.orderInfo!!.orderState == "9") {
                    flag = true
                }
            }
            if (bean.orderInfo?.orderState == "10") {
                flag = true
            }
            if (!flag) {
                null
            } else {
                var temp = it
                temp
            }
        }?.let {
            this.tv_weikuanxinxi.visibility = View.VISIBLE
            // Example: deposit 10 and quantity 2 give a deposit of 20. With price 100 and
            // saleDepositExpand 2, the balance is (100 - 10×2)×2 = 160. saleDepositEndTime has no
            // placeholder and can print "null".
            this.tv_weikuanxinxi.text = "定金金额：${it.saleDeposit * it.salePurchasesNumber}\n" +
                    "尾款金额：${(it.salePrice - it.saleDeposit * it.saleDepositExpand) * it.salePurchasesNumber}\n" +
                    "尾款支付开始时间：${it.saleDepositEndPayTime ?: "暂无"}\n" +
                    "尾款支付截至时间：${it.saleDepositEndTime}"
        }
    }

    @MultipleView(3)
    override fun requestOrderDetailError(error: String) {
        // Closing the screen after the toast returns the user to the previous screen instead of
        // showing an empty detail page.
        ToastUtils.showShort(error)
        this.finish()
    }
}
