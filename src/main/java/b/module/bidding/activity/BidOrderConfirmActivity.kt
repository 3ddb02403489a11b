/*
 * Collects delivery details for a won bid and submits the order through BidOrderConfirmPresenter.
 * The injected bean supplies the quote, supplier, amount, quantity and price-term data, and
 * initView goes no further unless all four of its parts are present. Three mode buttons set
 * deliverWay and switch which extra fields are shown. The region picker fills the sheng/shi/qu
 * fields, and the header's right action runs onConfirmClick, which validates the form, picks a
 * price term, builds a remark string and calls the presenter. The presenter answers through the
 * three View callbacks, which drive the wait dialog, a refresh bus event and closing the screen.
 */
package b.module.bidding.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import b.common.config.value.getStringValue
import b.module.bidding.R
import b.module.bidding.bean.BiddingDetailAPIBean
import b.module.bidding.bean.PriceTermItem
import b.module.bidding.contract.BidOrderConfirmContract
import b.module.bidding.presenter.BidOrderConfirmPresenter

import butterknife.OnClick

import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.showEmptySkeleton
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog

import lib.common.dialog.XPopup
import lib.common.picker.CityPickerBottomDialog

@RouterTransfer(onTransfer = true)
class BidOrderConfirmActivity : BaseMVPActivity<BidOrderConfirmPresenter>(),BidOrderConfirmContract.View{

    @JvmField
    var bean : BiddingDetailAPIBean? = null

    /**
     * Picker results for the three levels. An empty string means nothing has been chosen yet, and
     * onConfirmClick rejects the form while any of the three IDs is empty. The IDs go into the
     * remark as receivePro, receiveCity and receiveArea.
     */
    var shengID: String = ""
    var shiID: String = ""
    var quID: String = ""
    /**
     * The names are used only to build the text shown in et_shengshiqu; they are never submitted.
     */
    var shengName: String = ""
    var shiName: String = ""
    var quName: String = ""
    /**
     * "0", "1" or "2", set by the qiyun, chuanyun and huoyun buttons. It decides which
     * mode-specific checks run and which remark keys get values.
     */
    var deliverWay:String = ""
    override fun createContentView(): Int {
        return R.layout.activity_bid_order_confirm
    }

    /**
     * If the bean or any of its three required parts is missing, the screen shows an empty
     * skeleton and returns before the header action is wired, so onConfirmClick cannot be reached
     * from the header.
     */
    override fun initView(bundle: Bundle?) {

        if (this.bean == null || this.bean!!.successfulBiddingBean == null || this.bean!!.shpBidding == null || this.bean!!.priceTermItemList == null) {
            findViewById<RelativeLayout>(R.id.rootView).showEmptySkeleton(message = "数据加载失败，稍后重试")
            return
        }

        // The header's right action is the only trigger for submitting the order.
        findViewById<HeaderView>(R.id.headerView).onRightClick{
            onConfirmClick()
        }
        // Selects mode "0" as the default, so deliverWay already holds a value by the time the
        // user can press confirm.
        on_tv_qiyun_click()
    }

