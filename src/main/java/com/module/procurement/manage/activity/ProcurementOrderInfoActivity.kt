/*
 * Shows one procurement order and, when canEdit is set, lets the user confirm it. The route extras
 * id, title and canEdit are copied into fields; initView then requests the order and shows a
 * loading skeleton. The finish callback fills the views and embeds an address fragment tagged
 * "fragmentAddress". Submitting posts a bus event; the address comes back in
 * onEventDeliveryAddressResult, which fetches shop data, builds a freight JSON string and asks the
 * presenter to confirm. The response code then picks the next screen. A wait dialog stays open
 * from submit until a result or failure branch dismisses it.
 */
package com.module.procurement.manage.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment

import b.common.config.value.EVENT_VALUE

import butterknife.OnClick

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.bean.BaseBean
import com.frame.config.extension.navigationAndFinish
import com.frame.config.extension.visible
import com.frame.config.extensions.dismiss
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.EventTransfer
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.DeliveryAddressBean
import com.module.procurement.manage.bean.ProcurementOrderInfoAPIBean
import com.module.procurement.manage.contract.ProcurementOrderInfoContract
import com.module.procurement.manage.presenter.ProcurementOrderInfoPresenter

import lib.common.imageloader.ImageLoader

import org.json.JSONObject

@EventTransfer(onTransfer = true)
@RouterTransfer(onTransfer = true)
class ProcurementOrderInfoActivity : BaseMVPActivity<ProcurementOrderInfoPresenter>(), ProcurementOrderInfoContract.View {

    /**
     * The order id from the route; every presenter request and the pay screen receive it.
     */
    @JvmField
    var id: String = ""

    @JvmField
    var title: String = ""

    /**
     * Decides whether the submit button shows, and is passed on to the address fragment.
     */
    @JvmField
    var canEdit = false

    /**
     * Kept from the detail response so the submit flow can read the sku and total; it stays null
     * until the detail request succeeds.
     */
    var infoBean: ProcurementOrderInfoAPIBean? = null

    override fun createContentView(): Int = R.layout.activity_procurement_order_info

    /**
     * Reads title and canEdit, so those fields must already hold the route values when this runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<HeaderView>(R.id.headerView).initCenterText(title)
        findViewById<TextView>(R.id.tv_submit).visible(canEdit)
        presenter.requestProcurementOrderInfo(id)
        findViewById<LinearLayout>(R.id.rootView).showLoadSkeleton()
    }

    /**
     * Hides the loading skeleton before anything else, so it goes even if filling the goods card
     * fails.
     */
    override fun onRequestProcurementOrderInfoFinish(infoBean: ProcurementOrderInfoAPIBean) {
        findViewById<LinearLayout>(R.id.rootView).hideSkeleton()
        this.infoBean = infoBean
        LogUtils.e("sssss   $canEdit")

        // Goods card is hidden when the order carries no usable sku data
        try {
            // A null anywhere in the sku chain makes !! throw, and an empty list makes first()
            // throw; both land in the catch. Text views set before the throw keep the values
            // already written.
            findViewById<TextView>(R.id.tv_spuNo).text = infoBean.erpOrderSku!!.first()!!.skuVO!!.spuNo
            findViewById<TextView>(R.id.tv_spuName).text = infoBean.erpOrderSku!!.first()!!.skuVO!!.spuName
            ImageLoader.loadRoundCornerImage(this, infoBean.erpOrderSku!!.first()!!.skuVO!!.imgUrl,
                    findViewById(R.id.iv_image))
            findViewById<TextView>(R.id.tv_termName).text = infoBean.termName
            findViewById<TextView>(R.id.tv_skuNumber).text = "${infoBean.erpOrderSku!!.first()!!.skuNumber}${infoBean.spuMeteringName}"
            findViewById<TextView>(R.id.tv_spuPrice).text = infoBean.erpOrderSku!!.first()!!.spuPrice
            findViewById<CardView>(R.id.cv_goods_info).visibility = View.VISIBLE
        } catch (e: Exception) {
            findViewById<CardView>(R.id.cv_goods_info).visibility = View.GONE
        }


        // The fragment gets max 3, the canEdit flag and, only when the list is non-empty, the
        // first address. Refresh and load-more are switched off. The tag given at commit is the
        // one onActivityResult looks up.
        val postcard = ARouter.getInstance().build("/b_module_procurement_manage/DeliveryAddressFragment")
        postcard.withInt("max", 3)
        postcard.withBoolean("canEdit", canEdit)
        if (infoBean.addressList.isNullOrEmpty().not()) {
            postcard.withSerializable("addressBean", infoBean.addressList!!.first()!!)
        }
        postcard.withBoolean("canRefresh", false)
        postcard.withBoolean("canLoadMore", false)
        val fragment = postcard.navigation() as Fragment
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(R.id.fragment_container, fragment, "fragmentAddress")
        transaction.commit()

        findViewById<TextView>(R.id.tv_orderNo).text = infoBean.orderNo
        findViewById<TextView>(R.id.tv_saleUser).text = infoBean.saleUser
        // Each amount is shown with a ￥ prefix built by string templating.
        findViewById<TextView>(R.id.tv_estimatedFreight).text = "￥${infoBean.estimatedFreight}"
        findViewById<TextView>(R.id.tv_amount).text = "￥${infoBean.amount}"
        findViewById<TextView>(R.id.tv_orderTotalAmount).text = "￥${infoBean.orderTotalAmount}"


    }

    /**
     * The empty skeleton's action runs initView() again, which repeats the detail request.
     */
    override fun onRequestProcurementOrderInfoError(error: String) {
        LogUtils.e(error)
        findViewById<LinearLayout>(R.id.rootView).showEmptySkeleton {
            initView()
        }
    }

