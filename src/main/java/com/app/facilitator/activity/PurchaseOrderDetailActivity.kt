/*
 * Shows one purchase order's product detail and lets the user submit a purchase for it. Intent
 * extras fill id_2 and isShelves, then initData asks the presenter for the detail by id_2. The
 * presenter answers through the contract's finish or error callbacks. The success callback stores
 * the returned bean, fills the labels and, when isShelves is 0, shows the quantity and price
 * inputs. Submitting checks those inputs against the stored bean and sends the order through the
 * presenter, whose success callback opens the confirm screen with the returned purchase id and
 * closes this one.
 */
package com.app.facilitator.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.app.facilitator.bean.GetSupplierSkuInfoBean
import com.app.facilitator.bean.PostSaveErpOrderBean
import com.app.facilitator.contract.PurchaseOrderDetailContract
import com.app.facilitator.presenter.PurchaseOrderDetailPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.common.base.states.MultipleBind
import com.common.base.states.MultipleView

import kotlinx.android.synthetic.main.activity_purchase_order_detail.*

/** 采购单详情
 *
 */
@RouterTransfer(onTransfer = true)
class PurchaseOrderDetailActivity:BaseMVPActivity<PurchaseOrderDetailPresenter>(),
    PurchaseOrderDetailContract.View {
    override fun createContentView(): Int {
        return R.layout.activity_purchase_order_detail
    }
    // Filled from the "id" intent extra; it is both the key for the detail request and the
    // purchaseOrderNo sent on submit.
    @JvmField
    @MultipleBind("rootView")
    var id_2:String? = ""
    // Overwritten by the "isShelves" intent extra; when the extra is absent it stays 1, which
    // hides the inputs and blocks submitting. Only 0 shows the purchase inputs and the green
    // button.
    @JvmField
    var isShelves=1
    @MultipleView(1)
    override fun initData(savedInstanceState: Bundle?) {

        //获取信息
        LogUtils.e("开始请i的$id_2",isShelves)
        // The !! throws here if the "id" extra was absent, because getStringExtra then leaves the
        // field null.
        presenter.requestPurchaseOrderDetail(id_2!!)
    }

    override fun initEvent() {
        // Keeps the consult price field from staying empty: clearing it writes "0" back. That
        // setText runs this watcher again, but the text is then "0", so it does not repeat.
        et_xiechangjiage.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
              if("" == et_xiechangjiage.text.toString()){
                  et_xiechangjiage.setText("0")
              }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        }
        )
    }

    // Null until onRequestPurchaseOrderDetailFinish stores the loaded detail; submit reads
    // spuPrice, priceTermId and the supplier id from it.
    var bean:GetSupplierSkuInfoBean? = null
    @JvmField
    @BindView(R.id.tv_submit)
    var tv_submit:TextView? = null
    @OnClick(R.id.tv_submit)
    fun onSubmitClick(){
       //提交

        try {
            // Only the value 1 ends here, with no message; any other value goes on to the input
            // checks.
            if(isShelves==1){
                return
            }
            if("" == et_buy_num.text.toString()){
                ToastUtils.showLong("请输入采购数量")
                return
            }
            if("" == et_caigoujiage.text.toString()){
                ToastUtils.showLong("请输入采购价格")
                return
            }
            if("" == et_xiechangjiage.text.toString()){
                ToastUtils.showLong("请输入协商价格")
                return
            }
            // A consult price of "0" skips the floor check. Otherwise it must be at least 90% of
            // spuPrice: with spuPrice 100, 95 passes, while 80 fails, which resets consult to "0"
            // and the purchase price to 100.
            if("0" != et_xiechangjiage.text.toString()){
                if(bean?.spuPrice!! * 0.9 > et_xiechangjiage.text.toString().toFloat()){
                    ToastUtils.showLong("协商价格不得低于原价：${bean?.spuPrice}的百分之十")
                    et_xiechangjiage.setText("0")
                    et_caigoujiage.setText(bean?.spuPrice.toString())
                    return
                }
            }
            var token =SharedPref.getInstance().getString("token", "")
            // If the detail never loaded, bean is null and the !! throws. The catch below turns
            // that, and a non-numeric consult price rejected by toFloat, into the load error
            // toast.
            var procurementId=bean?.priceTermId!!
            //采购价格
            if("0" == et_xiechangjiage.text.toString()){
                var procurementPrice=et_caigoujiage.text.toString()
                var purchaseQuantity=et_buy_num.text.toString()
                var purchaseOrderNo=id_2!!
                var supplierId=bean?.supplier?.id!!
                var consultPrice=et_xiechangjiage.text.toString()
                presenter.requestPurchaseOrder(token,procurementId,procurementPrice,purchaseQuantity,purchaseOrderNo,supplierId,consultPrice)
            }else{
                var procurementPrice=et_xiechangjiage.text.toString()
                var purchaseQuantity=et_buy_num.text.toString()
                var purchaseOrderNo=id_2!!
                var supplierId=bean?.supplier?.id!!
                var consultPrice=et_xiechangjiage.text.toString()
                presenter.requestPurchaseOrder(token,procurementId,procurementPrice,purchaseQuantity,purchaseOrderNo,supplierId,consultPrice)
            }

        }catch (e:Exception){
            LogUtils.e(e.toString())
            ToastUtils.showLong("加载错误")
        }

    }

    @MultipleView(2)
    override fun onRequestPurchaseOrderDetailFinish(bean: GetSupplierSkuInfoBean) {
        LogUtils.e("成功了")
        this.bean=bean
        // An empty skuImgs loads no image; the later view updates still run.
        Glide.with(this).load(bean.skuImgs.firstOrNull()?.resourcesUrl).into(findViewById<ImageView>(R.id.iv_goods_image))
        findViewById<TextView>(R.id.tv_goods_name).text=bean.skuInfo.spuName
        findViewById<TextView>(R.id.tv_goods_pinpai).text="品牌："+bean.brand.brandName
        findViewById<TextView>(R.id.tv_goods_gongyingshang).text="供应商："+bean.supplier.userName
        findViewById<TextView>(R.id.tv_goods_huohao).text="货号："+bean.skuInfo.spuNo
        // Missing category levels show as "...". The second and third names are joined with no
        // separator, so A, B, C gives 分类：A-BC.
        var fenlei="分类："+(bean.category.oneCategory?.categoryName?:"...")+"-"+
                (bean.category.twoCategory?.categoryName?:"...")+
                (bean.category.threeCategory?.categoryName?:"...")
        findViewById<TextView>(R.id.tv_goods_fenlei).text=fenlei
        findViewById<TextView>(R.id.tv_goods_tiaokuan).text="价格条款："+bean.termName
        findViewById<TextView>(R.id.tv_buy_num_danwei).text=bean.spuMeteringName
        findViewById<TextView>(R.id.tv_caigoujiage_danwei).text="/"+bean.spuMeteringName
        findViewById<TextView>(R.id.tv_xieshangjiage_danwei).text="/"+bean.spuMeteringName

        // Only isShelves 0 gets the 采购 label and green background; every other value gets 已下架 and
        // gray.
        if(isShelves==0){
            tv_submit?.text = "采购"
        }else{
            tv_submit?.text = "已下架"
        }
        if(isShelves==0){
            tv_submit?.setBackgroundResource(R.drawable.shape_green_line)
        }else{
            tv_submit?.setBackgroundResource(R.drawable.shape_gray_search)
        }

        findViewById<TextView>(R.id.tv_buy_num).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<EditText>(R.id.et_buy_num).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_buy_num_danwei).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_caigooujiage).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<EditText>(R.id.et_caigoujiage).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_caigoujiage_danwei).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_xieshangjiage).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<EditText>(R.id.et_xiechangjiage).visibility= if(isShelves==0) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tv_xieshangjiage_danwei).visibility= if(isShelves==0) View.VISIBLE else View.GONE

        // The hint and these defaults are set on every successful load, so a reload resets consult
        // to "0" and the purchase price to spuPrice.
        findViewById<EditText>(R.id.et_xiechangjiage).hint="为0或者大于${bean.spuPrice}的百分之十"

        findViewById<EditText>(R.id.et_xiechangjiage).setText("0")
        findViewById<EditText>(R.id.et_caigoujiage).setText(bean.spuPrice.toString())

    }
    @MultipleView(3)
    override fun onRequestPurchaseOrderDetailError(error: String) {
        LogUtils.e("失败了")
        ToastUtils.showLong(error)
        // Closes the screen after the toast, because without the detail there is nothing to show
        // or submit.
        finish()
    }

    // The new order's purchaseId goes to the confirm screen under "id". Finishing removes this
    // screen, so going back does not return to the submitted form.
    override fun onRequestPurchaseOrderFinish(bean: PostSaveErpOrderBean) {
        ARouter.getInstance().build("/app_facilitator/PurchaseOrderConfirmActivity")
            .withString("id",bean.purchaseId)
            .navigation()
        finish()
    }

    override fun onRequestPurchaseOrderError(error: String) {
        // The screen stays open here, so the user can correct the inputs and submit again.
        ToastUtils.showLong(error)
    }
}