    @OnClick(R.id.tv_qiyun)
    fun on_tv_qiyun_click() {
        // Mode "0" hides the three extra fields but does not clear them. Their text is harmless
        // because the remark only reads them for modes "1" and "2".
        deliverWay = "0"
        findViewById<TextView>(R.id.tv_qiyun).setBackgroundResource(R.drawable.shape_default_green_line)
        findViewById<TextView>(R.id.tv_qiyun).setTextColor(Color.parseColor("#03DAC5"))
        findViewById<TextView>(R.id.tv_chuanyun).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_chuanyun).setTextColor(Color.parseColor("#AFAFAF"))
        findViewById<TextView>(R.id.tv_huoyun).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_huoyun).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_qidian).setVisibility(View.GONE)
        findViewById<EditText>(R.id.et_qidian).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_zhongdian).setVisibility(View.GONE)
        findViewById<EditText>(R.id.et_zhongdian).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_qita).setVisibility(View.GONE)
        findViewById<EditText>(R.id.et_qita).setVisibility(View.GONE)
        findViewById<TextView>(R.id.tv_qiyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_chuanyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_huoyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shengshiqu).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.et_shengshiqu).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_xiangxidizhi).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_xiangxidizhi).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shouhuorenxingming).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_shouhuorenxingming).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shouhuorendianhua).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_shouhuorendianhua).setVisibility(View.VISIBLE)
    }

    @OnClick(R.id.tv_chuanyun)
    fun on_tv_chuanyun_click(){
        // Mode "1" highlights its own button, greys out the other two, and shows the three extra
        // fields with their mode-"1" labels and hints.
        deliverWay = "1"
        findViewById<TextView>(R.id.tv_qiyun).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_qiyun).setTextColor(Color.parseColor("#AFAFAF"))
        findViewById<TextView>(R.id.tv_chuanyun).setBackgroundResource(R.drawable.shape_default_green_line)
        findViewById<TextView>(R.id.tv_chuanyun).setTextColor(Color.parseColor("#03DAC5"))
        findViewById<TextView>(R.id.tv_huoyun).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_huoyun).setTextColor(Color.parseColor("#AFAFAF"))

        findViewById<TextView>(R.id.tv_qidian).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_qidian).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_zhongdian).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_zhongdian).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_qita).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_qita).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_qidian).setText("启运港：")
        // Clearing each field stops text typed under mode "2" from being sent as a mode-"1" value,
        // since both modes share the same three EditTexts.
        findViewById<EditText>(R.id.et_qidian).setText("")
        findViewById<EditText>(R.id.et_qidian).setHint("请输入启运港")
        findViewById<TextView>(R.id.tv_zhongdian).setText("目的港：")
        findViewById<EditText>(R.id.et_zhongdian).setText("")
        findViewById<EditText>(R.id.et_zhongdian).setHint("请输入目的港")
        findViewById<TextView>(R.id.tv_qita).setText("箱型：")
        findViewById<EditText>(R.id.et_qita).setText("")
        findViewById<EditText>(R.id.et_qita).setHint("请输入箱型")
        findViewById<TextView>(R.id.tv_qiyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_chuanyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_huoyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shengshiqu).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.et_shengshiqu).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_xiangxidizhi).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_xiangxidizhi).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shouhuorenxingming).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_shouhuorenxingming).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shouhuorendianhua).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_shouhuorendianhua).setVisibility(View.VISIBLE)

    }

    @OnClick(R.id.tv_huoyun)
    fun on_tv_huoyun_click(){
        // Mode "2" mirrors mode "1": it uses the same three EditTexts, cleared and relabeled for
        // this mode. The values end up under deliveryStation, arrivalStation and specialLine.
        deliverWay = "2"
        findViewById<TextView>(R.id.tv_qiyun).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_qiyun).setTextColor(Color.parseColor("#AFAFAF"))
        findViewById<TextView>(R.id.tv_chuanyun).setBackgroundResource(R.drawable.shape_default_gray_line)
        findViewById<TextView>(R.id.tv_chuanyun).setTextColor(Color.parseColor("#AFAFAF"))
        findViewById<TextView>(R.id.tv_huoyun).setBackgroundResource(R.drawable.shape_default_green_line)
        findViewById<TextView>(R.id.tv_huoyun).setTextColor(Color.parseColor("#03DAC5"))

        findViewById<TextView>(R.id.tv_qidian).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_qidian).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_zhongdian).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_zhongdian).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_qita).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_qita).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_qidian).setText("发货车站：")
        findViewById<EditText>(R.id.et_qidian).setText("")
        findViewById<EditText>(R.id.et_qidian).setHint("请输入发货车站")
        findViewById<TextView>(R.id.tv_zhongdian).setText("到货车站：")
        findViewById<EditText>(R.id.et_zhongdian).setText("")
        findViewById<EditText>(R.id.et_zhongdian).setHint("请输入到货车站")
        findViewById<TextView>(R.id.tv_qita).setText("专用线：")
        findViewById<EditText>(R.id.et_qita).setText("")
        findViewById<EditText>(R.id.et_qita).setHint("请输入专用线")
        findViewById<TextView>(R.id.tv_qiyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_chuanyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_huoyun).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shengshiqu).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.et_shengshiqu).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_xiangxidizhi).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_xiangxidizhi).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shouhuorenxingming).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_shouhuorenxingming).setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_shouhuorendianhua).setVisibility(View.VISIBLE)
        findViewById<EditText>(R.id.et_shouhuorendianhua).setVisibility(View.VISIBLE)
    }

    @OnClick(R.id.et_shengshiqu)
    fun on_et_shengshiqu_click(){
        // The callback reads indices 0–2 of textArray and idArray and ignores regionCodeArray. For
        // example, picking names A, B and C shows "A-B-C" in et_shengshiqu. Picking again
        // overwrites all six fields.
        val dialog = XPopup.Builder(this).asCustom(CityPickerBottomDialog(this, 3) { textArray, idArray, regionCodeArray  ->
            shengID = idArray[0];
            shengName = textArray[0];
            shiID = idArray[1];
            shiName = textArray[1];
            quID = idArray[2];
            quName = textArray[2];
            findViewById<TextView>(R.id.et_shengshiqu).setText(shengName+"-"+shiName+"-"+quName);
        })
        dialog.show()
    }

    /**
     * The checks run in a fixed order: region IDs, mode, detailed address, name, then phone. The
     * first one that fails shows a toast and stops. Each test is an exact comparison with "", so
     * input made only of spaces passes.
     */
    fun onConfirmClick() {
        if (shengID == "" || shiID == "" || quID == ""){
            ToastUtils.showLong("请选择收货地址")
            return;
        }
        if (deliverWay == ""){
            ToastUtils.showLong("请选择配送方式")
            return;
        }
        if (findViewById<EditText>(R.id.et_xiangxidizhi).getText().toString() == ""){
            ToastUtils.showLong("请输入详细地址")
            return;
        }
        if (findViewById<EditText>(R.id.et_shouhuorenxingming).getText().toString() == ""){
            ToastUtils.showLong("请输入收货人姓名")
            return;
        }
        if (findViewById<EditText>(R.id.et_shouhuorendianhua).getText().toString() == ""){
            ToastUtils.showLong("请输入收货人电话")
            return;
        }
        // These three checks apply only to mode "1" and the three below only to mode "2". Mode "0"
        // needs none of the extra fields.
        if (deliverWay == "1" && findViewById<EditText>(R.id.et_qidian).getText().toString() == ""){
            ToastUtils.showLong("请输入启运港")
            return;
        }
        if (deliverWay == "1" && findViewById<EditText>(R.id.et_zhongdian).getText().toString() == ""){
            ToastUtils.showLong("请输入目的港")
            return;
        }
        if (deliverWay == "1" && findViewById<EditText>(R.id.et_qita).getText().toString() == ""){
            ToastUtils.showLong("请输入箱型")
            return;
        }
        if (deliverWay == "2" && findViewById<EditText>(R.id.et_qidian).getText().toString() == ""){
            ToastUtils.showLong("请输入发货车站")
            return;
        }
        if (deliverWay == "2" && findViewById<EditText>(R.id.et_zhongdian).getText().toString() == ""){
            ToastUtils.showLong("请输入到货车站")
            return;
        }
        if (deliverWay == "2" && findViewById<EditText>(R.id.et_qita).getText().toString() == ""){
            ToastUtils.showLong("请输入专用线")
            return;
        }

        // Collects the request values from the bean. The `!!` calls are safe only because initView
        // has already confirmed the bean and its parts are present.
        val token = getStringValue("token");
        val quoteId = bean!!.shpBidding!!.id
        val bidId = bean!!.shpBidding!!.supplierId
        val dealPrice = bean!!.successfulBiddingBean!!.amount.toString();
        val purchaseCount = bean!!.successfulBiddingBean!!.commodityQty.toString();
        val commodityCode = bean!!.shpBidding!!.supplierSpuId;


        var priceTypeItem :PriceTermItem?= null;

        // The first non-zero price kind decides which price term is used
        for (item:PriceTermItem in bean!!.priceTermItemList!!){
            // The price-kind conditions test the bean, not the item, so each pass looks for one
            // fixed name in the list. For example, with buyoutPrice "0.00" and temporaryzPrice
            // "12.50", the loop stops at the first item named "暂定价". A value only counts as zero
            // when it is exactly "0.00", so "0" is treated as non-zero.
            if (bean!!.shpBidding!!.buyoutPrice != "0.00"){
                if (item.name == "买断价"){
                    priceTypeItem = item;
                    break;
                }
            }else if (!(bean!!.shpBidding!!.temporaryzPrice == "0.00")){
                if (item.name == "暂定价"){
                    priceTypeItem = item;
                    break;
                }
            }else if (!(bean!!.shpBidding!!.bottomPriceSku == "0.00")){
                if (item.name == "报低价"){
                    priceTypeItem = item;
                    break;
                }
            }
        }

        // When no item matches, or all three price kinds equal "0.00", priceTypeID and
        // routeStartStation are both sent as "".
        val priceTypeID = if (priceTypeItem == null) "" else priceTypeItem.dictValue;

        val skuCode = commodityCode

        val receiveNum = purchaseCount;
        val routeStartStation = if (priceTypeItem == null) "" else priceTypeItem.dictTypeId;
        val userId = bidId

        // The remark is assembled by string concatenation rather than a JSON library. Typed text
        // is inserted as-is. Keys for the mode that is not selected still appear, with empty
        // values.
        val remark = "[{\n" +
                "\"supplierSkuId\":\"$skuCode\",\n" +
                "\"receivePro\" :\"${this.shengID}\",\n" +
                "\"receiveCity\" :\"$shiID\",\n" +
                "\"receiveArea\":\"$quID\",\n" +
                "\"receiveAddress\":\"${findViewById<EditText>(R.id.et_xiangxidizhi).getText()}\",\n" +
                "\"receiveNum\":\"$receiveNum\",\n" +
                "\"receivePerson\":\"${findViewById<EditText>(R.id.et_shouhuorenxingming).getText()}\",\n" +
                "\"receivePhone \":\"${findViewById<EditText>(R.id.et_shouhuorendianhua).getText()}\",\n" +
                "\"deliverWay\":\"$deliverWay\",\n" +
                "\"portOfStart\":\"${if (deliverWay == "1") findViewById<EditText>(R.id.et_qidian).getText().toString() else ""}\",\n" +
                "\"portOfEnd\":\"${if (deliverWay == "1") findViewById<EditText>(R.id.et_zhongdian).getText().toString() else ""}\",\n" +
                "\"boxType\":\"${if (deliverWay == "1") findViewById<EditText>(R.id.et_qita).getText().toString() else ""}\",\n" +
                "\"deliveryStation\":\"${if (deliverWay == "2") findViewById<EditText>(R.id.et_qidian).getText().toString() else ""}\",\n" +
                "\"arrivalStation\":\"${if (deliverWay == "2") findViewById<EditText>(R.id.et_zhongdian).getText().toString() else ""}\",\n" +
                "\"specialLine\":\"${if (deliverWay == "2") findViewById<EditText>(R.id.et_qita).getText().toString() else ""}\",\n" +
                "}]"
        // Arguments in order: stored token, bid id, deal amount, dictValue, dictTypeId, supplier
        // SPU id, quantity, remark, supplier id.
        presenter.requestOrderConfirm(token,quoteId,dealPrice,priceTypeID,routeStartStation,commodityCode,purchaseCount,remark,userId)
    }

    /**
     * Called by the presenter before the request starts. The wait dialog stays open until a
     * success tip or an error replaces it.
     */
    override fun onRequestStart() {
        WaitDialog.show("确认中")
    }

    /**
     * Posts the refresh event before showing the success tip, and closes the screen only once the
     * tip is dismissed.
     */
    override fun onRequestOrderConfirmFinish() {
        BusUtils.post("REFRESH_BID_DETAIL_DATA");
        TipDialog.show("成功", WaitDialog.TYPE.SUCCESS).dismiss {
            finish()
        };
    }

    /**
     * On failure the wait dialog is closed and the screen stays open, so the user can fix the form
     * and submit again.
     */
    override fun onRequestOrderConfirmError(message:String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(message)
    }
}
