/*
 * Loads one purchase-order package and collects the delivery and business-contact details needed
 * to confirm it. initData sends id_2 and the stored token to the presenter, and
 * onRequestDataFinish keeps the returned PackageBean and fills the product views from the first
 * item in its shop list. Three delivery-mode handlers set deliverWay and relabel one shared set of
 * three input rows. The region comes either from a chain of three selection dialogs or from a
 * saved address, and the business contact comes through the activity's own onSelect callback
 * chain. onConfirmClick checks these shared fields in a fixed order, builds two JSON array strings
 * and submits them. Because bean is dereferenced with !!, data must have loaded before confirming
 * or before finishing the contact chain.
 */
package com.app.facilitator.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.app.facilitator.R
import com.app.setting.bean.AddressListBean
import com.app.facilitator.bean.PackageBean
import com.app.facilitator.contract.PurchaseOrderConfirmContract
import com.module.send.goods.manage.dialog.ModifyAddressDialog
import com.module.send.goods.manage.dialog.ModifyReceivingAddressDialog
import com.module.send.goods.manage.dialog.ModifySupplierUserDialog
import com.app.facilitator.presenter.PurchaseOrderConfirmPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.google.gson.Gson
import com.kongzue.dialog.v3.WaitDialog
import com.lxj.xpopup.XPopup

@RouterTransfer(onTransfer = true)
class PurchaseOrderConfirmActivity : BaseMVPActivity<PurchaseOrderConfirmPresenter>(), PurchaseOrderConfirmContract.View, ModifyReceivingAddressDialog.OnSelectListener {
    //    TODO="采购单确认订单"
    @JvmField
    var id_2 = ""

    @BindView(R.id.tv_xuanzefawurenyuan)
    @JvmField
    var tv_xuanzefawurenyuan: TextView? = null

    @BindView(R.id.tv_qiyun)
    @JvmField
    var tv_qiyun: TextView? = null

    @BindView(R.id.tv_chuanyun)
    @JvmField
    var tv_chuanyun: TextView? = null

    @BindView(R.id.tv_huoyun)
    @JvmField
    var tv_huoyun: TextView? = null

    @BindView(R.id.et_shengshiqu)
    @JvmField
    var et_shengshiqu: TextView? = null

    @BindView(R.id.tv_xuanzeshouhuodizhi)
    @JvmField
    var tv_xuanzeshouhuodizhi: TextView? = null
    /**
     * Region ids set by the cascading dialogs or by a saved address; onConfirmClick refuses to
     * submit unless all three are non-empty.
     */
    var shengID = ""
    var shiID = ""
    var quID = ""
    /**
     * Names are kept only to build the "province-city-district" text shown in et_shengshiqu.
     */
    var shengName = ""
    var shiName = ""
    var quName = ""
    /**
     * Set to "0", "1" or "2" by the three mode handlers; it stays "" until one is tapped, which
     * blocks confirmation.
     */
    var deliverWay = ""
    /**
     * Null until onRequestDataFinish runs; onConfirmClick and the last step of onSelect
     * dereference it with !!.
     */
    var bean: PackageBean? = null
    /**
     * Set only in onSelect's final branch and passed as the last argument of requestOrderConfirm.
     */
    var supplierAudit  = ""

    override fun createContentView(): Int {
        return R.layout.activity_purchase_order_confirm
    }

