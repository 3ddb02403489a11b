/*
 * Shows one order's goods, order and receiver details and lets the user pick a warehouse and
 * delivery method before confirming shipment. initData asks the presenter for the order by
 * orderId, and the presenter answers through requestOrderDetailFinish, which fills the views and
 * keeps skuID and num, or through requestOrderDetailError, which closes the screen. Two picker
 * screens opened with request codes 200 and 201 report back through onActivityResult, which
 * updates the address label or the delivery fields. The confirm click checks those fields, builds
 * a one-item JSON array and sends it with the token; success closes the screen, while failure only
 * shows a toast so the user can retry.
 */
package com.app.facilitator.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.app.facilitator.bean.GetOrderInfoBean
import com.app.facilitator.contract.SendGoodsContract
import com.app.facilitator.presenter.SendGoodsPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.common.base.states.MultipleBind
import com.common.base.states.MultipleView
import com.common.config.view.HeaderView
import com.gyf.immersionbar.ImmersionBar

import org.json.JSONObject

//订单发货
@RouterTransfer(onTransfer = true)
class SendGoodsActivity : BaseMVPActivity<SendGoodsPresenter>(), SendGoodsContract.View {
    /**
     * Delivery method code; the confirm check treats "1" as needing the driver's name, phone and
     * plate, and "2" as needing a courier code and tracking number.
     */
    var deliverMethed: String? = null //配送方式
    var deliverWay: String? = null//快递商代码
    var deliverNo: String? = null//快递编号
    var sendMemberName: String? = null//配送人姓名
    var sendMemberPhone: String? = null//配送人手机号
    var sendMemberCarNo: String? = null//配送人车牌号
    var deliverStr: String? = null
    var warehouseName: String? = null//仓库名称
    var warehouseID: String? = null//仓库ID

    //商品数量
    var num: String? = null

    /**
     * SKU of the first commodity in the order, set when the detail arrives and written into the
     * shipment JSON.
     */
    var skuID: String? = null

    @BindView(R.id.tv_querenfahuo)
    lateinit var tv_querenfahuo: TextView

    @BindView(R.id.tv_xiugaicangku)
    lateinit var tv_xiugaicangku: TextView

    @BindView(R.id.tv_xiugaidizhi)
    lateinit var tv_xiugaidizhi: TextView

    override fun createContentView(): Int {
        return R.layout.activity_send_goods
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).apply {
            statusBarView(R.id.bar_view)
            statusBarColor("#1ABC9C")
            statusBarDarkFont(true)
        }.init()
        findViewById<HeaderView>(R.id.headerView).initLeftImage(R.mipmap.icon_white_back)
        findViewById<HeaderView>(R.id.headerView).initCenterText("订单发货")

