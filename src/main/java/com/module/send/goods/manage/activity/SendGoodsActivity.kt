/*
 * Shows one order's details and lets the user confirm its shipment. initData asks the presenter
 * for the order detail, and requestOrderDetailFinish fills the screen and keeps the first
 * commodity's skuId and purchase count. The two edit buttons open other screens under request
 * codes 200 and 201, and onActivityResult copies back either the address text or the delivery and
 * warehouse fields. onQueRenFaHuoClick checks those fields, builds a one-element JSON array and
 * calls requestSendGoods; a successful send closes the screen, and so does a detail error.
 */
package com.module.send.goods.manage.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.frame.core.code.storage.PreferenceUtils
import com.gyf.immersionbar.ImmersionBar
import com.module.send.goods.manage.R
import com.module.send.goods.manage.R2
import com.module.send.goods.manage.bean.SendGoodsOrderInfoAPIBean
import com.module.send.goods.manage.contract.SendGoodsContract
import com.module.send.goods.manage.presenter.SendGoodsPresenter
import kotlinx.android.synthetic.main.activity_send_goods.*
import org.json.JSONObject

@RouterTransfer(onTransfer = true)
class SendGoodsActivity : BaseMVPActivity<SendGoodsPresenter>(), SendGoodsContract.View {

    @JvmField
    var orderId: String? = null

    /**
     * Set from the first commodity of the order detail and written into the send JSON as skuId.
     */
    var skuID: String? = null

    /**
     * Purchase count kept as a string from the order detail; it is converted through Double to Int
     * when sending, so "3.0" becomes 3.
     */
    var num: String? = null

    //配送方式
    var deliverMethed: String? = null

    //快递商名称
    var deliverWay: String? = null

    //快递单号
    var deliverNo: String? = null

    //配送人姓名
    var sendMemberName: String? = null

    //配送人电话
    var sendMemberPhone: String? = null

    //配送人车牌
    var sendMemberCarNo: String? = null

    //发货仓库名称
    var warehouseName: String? = null
    /**
     * Filled only by the result for request code 201; a null or empty value blocks the send
     * button.
     */
    var warehouseID: String? = null
    override fun createContentView(): Int {
        return R.layout.activity_send_goods
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Uses bar_view as the status bar area, coloured white with dark icons so they stay
        // visible on it.
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarView(R.id.bar_view)
            .statusBarColor("#FFFFFF") //状态栏的颜色
            .statusBarDarkFont(true)
            .init()
        headerView.initLeftImage(R.mipmap.icon_black_back)
        headerView.initCenterText("订单发货")
        headerView.onClickFinish()
    }

    override fun initData(savedInstanceState: Bundle?) {
        LogUtils.e("请求了", orderId)
        // The loading skeleton stays until requestOrderDetailFinish or requestOrderDetailError
        // replaces it; a null orderId is sent as an empty string.
        rootView.showLoadSkeleton()
        presenter.requestOrderDetail(orderId ?: "")
    }

    @OnClick(R2.id.tv_xiugaishouhuodizhi)
    fun onXiuGaiDiZhiClick(view: View) {
        // The result for request code 200 only updates the shown address text in onActivityResult;
        // no field of this activity changes.
        ARouter.getInstance()
            .build("/b_module_send_goods_manage/ModifyReceivingAddressActivity")
            .withString("orderID", orderId)
            .navigation(this, 200)

    }

    @OnClick(R2.id.tv_xiugaifahuocangku)
    fun onXiuGaiCangKuClick(view: View) {
        // Passes the current delivery and warehouse values, with nulls turned into empty strings,
        // so the next screen can prefill them; its result returns under request code 201.
        ARouter.getInstance()
            .build("/b_module_send_goods_manage/ModifyShippingAddressActivity")
            .withString("orderID", orderId)
            .withString("deliverMethed", deliverMethed  ?: "")
            .withString("deliverWay", deliverWay   ?: "")
            .withString("deliverNo", deliverNo   ?: "")
            .withString("sendMemberName", sendMemberName  ?: "")
            .withString("sendMemberPhone", sendMemberPhone  ?: "")
            .withString("sendMemberCarNo", sendMemberCarNo  ?: "")
            .withString("warehouseName", warehouseName   ?: "")
            .withString("warehouseID", warehouseID   ?: "")
            .navigation(this, 201)

    }