    // Forwards results to the embedded address fragment
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val fragment = supportFragmentManager.findFragmentByTag("fragmentAddress")
        fragment?.onActivityResult(requestCode, resultCode,data)
    }

    /**
     * The posted tag is a literal string, while the reply is received under the EVENT_VALUE finish
     * constant below.
     */
    @OnClick(R.id.tv_submit)
    fun onSubmitClick() {
       WaitDialog.show("")
        BusUtils.post("EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA")
    }

    @BusUtils.Bus(tag = EVENT_VALUE.EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA_FINISH)
    fun onEventDeliveryAddressResult(addressBean: DeliveryAddressBean?) {
        // With no address, the dialog closes and the user is asked to pick one; no request is
        // sent.
        if(addressBean == null){
            WaitDialog.dismiss()
            ToastUtils.showLong("请选择收货地址")
            return
        }
        // The callback gives a success flag and a data string, and that string becomes the fourth
        // argument of requestOrderConfirm.
        presenter.requestOrderShop(id){
            result: Boolean, data:String->
            if(result.not()){
                WaitDialog.dismiss()
                ToastUtils.showLong("商品信息获取失败")
                return@requestOrderShop
            }
            // addressType doubles as deliverWay. "1" fills the port and box fields; "2" fills the
            // station and line fields. For example, "2" yields an empty portOfStart and
            // deliveryStation = addressDeliveryStation. Any other value leaves all six fields
            // empty.
            val amount = addressBean.addressType
            // If the detail request never succeeded, infoBean is null, so sku is null too and this
            // branch fails like a missing sku.
            val sku = infoBean?.erpOrderSku?.firstOrNull()
            if (sku == null) {
                WaitDialog.dismiss()
                ToastUtils.showLong("商品信息获取失败")
                return@requestOrderShop
            }
            // Falls back to "0" when infoBean or its total is null.
            val agentFee = infoBean?.orderTotalAmount ?: "0"
            // A one-element JSON array is built by hand. Every value goes through escapeJson, so
            // quotes or line breaks in address text cannot split the string literals.
            val estimatedFreight = "[{\n" +
                    "\"supplierSkuId\":\""+ escapeJson(sku.supplierSkuId) +"\",\n" +
                    "\"receivePro\" :\"" + escapeJson(addressBean.addressProvince) + "\",\n" +
                    "\"receiveCity\" :\"" + escapeJson(addressBean.addressCity) + "\",\n" +
                    "\"receiveArea\":\"" + escapeJson(addressBean.addressArea) + "\",\n" +
                    "\"receiveAddress\":\"" + escapeJson(addressBean.addressDetailed) + "\",\n" +
                    "\"receiveNum\":\"" + escapeJson(sku.skuNumber) + "\",\n" +
                    "\"receivePerson\":\"" + escapeJson(addressBean.addressConsigneeName) + "\",\n" +
                    "\"receivePhone\":\"" + escapeJson(addressBean.addressPhone) + "\",\n" +
                    "\"deliverWay\":\"" + escapeJson(amount) + "\",\n" +
                    "\"portOfStart\":\"" + escapeJson(if (amount == "1") {addressBean.addressPortOfDeparture} else {""}) + "\",\n" +
                    "\"portOfEnd\":\"" + escapeJson(if(amount == "1"){addressBean.addressPortOfDestination}else{""}) + "\",\n" +
                    "\"boxType\":\"" + escapeJson(if (amount == "1") {addressBean.addressBoxType} else {""}) + "\",\n" +
                    "\"deliveryStation\":\"" + escapeJson(if (amount == "2") {addressBean.addressDeliveryStation} else {""}) + "\",\n" +
                    "\"arrivalStation\":\"" + escapeJson(if (amount == "2") {addressBean.addressArrivalStation} else {""}) + "\",\n" +
                    "\"specialLine\":\"" + escapeJson(if (amount == "2") {addressBean.addressSpecialLine} else {""}) + "\"\n" +
                    "}]"

            presenter.requestOrderConfirm(id, amount, agentFee, data, estimatedFreight)
        }
    }

    // Escapes a value for use inside a JSON string literal; null becomes "null"
    private fun escapeJson(value: Any?): String {
        // quote wraps the text in quotes and escapes it, and the substring strips the outer pair.
        // For example, the text a"b quotes to "a\"b", so a\"b is returned.
        val quoted = JSONObject.quote(value.toString())
        return quoted.substring(1, quoted.length - 1)
    }


    /**
     * Code "201" goes to the pay screen with this id, and "200" to order management; both finish
     * this activity once the success tip is dismissed. Any other code just closes the wait dialog
     * without a message.
     */
    override fun onRequestConfirmProcurementOrderFinish(resultBean: BaseBean) {
        when(resultBean.code){
            "201" -> {
                val dialog = TipDialog.show("成功", WaitDialog.TYPE.SUCCESS)
                dialog.dismiss {
                    val postcard = ARouter.getInstance()
                        .build("/b_module_procurement_manage/ProcurementPayActivity")
                        .withString("id", id)
                    postcard.navigationAndFinish(this@ProcurementOrderInfoActivity)
                }
            }
            "200" -> {
                val dialog = TipDialog.show("成功", WaitDialog.TYPE.SUCCESS)
                dialog.dismiss {
                    val postcard = ARouter.getInstance()
                        .build("/b_module_procurement_manage/ProcurementOrderManageActivity")
                    postcard.navigationAndFinish(this@ProcurementOrderInfoActivity)
                }
            }
            else ->{
                WaitDialog.dismiss()
            }
        }
    }

    /**
     * Closes the wait dialog and shows the error text in a toast.
     */
    override fun onRequestConfirmProcurementOrderError(error: String) {
       WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }


}
