/*
 * Lets the user edit how an order ships: the shipping warehouse plus one of three delivery
 * methods, home delivery ("1"), express ("2") or self-pickup ("3"), with the details that method
 * needs. The public fields arrive holding the current values, initView echoes them into the form,
 * and the three method click handlers switch which inputs are shown. Selection state lives in view
 * tags: tv_peisongfangshi holds the method code, the three method buttons hold true or false, and
 * tv_fahuocangku holds the warehouse ID. onSureClick validates against those tags, writes the
 * fields back, blanks whatever the chosen method does not use and returns them in a result Intent.
 */
package com.module.send.goods.manage.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import butterknife.OnClick

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.module.send.goods.manage.R
import com.module.send.goods.manage.R2
import com.module.send.goods.manage.dialog.SelectExpressDialog
import com.module.send.goods.manage.dialog.SelectShippingWarehouseDialog

import kotlinx.android.synthetic.main.activity_modify_shipping_address.*

import lib.common.dialog.XPopup

@RouterTransfer(onTransfer = true)
class ModifyShippingAddressActivity : BaseActivity() {
    @JvmField
    var orderID: String? = null

    /**
     * Only "1", "2" and "3" are recognised by initView; any other value leaves no method selected.
     */
    @JvmField
    var deliverMethed:String? = null//发货方式（1-送货上门、2-快递、3-自提）


    @JvmField
    var sendMemberCarNo:String? = null//配送人车牌号（发货方式为送货上门时使用）

    @JvmField
    var warehouseID:String? = null//发货方仓库ID

    @JvmField
    var warehouseName:String? = null//发货方仓库名称（需与发货仓库id保持对应）

    @JvmField
    var sendMemberPhone:String? = null//配送人电话（发货方式为送货上门时使用）

    @JvmField
    var sendMemberName:String? = null//配送人姓名（发货方式为送货上门时使用）

    @JvmField
    var deliverNo:String? = null//快递单号（发货方式为快递时使用）

    /**
     * Express company code "1" to "6". initView turns a code into a display name and onSureClick
     * turns the name back into a code, so both tables and the one in onXuanZeKuaiDiClick must stay
     * in step.
     */
    @JvmField
    var deliverWay:String? = null//发货快递（发货方式为快递时使用）

    override fun createContentView(): Int {
        return R.layout.activity_modify_shipping_address
    }