        findViewById<HeaderView>(R.id.headerView).onClickFinish()
    }

    /**
     * Filled from the intent extra "orderId" by the injector class below; a null value goes to the
     * detail request as an empty string, but the confirm step needs it non-null because of
     * orderId!!.
     */
    @MultipleBind("rootView")
    @JvmField
    var orderId: String? = null


    @MultipleView(1)
    override fun initData(savedInstanceState: Bundle?) {
        LogUtils.e("请求了", orderId)
        presenter.requestOrderDetail(orderId ?: "")

    }

    /**
     * Reads only the first entry of ocOrderCommodity for the goods section, so an order with
     * several SKUs shows and ships just that one.
     */
    @MultipleView(2)
    override fun requestOrderDetailFinish(bean: GetOrderInfoBean) {
        //商品
        skuID = bean.ocOrderCommodity?.get(0)?.skuId
        findViewById<TextView>(R.id.tv_shangpinmingcheng).text = bean.ocOrderCommodity?.get(0)?.skuName.toString()
        findViewById<TextView>(R.id.tv_shangpinbianhao).text = "商品编号：" + bean.ocOrderCommodity?.get(0)?.skuNo
        findViewById<TextView>(R.id.tv_shangpinshuliang).text = "购买数量：" + bean.ocOrderCommodity?.get(0)?.orderBuyNumber
        Glide.with(this).load(bean.ocOrderCommodity?.get(0)?.skuImg).into(findViewById<ImageView>(R.id.iv_shangpintu))
        //订单信息
        findViewById<TextView>(R.id.tv_dingdanhao).text = "订单编号：" + bean.orderInfo?.orderNo
        findViewById<TextView>(R.id.tv_yonghuming).text = "会员名称：" + bean.orderInfo?.memberName
        // Maps orderCome "0" to website and "1" to APP; every other value, including null, shows
        // the mini-program label, and orderType below follows the same pattern with group-buy and
        // presale.
        findViewById<TextView>(R.id.tv_dingdanlaiyuan).text =
            if ("0" == bean.orderInfo?.orderCome) "订单来源:网站" else if ("1" == bean.orderInfo?.orderCome) "订单来源:APP" else "订单来源:小程序"
        findViewById<TextView>(R.id.tv_dingdanleixing).text =
            if ("0" == bean.orderInfo?.orderType) "订单类型:单买" else if ("1" == bean.orderInfo?.orderType) "订单类型:拼团" else "订单类型:预售"
        findViewById<TextView>(R.id.tv_dingdanjine).text = "订单金额：￥" + bean.orderInfo?.orderActualAmount
        findViewById<TextView>(R.id.tv_chuangjianshijian).text = "创建时间：" + bean.orderInfo?.createTime
        //收货人信息
        findViewById<TextView>(R.id.tv_shouhuoren).text = "收货人姓名：" + bean.mbAddress?.receiveName
        findViewById<TextView>(R.id.tv_shouhuorenshoujihao).text = "收货人手机号：" + bean.mbAddress?.receivePhone
        findViewById<TextView>(R.id.tv_shouhuodizhi).text =
            "收货地址：" + bean.mbAddress?.divisionNameProvince + bean.mbAddress?.divisionNameCity + bean.mbAddress?.divisionNameArea + bean.mbAddress?.detailAdd
        // Kept as text; the confirm handler parses it as a double and truncates it to an integer
        // for sendNum.
        num = bean.ocOrderCommodity?.get(0)?.orderBuyNumber
    }

    @MultipleView(3)
    override fun requestOrderDetailError(error: String) {
        ToastUtils.showShort(error)
        // A failed detail load closes the screen, since shipping needs skuID and num from the
        // detail.
        finish()
    }

    override fun requestSendGoodsFinish(bean: GetOrderInfoBean) {
        ToastUtils.showLong("发货成功")
        finish()
    }

    /**
     * Unlike the detail error, this keeps the screen open with its entered values so the user can
     * correct them and resend.
     */
    override fun requestSendGoodsError(error: String) {
        ToastUtils.showLong(error)
    }

    @OnClick(R.id.tv_xiugaidizhi)
    fun onXiuGaiDiZhiClick(view: View) {

        // Request code 200 marks the receiver-address screen's result in onActivityResult.
        ARouter.getInstance()
            .build("/app_facilitator/ModifyReceivingAddressActivity")
            .withString("orderID", orderId)
            .navigation(this, 200)

    }

    @OnClick(R.id.tv_xiugaicangku)
    fun onXiuGaiCangKuClick(view: View) {
        // Request code 201; sends the current delivery fields, with nulls as empty strings, to the
        // warehouse and delivery screen, whose result comes back through onActivityResult.
        ARouter.getInstance().build("/app_facilitator/ModifyShippingAddressActivity")
            .withString("orderID", orderId)
            .withString("deliverMethed", deliverMethed ?: "")
            .withString("deliverWay", deliverWay ?: "")
            .withString("deliverNo", deliverNo ?: "")
            .withString("sendMemberName", sendMemberName ?: "")
            .withString("sendMemberPhone", sendMemberPhone ?: "")
            .withString("sendMemberCarNo", sendMemberCarNo ?: "")
            .withString("warehouseName", warehouseName ?: "")
            .withString("warehouseID", warehouseID ?: "")
            .navigation(this, 201)
    }

    /**
     * Acts only when the picked screen returns result code 200; any other code, such as a cancel,
     * leaves the current values untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 200 && resultCode == 200) {
            // Only the label changes; the new address is not stored in any field here.
            findViewById<TextView>(R.id.tv_shouhuodizhi).text = "收货地址：" + data?.getStringExtra("address")
        } else if (requestCode == 201 && resultCode == 200) {
            // Each field is overwritten, so a missing extra or null data sets it to null, which
            // the confirm checks then see.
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
                "deliverWay:" + deliverWay,
            )
            findViewById<TextView>(R.id.tv_fahuocangku).text = "发货仓库：" + warehouseName
        }
    }

    /**
     * Checks run in order and only the first failing one shows its toast; the request is sent only
     * when all pass, including a non-empty shipping remark.
     */
    @OnClick(R.id.tv_querenfahuo)
    fun onQueRenFaHuoClick(view: View) {
        //确认发货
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
        } else if (findViewById<EditText>(R.id.et_fahuoshuoming).text.toString() == "") {
            ToastUtils.showShort("请填写发货说明")
        } else {
            var num = num?.toDouble()
            // JSONObject.quote escapes and quotes the remark text, while skuID and warehouseID are
            // inserted as they are between quotes.
            val deliverStr = "[{\"skuId\":\"" + skuID + "\",\"storehouseId\":\"" + warehouseID + "\",\"sendRemark\":" + JSONObject.quote(findViewById<EditText>(
                R.id.et_fahuoshuoming
            ).text.toString()) + ",\"sendNum\":\"" + num?.toInt() + "\"}]"
            // The token is read from SharedPref with "" as the default.
            presenter.requestSendGoods(
                SharedPref.getInstance().getString("token", "")!!,
                deliverMethed ?: "",
                deliverWay ?: "",
                deliverNo ?: "",
                sendMemberName ?: "",
                sendMemberPhone ?: "",
                sendMemberCarNo ?: "",
                orderId!!,
                deliverStr
            )
        }
    }


}
