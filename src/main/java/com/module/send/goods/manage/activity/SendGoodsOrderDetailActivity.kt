/*
 * Shows one order's details. initData asks the presenter for the order by orderId, which the
 * router injector fills from the intent, and shows a loading skeleton. The presenter then calls
 * back requestOrderDetailFinish or requestOrderDetailError. The finish callback fills the product,
 * status, order, address, delivery and presale sections from the bean. Each optional card is
 * hidden first and shown only when its data and order state qualify. A tap on tv_jiasuchengtuan
 * sends requestQuickenCollect, and its success callback runs initData again, so the screen redraws
 * from fresh data.
 */
package com.module.send.goods.manage.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.send.goods.manage.R
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import com.module.send.goods.manage.contract.SendGoodsOrderDetailContract
import com.module.send.goods.manage.presenter.SendGoodsOrderDetailPresenter

/**
 * Implements the contract View so the presenter can deliver the callbacks below.
 */
@RouterTransfer(onTransfer = true)
class SendGoodsOrderDetailActivity : BaseMVPActivity<SendGoodsOrderDetailPresenter>()
    ,SendGoodsOrderDetailContract.View{

    @JvmField
    var orderId : String? =null

    /**
     * Filled from the "orderType" intent extra by the injector.
     */
    @JvmField
    var orderType : String? =null

    override fun createContentView(): Int =R.layout.activity_send_goods_order_detail

    /**
     * With a null orderId, no request is sent and no skeleton is shown.
     */
    override fun initData(savedInstanceState: Bundle?) {
        orderId?.let {
            presenter.requestOrderDetail(it)
            findViewById<LinearLayout>(R.id.rootView).showLoadSkeleton()
        }
    }

    /**
     * Hides the skeleton, then writes every section. Because each optional card and row is reset
     * before it is decided, a reload after a quicken request starts from a clean state.
     */
    override fun requestOrderDetailFinish(bean: SendGoodsOrderInfoAPIBean) {
        findViewById<LinearLayout>(R.id.rootView).hideSkeleton()

        // Only the first commodity is shown. If the list or the field is null, toString on null
        // puts the text "null" in the view.
        findViewById<TextView>(R.id.tv_goods_name).text =
            bean.ocOrderCommodity?.get(0)?.skuName.toString()
        findViewById<TextView>(R.id.tv_goods_bianhao).text =
            bean.ocOrderCommodity?.get(0)?.skuNo.toString()
        findViewById<TextView>(R.id.tv_buy_num).text =
            bean.ocOrderCommodity?.get(0)?.orderBuyNumber.toString()
        Glide.with(this).load(bean.ocOrderCommodity?.get(0)?.skuImg).into(findViewById<ImageView>(R.id.iv_goods_image))

        // Hidden by default. Only the group-pending status branch below makes it visible again.
        findViewById<TableRow>(R.id.tr_jiasuchengtuan).visibility = View.GONE
        // The non-null assertion holds because this callback only follows a request sent with a
        // non-null orderId.
        findViewById<TextView>(R.id.tv_jiasuchengtuan).setOnClickListener {
            presenter.requestQuickenCollect(orderId!!)
        }

        bean.orderInfo?.let {
            // The first matching branch wins, so order matters. For example, childState "2" with
            // orderPayType "4" gives the pending-shipment label whatever orderState is. The
            // pay-type checks come before the plain orderState checks.
            findViewById<TextView>(R.id.tv_order_state).text =
                if (it.childState=="1" &&it.orderPayType=="4"){
                    "待转账"
                }else if(it.childState=="2" &&it.orderPayType=="4"){
                    "待发货"
                }else if(it.orderState=="1"){
                    "等待付款"
                }else if(it.orderType=="1" && it.orderState=="2" && it.assembleStatus=="0"){
                    // This side effect runs inside the expression, so the row appears only when
                    // this exact label is chosen.
                    findViewById<TableRow>(R.id.tr_jiasuchengtuan).visibility = View.VISIBLE
                    "待成团"
                }else if(it.orderType=="1" && it.orderState=="2" && it.assembleStatus=="1"){
                    "待发货"
                }else if(it.orderType=="2" && it.orderState=="2"){
                    "待发货"
                }else if(it.orderType=="1" && it.orderState=="7" && it.refundStatus=="2" && it.assembleStatus=="0"){
                    "未成团 退款失败"
                }else if(it.orderType=="1" && it.orderState=="7" && it.refundStatus=="1" && it.assembleStatus=="0"){
                    "未成团 退款成功"
                }else if(it.orderType=="0" && it.orderState=="7" ){
                    "已退款"
                }else if(it.orderType=="0" && it.orderState=="2" ){
                    "待发货"
                } else if(it.orderState=="3") {
                    "待收货"
                }else if(it.orderState=="5") {
                    "已完成"
                }else if(it.orderState=="6") {
                    "已取消"
                }else if(it.orderState=="9") {
                    "已付定金"
                }else if(it.orderState=="10") {
                    "待付尾款"
                }else{
                    "暂无"
                }
        }

        // When orderInfo is null, these rows show "null" rather than being hidden.
        findViewById<TextView>(R.id.tv_order_bianhao).text =
            bean.orderInfo?.orderNo.toString()
        findViewById<TextView>(R.id.tv_huiyuanmingcheng).text =
            bean.orderInfo?.memberName.toString()
        // The lambda is invoked at once to pick a label. Any value other than "0" or "1", null
        // included, falls to the third label.
        findViewById<TextView>(R.id.tv_dingdanlaiyuan).text ={
            if("0" == bean.orderInfo?.orderCome){
                "网站"
            }else if("1" == bean.orderInfo?.orderCome){
                "APP"
            } else{
                "小程序"
            }
        }.invoke()
        // Same pattern: "0" and "1" map to two types, and anything else, null included, takes the
        // third label.
        findViewById<TextView>(R.id.tv_dingdanleixing).text ={
            if("0" == bean.orderInfo?.orderType){
                "单买"
            }else if("1" == bean.orderInfo?.orderType){
                "拼团"
            } else{
                "预售"
            }
        }.invoke()
        // A null orderInfo or amount produces the currency sign followed by "null".
        findViewById<TextView>(R.id.tv_dingdanjine).text =
            "￥"+bean.orderInfo?.orderActualAmount
        findViewById<TextView>(R.id.tv_shuangjianshijian).text =
            bean.orderInfo?.createTime.toString()

        // Shown only when the bean carries an address.
        findViewById<CardView>(R.id.cv_address).visibility = View.GONE
        bean.mbAddress?.let {
            findViewById<CardView>(R.id.cv_address).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_receiveName).text =
                it.receiveName.toString()
            findViewById<TextView>(R.id.tv_receivePhone).text =
                it.receivePhone.toString()
            // The parts are joined with no separators, and a null part shows up as "null".
            findViewById<TextView>(R.id.tv_receiveAddress).text =
                "${it.divisionNameProvince}${it.divisionNameCity}${it.divisionNameArea}${it.detailAdd}"
        }

        // Shown only for order states "3" and "5", and then only for a known delivery method.
        findViewById<CardView>(R.id.cv_deliver).visibility = View.GONE
        bean.orderInfo?.let {
            if(it.orderState=="3" || it.orderState=="5") {
                findViewById<CardView>(R.id.cv_deliver).visibility = View.VISIBLE
                // Method "1" shows the sender rows, method "2" shows the tracking number and a
                // carrier label, and method "3" hides all four rows. Any other value hides the
                // whole card again.
                when(it.deliverMethed){
                    "1"->{
                        findViewById<TextView>(R.id.tv_deliverMethed).text = "送货上门"
                        findViewById<TextView>(R.id.tv_sendMemberName).text =
                            it.sendMemberName ?: "暂无"
                        findViewById<TextView>(R.id.tv_sendMemberPhone).text =
                            it.sendMemberPhone ?: "暂无"
                        findViewById<TextView>(R.id.tv_sendMemberCardNo).text =
                            it.sendMemberCardNo ?: "暂无"

                        findViewById<TableRow>(R.id.tr_sendMemberName).visibility = View.VISIBLE
                        findViewById<TableRow>(R.id.tr_sendMemberPhone).visibility = View.VISIBLE
                        findViewById<TableRow>(R.id.tr_sendMemberCardNo).visibility = View.VISIBLE
                        findViewById<TableRow>(R.id.tr_deliverNo).visibility = View.GONE
                    }
                    "2"->{
                        findViewById<TableRow>(R.id.tr_sendMemberName).visibility = View.GONE
                        findViewById<TableRow>(R.id.tr_sendMemberPhone).visibility = View.GONE
                        findViewById<TableRow>(R.id.tr_sendMemberCardNo).visibility = View.GONE
                        findViewById<TableRow>(R.id.tr_deliverNo).visibility = View.VISIBLE

                        findViewById<TextView>(R.id.tv_deliverNo).text =
                            it.deliverNo ?: "暂无"
                        // The carrier label comes from deliverWay codes "1" to "6". Any other
                        // code, null included, gets the generic label.
                        findViewById<TextView>(R.id.tv_deliverMethed).text =when(it.deliverWay){
                            "1"->{"圆通快递"}
                            "2"->{"中通快递"}
                            "3"->{"申通快递"}
                            "4"->{"韵达快递"}
                            "5"->{"顺丰快递"}
                            "6"->{"京东快递"}
                            else ->{"快递"}
                        }
                    }
                    "3"->{
                        findViewById<TableRow>(R.id.tr_sendMemberName).visibility = View.GONE
                        findViewById<TableRow>(R.id.tr_sendMemberPhone).visibility = View.GONE
                        findViewById<TableRow>(R.id.tr_sendMemberCardNo).visibility = View.GONE
                        findViewById<TableRow>(R.id.tr_deliverNo).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_deliverMethed).text ="自提"
                    }
                    else ->{
                        findViewById<CardView>(R.id.cv_deliver).visibility = View.GONE
                    }
                }
            }
        }

        // Needs both presale data and an orderInfo in state "9" or "10".
        findViewById<CardView>(R.id.cv_weikuan).visibility = View.GONE
        bean.shpSkuPreSale?.let {
            if(bean.orderInfo!=null && (bean.orderInfo!!.orderState=="9" || bean.orderInfo!!.orderState=="10")){
                findViewById<CardView>(R.id.cv_weikuan).visibility = View.VISIBLE
                // For example, a deposit of 100 and a quantity of 2 show 200.
                findViewById<TextView>(R.id.tv_dingjinjine).text =
                    (it.saleDeposit * it.salePurchasesNumber).toString()
                // The remainder per unit is the price minus the deposit times its expansion
                // factor, then multiplied by quantity. For example, a price of 500, a deposit of
                // 100, an expansion of 1.5 and a quantity of 2 give (500 − 150) × 2 = 700.
                findViewById<TextView>(R.id.tv_weikuanjine).text =
                    ((it.salePrice - it.saleDeposit * it.saleDepositExpand) * it.salePurchasesNumber).toString()

                findViewById<TextView>(R.id.tv_saleDepositEndPayTime).text = it.saleDepositEndPayTime.toString()
                findViewById<TextView>(R.id.tv_saleDepositEndTime).text = it.saleDepositEndTime.toString()
            }
        }
    }

    /**
     * Sets a retry action on the empty skeleton, shows the error and then closes the activity.
     */
    override fun requestOrderDetailError(error: String) {
        findViewById<LinearLayout>(R.id.rootView).showEmptySkeleton {
            initData()
        }
        ToastUtils.showShort(error)
        finish()
    }

    /**
     * Replaces the wait dialog with a success tip, then reloads the order so the status and the
     * row's visibility are recomputed.
     */
    override fun requestQuickenCollageFinish() {
        WaitDialog.dismiss()
        TipDialog.show(this,"加速成功", WaitDialog.TYPE.SUCCESS)
        initData(null)
    }

    /**
     * On failure, only the message is shown and the screen is left as it was.
     */
    override fun requestQuickenCollageError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