    override fun initView(savedInstanceState: Bundle?) {
        // White status bar with dark icons, with bar_view standing in for the status bar height.
        ImmersionBar.with(this)
            .statusBarView(R.id.bar_view)
            .statusBarColor("#FFFFFF")
            .statusBarDarkFont(true)
            .init()
        headerView.initLeftImage(R.mipmap.icon_black_back)
        headerView.initCenterText("发货方式")
        headerView.onClickFinish()
        LogUtils.eTag("MMM","deliverMethed:$deliverMethed",
            "sendMemberCarNo:$sendMemberCarNo",
            "warehouseID:$warehouseID",
            "warehouseName:$warehouseName",
            "sendMemberPhone:$sendMemberPhone",
            "sendMemberName:$sendMemberName",
            "deliverNo:$deliverNo",
            "deliverWay:$deliverWay")
        // The warehouse is echoed only when both ID and name are present, because onSureClick
        // takes the name from the text and the ID from the tag. Otherwise the tag stays null and
        // confirming is blocked until one is picked.
        if (!TextUtils.isEmpty(warehouseID)){//回显仓库信息
            if (!TextUtils.isEmpty(warehouseName)){
                tv_fahuocangku.setText(warehouseName)
                tv_fahuocangku.tag=warehouseID
            }
        }
        // Home delivery is restored only if car number, name and phone are all non-empty; if any
        // is missing, no method button is highlighted. The click handler runs first to set the
        // tags and visibility, then the saved values are filled in.
        if (!TextUtils.isEmpty(deliverMethed) && deliverMethed == "1"){//回显-送货上门信息
            if (!TextUtils.isEmpty(sendMemberCarNo)){
                if (!TextUtils.isEmpty(sendMemberName)){
                    if (!TextUtils.isEmpty(sendMemberPhone)){
                        onSongHuoShangMenClick()
                        et_songhuorenxingming.setText(sendMemberName)
                        et_songhuorenchepaihao.setText(sendMemberCarNo)
                        et_songhuorenhaoma.setText(sendMemberPhone)
                    }
                }
            }
        }
        if (!TextUtils.isEmpty(deliverMethed) && deliverMethed == "2"){//回显-快递信息
            if (!TextUtils.isEmpty(deliverNo)){
                if (!TextUtils.isEmpty(deliverWay)){
                    onKuaiDiClick()
                    et_kuaididanhao.setText(deliverNo)
                    // Example: deliverWay "5" shows the fifth name, which onSureClick maps back to
                    // "5". An unknown code shows an empty label, so confirming as express then
                    // stops at the select-express prompt.
                    tv_xuanzekuaidi.setText(when(deliverWay){
                        "1"->"圆通快递"
                        "2"->"中通快递"
                        "3"->"申通快递"
                        "4"->"韵达快递"
                        "5"->"顺丰快递"
                        "6"->"京东快递"
                        else -> ""
                    })
                }
            }
        }
        if (!TextUtils.isEmpty(deliverMethed) && deliverMethed == "3"){//自提
            onZiTiClick()
        }
    }
    @OnClick(R2.id.tv_fahuocangku)
    fun onFaHuoCangKuClick(view: View) {//发货仓库
        XPopup.Builder(this)
            .asCustom(SelectShippingWarehouseDialog(this as Context,object : SelectShippingWarehouseDialog.OnSelectShippingWarehouseListener {
                // Text and tag are set together so the warehouse name and ID stay paired.
                override fun onSelectShippingWarehouseListener(warehouseName: String, warehouseID: String) {
                    tv_fahuocangku.setText(warehouseName)
                    tv_fahuocangku.tag=warehouseID
                }

            }))
            .show()
    }
    @OnClick(R2.id.tv_songhuoshangmen)
    fun onSongHuoShangMenClick() {//送货上门
        // Each of the three method handlers sets the same group of tags, colours and visibilities,
        // differing only in which button is green and which inputs show. A new input has to be
        // handled in all three.
        tv_peisongfangshi.tag="1"
        tv_songhuoshangmen.setBackgroundResource(R.drawable.shape_default_green_line)
        tv_kuaidi.setBackgroundResource(R.drawable.shape_default_gray_line)
        tv_ziti.setBackgroundResource(R.drawable.shape_default_gray_line)
        tv_ziti.setTextColor(Color.parseColor("#afafaf"))
        tv_kuaidi.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.setTextColor(Color.parseColor("#03DAC5"))
        tv_songhuoshangmen.tag=true
        tv_kuaidi.tag=false
        tv_ziti.tag=false
        // Leaving express clears the chosen company here and in onZiTiClick. Hidden edit texts
        // keep their contents, which onSureClick deals with.
        tv_xuanzekuaidi.setText("")
        tv_songhuorenxingming.visibility=View.VISIBLE
        et_songhuorenxingming.visibility=View.VISIBLE
        tv_songhuorenhaoma.visibility=View.VISIBLE
        et_songhuorenhaoma.visibility=View.VISIBLE
        tv_songhuorenchepaihao.visibility=View.VISIBLE
        et_songhuorenchepaihao.visibility=View.VISIBLE
        tv_kuaiditishi.visibility=View.GONE
        tv_xuanzekuaidi.visibility=View.GONE
        tv_kuaididanhao.visibility=View.GONE
        et_kuaididanhao.visibility=View.GONE
    }
    @OnClick(R2.id.tv_kuaidi)
    fun onKuaiDiClick() {//快递
        tv_peisongfangshi.tag="2"
        tv_songhuoshangmen.setBackgroundResource(R.drawable.shape_default_gray_line)
        tv_kuaidi.setBackgroundResource(R.drawable.shape_default_green_line)
        tv_ziti.setBackgroundResource(R.drawable.shape_default_gray_line)
        tv_ziti.setTextColor(Color.parseColor("#afafaf"))
        tv_kuaidi.setTextColor(Color.parseColor("#03DAC5"))
        tv_songhuoshangmen.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.tag=false
        tv_kuaidi.tag=true
        tv_ziti.tag=false
        tv_songhuorenxingming.visibility=View.GONE
        et_songhuorenxingming.visibility=View.GONE
        tv_songhuorenhaoma.visibility=View.GONE
        et_songhuorenhaoma.visibility=View.GONE
        tv_songhuorenchepaihao.visibility=View.GONE
        et_songhuorenchepaihao.visibility=View.GONE
        tv_kuaiditishi.visibility=View.VISIBLE
        tv_xuanzekuaidi.visibility=View.VISIBLE
        tv_kuaididanhao.visibility=View.VISIBLE
        et_kuaididanhao.visibility=View.VISIBLE
    }
    @OnClick(R2.id.tv_ziti)
    fun onZiTiClick() {//自提
        tv_peisongfangshi.tag="3"
        tv_songhuoshangmen.setBackgroundResource(R.drawable.shape_default_gray_line)
        tv_kuaidi.setBackgroundResource(R.drawable.shape_default_gray_line)
        tv_ziti.setBackgroundResource(R.drawable.shape_default_green_line)
        tv_ziti.setTextColor(Color.parseColor("#03DAC5"))
        tv_kuaidi.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.tag=false
        tv_kuaidi.tag=false
        tv_ziti.tag=true
        tv_xuanzekuaidi.setText("")
        tv_songhuorenxingming.visibility=View.GONE
        et_songhuorenxingming.visibility=View.GONE
        tv_songhuorenhaoma.visibility=View.GONE
        et_songhuorenhaoma.visibility=View.GONE
        tv_songhuorenchepaihao.visibility=View.GONE
        et_songhuorenchepaihao.visibility=View.GONE
        tv_kuaiditishi.visibility=View.GONE
        tv_xuanzekuaidi.visibility=View.GONE
        tv_kuaididanhao.visibility=View.GONE
        et_kuaididanhao.visibility=View.GONE
    }
    @OnClick(R2.id.tv_xuanzekuaidi)
    fun onXuanZeKuaiDiClick() {//选择快递
        XPopup.Builder(this)
            .asCustom(SelectExpressDialog(this as Context,object : SelectExpressDialog.OnSelectListener {
                override fun onSelect(position: Int) {
                    // Positions 1 to 6 give the same names initView uses; any other position
                    // empties the label, which then fails the express check on confirm.
                    tv_xuanzekuaidi.setText(when(position){
                        1->"圆通快递"
                        2->"中通快递"
                        3->"申通快递"
                        4->"韵达快递"
                        5->"顺丰快递"
                        6->"京东快递"
                        else -> ""
                    })
                }

            }))
            .show()
    }
    @OnClick(R2.id.tv_sure)
    fun onSureClick() {//确定
        // Checks run in order and stop at the first failure with a single toast. Method-specific
        // checks compare the tag with true, so an unset (null) tag skips them.
        if (tv_fahuocangku.tag==null){
            ToastUtils.showShort("请选择发货仓库")
            return
        }
        if ((tv_songhuoshangmen.tag == true) && et_songhuorenxingming.text.toString() == ""){
            ToastUtils.showShort("请输入配送人姓名")
            return
        }
        if ((tv_songhuoshangmen.tag == true) && et_songhuorenhaoma.text.toString() == ""){
            ToastUtils.showShort("请输入配送人电话")
            return
        }
        if ((tv_songhuoshangmen.tag == true) && et_songhuorenchepaihao.text.toString() == ""){
            ToastUtils.showShort("请输入配送人车牌号")
            return
        }
        if ((tv_kuaidi.tag == true) && tv_xuanzekuaidi.text.toString() == ""){
            ToastUtils.showShort("请选择发货快递")
            return
        }
        if ((tv_kuaidi.tag == true) && et_kuaididanhao.text.toString() == ""){
            ToastUtils.showShort("输入快递单号")
            return
        }
        // No method chosen yet leaves the tags unset: the method goes back as null and the ship
        // screen asks for one.
        deliverMethed=tv_peisongfangshi.tag as String?//发货方式
        deliverWay = when(tv_xuanzekuaidi.text.toString()){
            "圆通快递"->"1"
            "中通快递"->"2"
            "申通快递"->"3"
            "韵达快递"->"4"
            "顺丰快递"->"5"
            "京东快递"->"6"
            else -> ""
        }//发货快递（参考快递公司code  1-圆通快递、2-中通快递、3-申通快递、4-韵达快递、5-顺丰快递、6-京东快递）
        // All inputs are read whatever the method; the when below blanks the ones that do not
        // apply.
        deliverNo=et_kuaididanhao.text.toString()//快递单号（发货方式为快递时使用）
        sendMemberName=et_songhuorenxingming.text.toString()//配送人姓名（发货方式为送货上门时使用）
        sendMemberPhone=et_songhuorenhaoma.text.toString()//配送人电话（发货方式为送货上门时使用）
        sendMemberCarNo=et_songhuorenchepaihao.text.toString()//配送人车牌号（发货方式为送货上门时使用）
        warehouseName=tv_fahuocangku.text.toString()//发货方仓库名称（需与发货仓库id保持对应）
        // A null tag was already rejected above, and both initView and the warehouse dialog store
        // a String here.
        warehouseID=tv_fahuocangku.tag as String//发货方仓库ID
        LogUtils.e("回传 warehouseName",warehouseName,"warehouseID",warehouseID)
        // Switching methods hides inputs without clearing them, so this step blanks the fields the
        // chosen method does not use. For example, method "2" sends an empty name, phone and car
        // number even if some were typed earlier under home delivery. A null method matches no
        // branch, so every value is sent as entered.
        when(deliverMethed){
            "1"->{ //送货上门，不回传快递信息
                this.deliverWay=""
                this.deliverNo=""
            }
            "2"->{ //快递，不回传配送人信息
                this.sendMemberName=""
                this.sendMemberPhone=""
                this.sendMemberCarNo=""
            }
            "3"->{ //自提，不回传快递和配送人信息
                this.deliverWay=""
                this.deliverNo=""
                this.sendMemberName=""
                this.sendMemberPhone=""
                this.sendMemberCarNo=""
            }
        }
        LogUtils.eTag("MMM","回传值：","deliverMethed:$deliverMethed",
            "sendMemberCarNo:$sendMemberCarNo",
            "warehouseID:$warehouseID",
            "warehouseName:$warehouseName",
            "sendMemberPhone:$sendMemberPhone",
            "sendMemberName:$sendMemberName",
            "deliverNo:$deliverNo",
            "deliverWay:$deliverWay")
        val intent = Intent()
        intent.putExtra("deliverMethed",deliverMethed)
        intent.putExtra("deliverWay",deliverWay)
        intent.putExtra("deliverNo",deliverNo)
        intent.putExtra("sendMemberName",sendMemberName)
        intent.putExtra("sendMemberPhone",sendMemberPhone)
        intent.putExtra("sendMemberCarNo",sendMemberCarNo)
        intent.putExtra("warehouseName",warehouseName)
        intent.putExtra("warehouseID",warehouseID)
        // Result code 200 carries the eight extras. They use the same keys the injector reads, so
        // the values can be passed back into this screen unchanged.
        setResult(200, intent)
        finish()
    }
}
