/*
 * Places an order for one goods item. initView requests the goods detail for the injected id
 * behind a loading skeleton, and the detail callback keeps the bean and fills the image, supplier,
 * price and spec fields. Submitting checks that a quantity was typed, sends it with the stored
 * price and the id, and shows a wait dialog. On success a tip dialog appears, and once it goes
 * away the confirm-order screen opens for the returned purchase id. On failure the wait dialog is
 * dismissed and the error is toasted.
 */
package com.module.procurement.manage.activity

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extension.navigationAndFinish
import com.frame.config.extensions.dismiss
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.procurement.manage.R
import com.module.procurement.manage.R2
import com.module.procurement.manage.bean.ProcurementGoodsDetailAPIBean
import com.module.procurement.manage.bean.SubmitProcurementOrderAPIBean
import com.module.procurement.manage.contract.ProcurementPlaceAnOrderContract
import com.module.procurement.manage.presenter.ProcurementPlaceAnOrderPresenter
import com.alibaba.android.arouter.launcher.ARouter
import lib.common.imageloader.ImageLoader

@RouterTransfer(onTransfer = true)
class ProcurementPlaceAnOrderActivity:
        BaseMVPActivity<ProcurementPlaceAnOrderPresenter>(),
        ProcurementPlaceAnOrderContract.View {

    // Filled from the "id" extra by the ARouter injector
    @JvmField
    var id: String = ""

    /**
     * Only the detail success callback sets this field, and onSubmitProcurementOrder dereferences
     * it with !!, so the detail must have loaded before submit is tapped.
     */
    var detailBean: ProcurementGoodsDetailAPIBean? = null

    override fun createContentView(): Int = R.layout.activity_procurement_plance_an_order

    override fun initView(savedInstanceState: Bundle?) {
        presenter.requestProcurementGoodsDetail(id)

        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.showLoadSkeleton()
    }

    override fun onRequestProcurementGoodsDetailFinish(detailBean: ProcurementGoodsDetailAPIBean) {
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.hideSkeleton()
        this.detailBean = detailBean

        // Only the first image's URL is used; a null or empty image list passes a null URL to the
        // loader.
        ImageLoader.loadRoundCornerImage(this,detailBean.spuImgs?.firstOrNull()?.resourcesUrl,findViewById(R.id.iv_image))

        findViewById<TextView>(R.id.tv_supplier).text = detailBean.supplier
        findViewById<TextView>(R.id.tv_termName).text = detailBean.termName
        // Price and unit are joined, e.g. spuPrice 12.5 and dictName kg give ￥12.5/kg; a null part
        // prints as null in the template.
        findViewById<TextView>(R.id.tv_spuPrice).text = "￥${detailBean.spuPrice}/${detailBean.spuInfo?.dictName}"
        findViewById<TextView>(R.id.tv_spuName).text = detailBean.spuInfo?.spuName
        findViewById<TextView>(R.id.tv_brandName).text = detailBean.spuInfo?.brandName
        findViewById<TextView>(R.id.tv_spuNo).text = detailBean.spuInfo?.spuNo
        findViewById<TextView>(R.id.tv_categoryName).text = detailBean.spuInfo?.categoryName
        findViewById<TextView>(R.id.tv_dictName).text = "购买数量/${detailBean.spuInfo?.dictName}"
    }

    override fun onRequestProcurementGoodsDetailError(error: String) {
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        // No retry action is passed here, unlike the empty skeleton on the pay screen.
        rootView.showEmptySkeleton()
    }

    @OnClick(R2.id.tv_submit)
    fun onSubmitProcurementOrder(){
        val num = findViewById<EditText>(R.id.et_num).text.toString()
        // Only an empty field is rejected; otherwise the quantity text is sent as typed, with no
        // parsing or range check here.
        if (num.isEmpty()){
            ToastUtils.showShort("请输入购买数量")
            return
        }
        // The arguments go in the order price, goods id, quantity, and a missing price is sent as
        // an empty string.
        presenter.requestSubmitProcurementOrder(detailBean!!.spuPrice?:"",id,num)

        WaitDialog.show("")
    }

    override fun onRequestSubmitProcurementOrderFinish(orderBean: SubmitProcurementOrderAPIBean) {
        val dialog = TipDialog.show("", WaitDialog.TYPE.SUCCESS)
        dialog.dismiss {
            // The next screen receives the new purchaseId as its id, a fixed title and canEdit set
            // to true.
            val postcard = ARouter.getInstance().build("/b_module_procurement_manage/ProcurementConfirmOrderActivity")
            postcard.withString("id",orderBean.purchaseId)
            postcard.withString("title","采购订单明细")
            postcard.withBoolean("canEdit",true)
            postcard.navigationAndFinish(this)
        }
    }

    override fun onRequestSubmitProcurementOrderError(error: String) {
        // Dismissing the wait dialog leaves the form as it was, so the user can correct the
        // quantity and submit again.
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