    @OnClick(R2.id.btn_querenfahuo)
    fun onQueRenFaHuoClick(view: View) {
        // Checks run in order and stop at the first failure, each showing one toast. Method "1"
        // needs a name, phone and plate, and method "2" needs a courier and tracking number. These
        // per-method checks fail only on an exact empty string, so a null value passes them.
        if (warehouseID.isNullOrEmpty()) {
            ToastUtils.showShort("请选择发货仓库")
        } else if (deliverMethed.isNullOrEmpty()) {
            ToastUtils.showShort("请选择配送方式")
        } else if (deliverMethed == "1" && sendMemberName == "") {
            ToastUtils.showShort("请填写配送人姓名")
        } else if (deliverMethed == "1" && sendMemberPhone == "") {
            ToastUtils.showShort("请填写配送人手机号")
        } else if (deliverMethed == "1" && sendMemberCarNo == "") {
            ToastUtils.showShort("请填写配送人车牌号")
        } else if (deliverMethed == "2" && deliverWay == "") {
            ToastUtils.showShort("请选择快递商")
        } else if (deliverMethed == "2" && deliverNo == "") {
            ToastUtils.showShort("请填写快递编号")
        } else if (warehouseID == "") {
            ToastUtils.showShort("请选择发货仓库")
        } else if (et_fahuoshuoming.text.toString() == "") {
            ToastUtils.showShort("请填写发货说明")
        } else {
            // For num "2.0", number is 2; a null num puts the text null into sendNum.
            val number = num?.toDouble()?.toInt()
            // JSONObject.quote escapes the remark and wraps it in quotes, so quotes or newlines in
            // it keep the JSON valid; skuId, storehouseId and sendNum are inserted without
            // escaping.
            val json =
                "[{\"skuId\":\"${skuID}\",\"storehouseId\":\"${warehouseID}\",\"sendRemark\":${JSONObject.quote(et_fahuoshuoming.text.toString())},\"sendNum\":\"${number}\"}]"
            // The token is read from stored preferences, with an empty string as the default.
            presenter.requestSendGoods(
                PreferenceUtils.getInstance().getStringParam("token", "")!!,
                deliverMethed ?: "",
                deliverWay ?: "",
                deliverNo ?: "",
                sendMemberName ?: "",
                sendMemberPhone ?: "",
                sendMemberCarNo ?: "",
                orderId!!,
                json
            )
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both screens must return result code 200; any other code leaves this screen unchanged.
        if (requestCode == 200 && resultCode == 200) {
            tv_shouhuodizhi.text = "收货地址：" + data?.getStringExtra("address")
        } else if (requestCode == 201 && resultCode == 200) {
            // Every field is overwritten, with null if the extra is missing, so a returned screen
            // without a value clears the earlier choice.
            deliverMethed = data?.getStringExtra("deliverMethed")
            deliverWay = data?.getStringExtra("deliverWay")
            deliverNo = data?.getStringExtra("deliverNo")
            sendMemberName = data?.getStringExtra("sendMemberName")
            sendMemberPhone = data?.getStringExtra("sendMemberPhone")
            sendMemberCarNo = data?.getStringExtra("sendMemberCarNo")
            warehouseName = data?.getStringExtra("warehouseName")
            warehouseID = data?.getStringExtra("warehouseID")
            LogUtils.eTag(
                "MMM",
                "接收到了回传值：",
                "deliverMethed:" + deliverMethed,
                "sendMemberCarNo:" + sendMemberCarNo,
                "warehouseID:" + warehouseID,
                "warehouseName:" + warehouseName,
                "sendMemberPhone:" + sendMemberPhone,
                "sendMemberName:" + sendMemberName,
                "deliverNo:" + deliverNo,
                "deliverWay:" + deliverWay
            );

            tv_fahuocangku.text = "发货仓库：" + warehouseName
        }
    }


    override fun requestOrderDetailFinish(bean: SendGoodsOrderInfoAPIBean) {
        rootView.hideSkeleton()
        // Only the first commodity is read; a null list leaves skuID null, while an empty list
        // throws on get(0).
        skuID = bean.ocOrderCommodity?.get(0)?.skuId
        tv_shangpinmingcheng.text = bean.ocOrderCommodity?.get(0)?.skuName.toString()
        tv_shangpinbianhao.text = "商品编号：" + bean.ocOrderCommodity?.get(0)?.skuNo
        tv_shangpinshuliang.text = "购买数量：" + bean.ocOrderCommodity?.get(0)?.orderBuyNumber
        Glide.with(this).load(bean.ocOrderCommodity?.get(0)?.skuImg)
            .into(iv_shangpintu)
        tv_dingdanhao.text = "订单编号：" + bean.orderInfo?.orderNo
        tv_yonghuming.text = "会员名称：" + bean.orderInfo?.memberName
        // Any orderCome other than "0" or "1", null included, gets the last label.
        tv_dingdanlaiyuan.text = when (bean.orderInfo?.orderCome) {
            "0" -> {
                "订单来源：网站"
            }
            "1" -> {
                "订单来源：APP"
            }
            else -> {
                "订单来源：小程序"
            }
        }
        // Any orderType other than "0" or "1", null included, gets the last label.
        tv_dingdanleixing.text = when (bean.orderInfo?.orderType) {
            "0" -> {
                "订单类型：单买"
            }
            "1" -> {
                "订单类型：拼团"
            }
            else -> {
                "订单类型：预售"
            }
        }
        tv_dingdanjine.text = "订单金额：￥" + bean.orderInfo?.orderActualAmount
        tv_chuangjianshijian.text = "创建时间：" + bean.orderInfo?.createTime
        tv_shouhuoren.text = "收货人姓名：" + bean.mbAddress?.receiveName
        tv_shouhuorenshoujihao.text = "收货人号码：" + bean.mbAddress?.receivePhone
        // Joins province, city, area and detail with no separators; a null part prints as the text
        // null.
        tv_shouhuodizhi.text =
            "收货人地址：" + bean.mbAddress?.divisionNameProvince + bean.mbAddress?.divisionNameCity + bean.mbAddress?.divisionNameArea + bean.mbAddress?.detailAdd
        num = bean.ocOrderCommodity?.get(0)?.orderBuyNumber


    }

    override fun requestOrderDetailError(error: String) {
        // The empty skeleton's retry action calls initData again, and the activity is then closed
        // after the error toast.
        rootView.showEmptySkeleton {
            initData(null)
        }
        ToastUtils.showShort(error)
        finish()
    }

    /**
     * Success closes the screen without setting a result for the caller.
     */
    override fun requestSendGoodsFinish(bean: SendGoodsOrderInfoAPIBean) {
        ToastUtils.showLong("发货成功")
        finish()
    }

    /**
     * Failure keeps the screen open with every entered value, so the user can send again.
     */
    override fun requestSendGoodsError(error: String) {
        ToastUtils.showLong(error)
    }
}