    override fun initView(savedInstanceState: Bundle?) {
        (findViewById<View>(R.id.tv_queren) as TextView).setOnClickListener{
            onConfirmClick()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        LogUtils.e("我接受到了ID", id_2)
        // The token falls back to "" when none is stored.
        presenter.requestData(SharedPref.getInstance().getString("token", ""), id_2)
    }

    /**
     * Mode "0" hides the three mode-specific rows without clearing them; onConfirmClick then sends
     * empty strings for all six port and station keys, so hidden leftover text is never submitted.
     */
    @OnClick(R.id.tv_qiyun)
    fun on_tv_qiyun_click() {
        deliverWay="0"
        // Each handler highlights its own button and greys the other two, so only one mode ever
        // looks selected.
        tv_qiyun!!.setBackgroundResource(R.drawable.shape_green_line)
        tv_qiyun!!.setTextColor(Color.parseColor("#03DAC5"))
        tv_chuanyun!!.setBackgroundResource(R.drawable.shape_gray_search)
        tv_chuanyun!!.setTextColor(Color.parseColor("#AFAFAF"))
        tv_huoyun!!.setBackgroundResource(R.drawable.shape_gray_search)
        tv_huoyun!!.setTextColor(Color.parseColor("#AFAFAF"))
        (findViewById<View>(R.id.tv_qidian) as TextView).visibility = View.GONE
        (findViewById<View>(R.id.et_qidian) as EditText).visibility = View.GONE
        (findViewById<View>(R.id.tv_zhongdian) as TextView).visibility = View.GONE
        (findViewById<View>(R.id.et_zhongdian) as EditText).visibility = View.GONE
        (findViewById<View>(R.id.tv_qita) as TextView).visibility = View.GONE
        (findViewById<View>(R.id.et_qita) as EditText).visibility = View.GONE
        // Shows the mode buttons and the shared address rows whatever state they were in before.
        tv_qiyun!!.visibility = View.VISIBLE
        tv_chuanyun!!.visibility = View.VISIBLE
        tv_huoyun!!.visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shengshiqu) as TextView).visibility = View.VISIBLE
        et_shengshiqu!!.visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_xiangxidizhi) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_xiangxidizhi) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shouhuorenxingming) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_shouhuorenxingming) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shouhuorendianhua) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_shouhuorendianhua) as EditText).visibility = View.VISIBLE
    }

    /**
     * Mode "2" reuses the three shared rows for the delivery station, arrival station and
     * special-line fields, and clears them so text typed under another mode does not carry over.
     */
    @OnClick(R.id.tv_huoyun)
    fun on_tv_huoyun_click() {
        deliverWay="2"
        tv_qiyun!!.setBackgroundResource(R.drawable.shape_gray_search)
        tv_qiyun!!.setTextColor(Color.parseColor("#AFAFAF"))
        tv_chuanyun!!.setBackgroundResource(R.drawable.shape_gray_search)
        tv_chuanyun!!.setTextColor(Color.parseColor("#AFAFAF"))
        tv_huoyun!!.setBackgroundResource(R.drawable.shape_green_line)
        tv_huoyun!!.setTextColor(Color.parseColor("#03DAC5"))
        (findViewById<View>(R.id.tv_qidian) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_qidian) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_zhongdian) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_zhongdian) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_qita) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_qita) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_qidian) as TextView).text = "发货车站："
        (findViewById<View>(R.id.et_qidian) as EditText).setText("")
        (findViewById<View>(R.id.et_qidian) as EditText).hint = "请输入发货车站"
        (findViewById<View>(R.id.tv_zhongdian) as TextView).text = "到货车站："
        (findViewById<View>(R.id.et_zhongdian) as EditText).setText("")
        (findViewById<View>(R.id.et_zhongdian) as EditText).hint = "请输入到货车站"
        (findViewById<View>(R.id.tv_qita) as TextView).text = "专用线："
        (findViewById<View>(R.id.et_qita) as EditText).setText("")
        (findViewById<View>(R.id.et_qita) as EditText).hint = "请输入专用线"

        // Same visibility reset as the other mode handlers, so switching modes in any order leaves
        // the address block shown.
        tv_qiyun!!.visibility = View.VISIBLE
        tv_chuanyun!!.visibility = View.VISIBLE
        tv_huoyun!!.visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shengshiqu) as TextView).visibility = View.VISIBLE
        et_shengshiqu!!.visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_xiangxidizhi) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_xiangxidizhi) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shouhuorenxingming) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_shouhuorenxingming) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shouhuorendianhua) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_shouhuorendianhua) as EditText).visibility = View.VISIBLE
    }

    /**
     * Mode "1" reuses the same three rows for the start-port, end-port and box-type fields,
     * clearing any previous text first.
     */
    @OnClick(R.id.tv_chuanyun)
    fun on_tv_chuanyun_click() {
        deliverWay="1"
        tv_qiyun!!.setBackgroundResource(R.drawable.shape_gray_search)
        tv_qiyun!!.setTextColor(Color.parseColor("#AFAFAF"))
        tv_chuanyun!!.setBackgroundResource(R.drawable.shape_green_line)
        tv_chuanyun!!.setTextColor(Color.parseColor("#03DAC5"))
        tv_huoyun!!.setBackgroundResource(R.drawable.shape_gray_search)
        tv_huoyun!!.setTextColor(Color.parseColor("#AFAFAF"))
        (findViewById<View>(R.id.tv_qidian) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_qidian) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_zhongdian) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_zhongdian) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_qita) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_qita) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_qidian) as TextView).text = "启运港："
        (findViewById<View>(R.id.et_qidian) as EditText).setText("")
        (findViewById<View>(R.id.et_qidian) as EditText).hint = "请输入启运港"
        (findViewById<View>(R.id.tv_zhongdian) as TextView).text = "目的港："
        (findViewById<View>(R.id.et_zhongdian) as EditText).setText("")
        (findViewById<View>(R.id.et_zhongdian) as EditText).hint = "请输入目的港"
        (findViewById<View>(R.id.tv_qita) as TextView).text = "箱型："
        (findViewById<View>(R.id.et_qita) as EditText).setText("")
        (findViewById<View>(R.id.et_qita) as EditText).hint = "请输入箱型"

        tv_qiyun!!.visibility = View.VISIBLE
        tv_chuanyun!!.visibility = View.VISIBLE
        tv_huoyun!!.visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shengshiqu) as TextView).visibility = View.VISIBLE
        et_shengshiqu!!.visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_xiangxidizhi) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_xiangxidizhi) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shouhuorenxingming) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_shouhuorenxingming) as EditText).visibility = View.VISIBLE
        (findViewById<View>(R.id.tv_shouhuorendianhua) as TextView).visibility = View.VISIBLE
        (findViewById<View>(R.id.et_shouhuorendianhua) as EditText).visibility = View.VISIBLE
    }

    @OnClick(R.id.tv_xuanzefawurenyuan)
    fun on_tv_xuanzefawurenyuan_click() {

        // Starts the business-contact chain at level "0" with an empty parent id; passing this
        // routes every step back through onSelect below.
        XPopup.Builder(context).asCustom(ModifyReceivingAddressDialog(this, "0", "", this)).show()

    }

    @OnClick(R.id.et_shengshiqu)
    fun on_et_shengshiqu_click() {
        // The three dialogs are chained: each choice opens the next level using the id just
        // picked. The field text is written only after the district is chosen. Closing early
        // clears the lower-level IDs and leaves the old text in place.
        XPopup.Builder(context).asCustom(ModifyReceivingAddressDialog(this, "0", "", object : ModifyReceivingAddressDialog.OnSelectListener {
            // The inner dialogs take context rather than this, and each level passes the id just
            // chosen as the parent for the next.
            override fun onSelect(type: String, name: String, id: String) {
                shengID = id
                shengName = name
                shiID = ""
                quID = ""
                XPopup.Builder(context).asCustom(ModifyReceivingAddressDialog(context, "1", id, object : ModifyReceivingAddressDialog.OnSelectListener {
                    override fun onSelect(type: String, name: String, id: String) {
                        shiID = id
                        shiName = name
                        quID = ""
                        XPopup.Builder(context).asCustom(ModifyReceivingAddressDialog(context, "2", id, object : ModifyReceivingAddressDialog.OnSelectListener {
                            override fun onSelect(type: String, name: String, id: String) {
                                quID = id
                                quName = name

                                // Example: picking A, then B, then C shows "A-B-C".
                                et_shengshiqu!!.text = "$shengName-$shiName-$quName"

                            }
                        })).show()
                    }
                })).show()
            }
        })).show()
    }

    @OnClick(R.id.tv_xuanzeshouhuodizhi)
    fun on_tv_xuanzeshouhuodizhi_click() {
        // Opens the saved-address picker with the stored token; the chosen address type decides
        // which delivery mode gets applied.
        XPopup.Builder(context).asCustom(ModifyAddressDialog(this, SharedPref.getInstance().getString("token", ""), object : ModifyAddressDialog.OnSelectListener {
            override fun onSelect(bean: AddressListBean) {
            LogUtils.e(bean.toString())

                // The mode handler runs first in each branch because it clears et_qidian,
                // et_zhongdian and et_qita; filling them before that call would erase the values.
                // An addressType other than "0", "1" or "2" changes nothing.
                when (bean.addressType) {
                    "0" -> {
                        on_tv_qiyun_click()
                        // Copying the three ids as well as the names lets the address check in
                        // onConfirmClick pass without going through the cascading dialogs.
                        et_shengshiqu!!.text = "${bean.provinceName}-${bean.cityName}-${bean.areaName}"
                        shengName = bean.provinceName
                        shiName = bean.cityName
                        quName = bean.areaName
                        shengID = bean.addressProvince
                        shiID = bean.addressCity
                        quID = bean.addressArea
                        (findViewById<View>(R.id.et_xiangxidizhi) as EditText).setText(bean.addressDetailed)
                        (findViewById<View>(R.id.et_shouhuorenxingming) as EditText).setText(bean.addressConsigneeName)
                        (findViewById<View>(R.id.et_shouhuorendianhua) as EditText).setText(bean.addressPhone)
                    }
                    "1" -> {
                        on_tv_chuanyun_click()
                        et_shengshiqu!!.text = "${bean.provinceName}-${bean.cityName}-${bean.areaName}"
                        shengName = bean.provinceName
                        shiName = bean.cityName
                        quName = bean.areaName
                        shengID = bean.addressProvince
                        shiID = bean.addressCity
                        quID = bean.addressArea
                        (findViewById<View>(R.id.et_xiangxidizhi) as EditText).setText(bean.addressDetailed)
                        (findViewById<View>(R.id.et_shouhuorenxingming) as EditText).setText(bean.addressConsigneeName)
                        (findViewById<View>(R.id.et_shouhuorendianhua) as EditText).setText(bean.addressPhone)

                        // Shipping addresses fill the three rows from the port and box-type
                        // fields, matching the labels set by on_tv_chuanyun_click.
                        LogUtils.e("bean.addressPortOfDeparture.toString()","${bean.addressPortOfDeparture}")
                        (findViewById<View>(R.id.et_qidian) as EditText).setText("${bean.addressPortOfDeparture}")
                        (findViewById<View>(R.id.et_zhongdian) as EditText).setText("${bean.addressPortOfDestination}")
                        (findViewById<View>(R.id.et_qita) as EditText).setText("${bean.addressBoxType}")
                    }
                    "2" -> {
                        on_tv_huoyun_click()
                        et_shengshiqu!!.text = "${bean.provinceName}-${bean.cityName}-${bean.areaName}"
                        shengName = bean.provinceName
                        shiName = bean.cityName
                        quName = bean.areaName
                        shengID = bean.addressProvince
                        shiID = bean.addressCity
                        quID = bean.addressArea
                        (findViewById<View>(R.id.et_xiangxidizhi) as EditText).setText(bean.addressDetailed)
                        (findViewById<View>(R.id.et_shouhuorenxingming) as EditText).setText(bean.addressConsigneeName)
                        (findViewById<View>(R.id.et_shouhuorendianhua) as EditText).setText(bean.addressPhone)
                        (findViewById<View>(R.id.et_qidian) as EditText).setText("${bean.addressDeliveryStation}")
                        (findViewById<View>(R.id.et_zhongdian) as EditText).setText("${bean.addressArrivalStation}")
                        (findViewById<View>(R.id.et_qita) as EditText).setText("${bean.addressSpecialLine}")
                    }
                }
            }
        })).show()
    }

    /**
     * Runs the checks in order and stops at the first failure, showing one toast: contact, region
     * ids, delivery mode, common address fields, then mode-specific fields. Only then does it
     * build the payload and submit.
     */
    fun onConfirmClick() {
        // Within this class, these two views get their text only in onSelect's final branch, so an
        // empty one means no business contact has been picked yet.
        if ((findViewById<View>(R.id.tv_shangwuxingming) as TextView).text.toString() == "") {
            ToastUtils.showLong("商务人员信息不全,不可确认采购订单")
            return
        }
        if ((findViewById<View>(R.id.tv_shangwushoujihao) as TextView).text.toString() == "") {
            ToastUtils.showLong("商务人员信息不全,不可确认采购订单")
            return
        }
        if (shengID == "" || shiID == "" || quID == "") {
            ToastUtils.showLong("请选择收货地址")
            return
        }
        if (deliverWay == "") {
            ToastUtils.showLong("请选择配送方式")
            return
        }
        if ((findViewById<View>(R.id.et_xiangxidizhi) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入详细地址")
            return
        }
        if ((findViewById<View>(R.id.et_shouhuorenxingming) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入收货人姓名")
            return
        }
        if ((findViewById<View>(R.id.et_shouhuorendianhua) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入收货人电话")
            return
        }

        // Each unbraced if guards the if that follows it, so the port checks apply only to mode
        // "1" and the station checks only to mode "2"; mode "0" skips all six.
        if (deliverWay == "1" )
        if ((findViewById<View>(R.id.et_qidian) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入启运港")
            return
        }
        if (deliverWay == "1" )
        if ((findViewById<View>(R.id.et_zhongdian) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入目的港")
            return
        }
        if (deliverWay == "1" )
        if ((findViewById<View>(R.id.et_qita) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入箱型")
            return
        }

        if (deliverWay == "2" )
        if ((findViewById<View>(R.id.et_qidian) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入发货车站")
            return
        }
        if (deliverWay == "2" )
        if ((findViewById<View>(R.id.et_zhongdian) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入到货车站")
            return
        }
        if (deliverWay == "2" )
        if ((findViewById<View>(R.id.et_qita) as EditText).text.toString() == "") {
            ToastUtils.showLong("请输入专用线")
            return
        }
        // Gson serialises only the first shop item, and the brackets make it a one-element JSON
        // array.
        val receiveAddressBeanList = "[" + Gson().toJson(bean!!.shopBean.list[0]) + "]"

        // Built by hand. Typed text goes through jsonEscape so quotes or backslashes cannot break
        // the literal, while ids and deliverWay are inserted as they are. Keys for the unused mode
        // stay "": with deliverWay "2", portOfStart is "" and deliveryStation takes et_qidian's
        // text.
        val supplierAuditBeanListJson = "[{\n" +
                "\"supplierSkuId\":\"${bean!!.shopBean.list[0].supplierSkuId}\",\n" +
                "\"receivePro\" :\"${shengID}\",\n" +
                "\"receiveCity\" :\"${shiID}\",\n" +
                "\"receiveArea\":\"${quID}\",\n" +
                "\"receiveAddress\":\"${jsonEscape((findViewById<View>(R.id.et_xiangxidizhi) as EditText).text.toString())}\",\n" +
                "\"receiveNum\":\"${bean!!.shopBean.list[0].skuNumber}\",\n" +
                "\"receivePerson\":\"${jsonEscape((findViewById<View>(R.id.et_shouhuorenxingming) as EditText).text.toString())}\",\n" +
                "\"receivePhone\":\"${jsonEscape((findViewById<View>(R.id.et_shouhuorendianhua) as EditText).text.toString())}\",\n" +
                "\"deliverWay\":\"$deliverWay\",\n" +
                "\"portOfStart\":\"${if (deliverWay=="1") jsonEscape((findViewById<View>(R.id.et_qidian) as EditText).text.toString()) else ""}\",\n" +
                "\"portOfEnd\":\"${if (deliverWay=="1") jsonEscape((findViewById<View>(R.id.et_zhongdian) as EditText).text.toString()) else ""}\",\n" +
                "\"boxType\":\"${if (deliverWay=="1") jsonEscape((findViewById<View>(R.id.et_qita) as EditText).text.toString()) else ""}\",\n" +
                "\"deliveryStation\":\"${if (deliverWay=="2") jsonEscape((findViewById<View>(R.id.et_qidian) as EditText).text.toString()) else ""}\",\n" +
                "\"arrivalStation\":\"${if (deliverWay=="2") jsonEscape((findViewById<View>(R.id.et_zhongdian) as EditText).text.toString()) else ""}\",\n" +
                "\"specialLine\":\"${if (deliverWay=="2") jsonEscape((findViewById<View>(R.id.et_qita) as EditText).text.toString()) else ""}\"\n" +
"}]"
        // Both confirm callbacks dismiss this wait dialog.
        WaitDialog.show(this, "请稍等")
        // The contact arguments use the view tags, which hold the bare name and phone without the
        // label prefix. The amount is skuNumber times spuPrice in BigDecimal, so "3" × "12.50"
        // gives "37.50". A parse failure logs the exception and sends "0".
        presenter.requestOrderConfirm(SharedPref.getInstance().getString("token", "")
                , id_2
                , (findViewById<View>(R.id.tv_shangwuxingming) as TextView).tag.toString() + ""
                , (findViewById<View>(R.id.tv_shangwushoujihao) as TextView).tag.toString() + ""
                , bean!!.detailBean.saleUser.companyId
                , deliverWay
                , try { (bean!!.shopBean.list[0].skuNumber.toBigDecimal() * bean!!.shopBean.list[0].spuPrice.toBigDecimal()).toPlainString()} catch (e:Exception) {LogUtils.e(e.toString());"0"}
                , receiveAddressBeanList+""
                , supplierAuditBeanListJson + ""
                , supplierAudit)

    }

    // Escapes typed text so it can sit inside a JSON string literal
    private fun jsonEscape(value: String): String {
        val quoted = Gson().toJson(value)
        return quoted.substring(1, quoted.length - 1)
    }

    /**
     * Expects at least one item in shopBean.list, because every display field and the later
     * submission read index 0.
     */
    override fun onRequestDataFinish(bean: PackageBean) {
        LogUtils.e("TAG ID", bean.shopBean.list[0].supplierSkuId)
        this.bean = bean
        Glide.with(this).load(bean.shopBean.list[0].skuVO.imgUrl).into(findViewById<View>(R.id.iv_goods_image) as ImageView)
        (findViewById<View>(R.id.tv_goods_name) as TextView).text = bean.shopBean.list[0].skuVO.spuName
        (findViewById<View>(R.id.tv_goods_code) as TextView).text = "商品编号:" + bean.shopBean.list[0].skuVO.spuNo
        (findViewById<View>(R.id.tv_goods_price) as TextView).text = "采购价格:" + bean.shopBean.list[0].spuPrice
        (findViewById<View>(R.id.tv_goods_price) as TextView).tag = bean.shopBean.list[0].spuPrice

        (findViewById<View>(R.id.tv_goods_num) as TextView).text = "采购数量:" + bean.shopBean.list[0].skuNumber
        (findViewById<View>(R.id.tv_goods_num) as TextView).tag = bean.shopBean.list[0].skuNumber

        (findViewById<View>(R.id.tv_jiagetiaokuan) as TextView).text = "价格条款:" + bean.shopBean.termName
        (findViewById<View>(R.id.tv_gongyingshangmingcheng) as TextView).text = "供应商名称:" + bean.detailBean.saleUser.userName
        (findViewById<View>(R.id.tv_hetongbianhao) as TextView).text = "合同编号:" + bean.detailBean.purchaseOrder.orderNo

    }

    /**
     * Without the package data nothing can be confirmed, so a load failure shows the error and
     * closes the screen.
     */
    override fun onRequestDataError(error: String) {
        ToastUtils.showLong(error)
        finish()
    }

    /**
     * After a successful submission the screen closes.
     */
    override fun onRequestOrderConfirmFinish() {
        WaitDialog.dismiss()
        ToastUtils.showLong("提交成功")
        finish()
    }

    /**
     * On error the screen stays open with its inputs intact, so the user can retry.
     */
    override fun onRequestOrderConfirmError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

    /**
     * Routes each step of the contact chain. For "0" and "1" the third argument is the chosen id
     * and becomes the parent for the next level, and "2" opens the supplier-user dialog with the
     * seller's companyId. Any other type is the final pick: there type carries the phone and name
     * the person's name.
     */
    override fun onSelect(type: String, name: String, supplierAudit: String) {
        when (type) {
            "0" -> {
                XPopup.Builder(context).asCustom(ModifyReceivingAddressDialog(this, "1", supplierAudit, this)).show()
            }
            "1" -> {
                XPopup.Builder(context).asCustom(ModifyReceivingAddressDialog(this, "2", supplierAudit, this)).show()
            }
            "2" -> {
                XPopup.Builder(context).asCustom(ModifySupplierUserDialog(this, supplierAudit, bean!!.detailBean.saleUser.companyId, this)).show()
            }
            else -> {
                (findViewById<View>(R.id.tv_shangwuxingming) as TextView).visibility = View.VISIBLE
                (findViewById<View>(R.id.tv_shangwuxingming) as TextView).text = "商务人员姓名:$name"
                (findViewById<View>(R.id.tv_shangwuxingming) as TextView).tag = name
                (findViewById<View>(R.id.tv_shangwushoujihao) as TextView).visibility = View.VISIBLE
                (findViewById<View>(R.id.tv_shangwushoujihao) as TextView).text = "商务人员手机号:$type"
                (findViewById<View>(R.id.tv_shangwushoujihao) as TextView).tag = type
                // The parameter shadows the field, so this. is needed to store the value that
                // onConfirmClick submits.
                this.supplierAudit=supplierAudit
            }
        }
    }

}
