/*
 * Lets the user pick a shipping warehouse and one of three delivery modes for an order, then
 * returns the choice to the launching screen. Values already in the public fields prefill the
 * form: the warehouse goes into tv_fahuocangku's text and tag, and a mode code replays the
 * matching click handler. The three mode handlers hold the state that submit reads, which is a
 * mode code in tv_peisongfangshi's tag and a Boolean tag on each of the three mode buttons.
 * onSureClick checks the inputs for the active mode, turns the courier name back into its code,
 * blanks the fields the mode does not use, and finishes with result code 200.
 */
package com.app.facilitator.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import butterknife.BindView
import butterknife.OnClick
import com.app.facilitator.R
import com.app.facilitator.R2
import com.app.facilitator.dialog.SelectExpressDialog
import com.app.facilitator.dialog.SelectShippingWarehouseDialog
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseActivity
import com.common.config.view.HeaderView
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup

@RouterTransfer(onTransfer = true)
class ModifyShippingAddressActivity : BaseActivity() {

    @JvmField
    var orderID: String? = ""
    /**
     * onSureClick overwrites this with the chosen mode code before it is returned.
     */
    @JvmField
    var deliverMethed: String? = ""     // 配送方式：1配送到家；2快递配送；3门店自提
    @JvmField
    var sendMemberCarNo: String? = ""
    @JvmField
    var warehouseID: String? = ""
    @JvmField
    var warehouseName: String? = ""
    @JvmField
    var sendMemberPhone: String? = ""
    @JvmField
    var sendMemberName: String? = ""
    @JvmField
    var deliverNo: String? = ""
    /**
     * This holds the code, not the name. initView and onSureClick translate between the code and
     * the name shown in tv_xuanzekuaidi, so the two tables must keep the same order.
     */
    @JvmField
    var deliverWay: String? = ""    // 配送快递：1圆通快递；2中通快递；3申通快递；4韵达快递；5顺丰快递；6京东快递


    /**
     * Its tag holds the selected warehouse ID. onSureClick treats a null tag as no warehouse
     * chosen.
     */
    @BindView(R2.id.tv_fahuocangku)
    lateinit var tv_fahuocangku: TextView
    /**
     * The tags on tv_songhuoshangmen, tv_kuaidi and tv_ziti are Booleans marking the active mode.
     * Each mode handler sets all three, leaving exactly one of them true.
     */
    @BindView(R2.id.tv_songhuoshangmen)
    lateinit var tv_songhuoshangmen: TextView
    @BindView(R2.id.tv_kuaidi)
    lateinit var tv_kuaidi: TextView
    @BindView(R2.id.tv_ziti)
    lateinit var tv_ziti: TextView
    /**
     * Shows the chosen courier name. onSureClick maps this text, not a stored code, back to
     * deliverWay.
     */
    @BindView(R2.id.tv_xuanzekuaidi)
    lateinit var tv_xuanzekuaidi: TextView
    @BindView(R2.id.tv_submit)
    lateinit var tv_submit: TextView


    override fun createContentView(): Int {
        return R.layout.activity_modify_shipping_address
    }

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .statusBarView(R.id.bar_view)
                .statusBarColor("#1ABC9C")
                .statusBarDarkFont(true)
                .init()

        findViewById<HeaderView>(R.id.headerView).initLeftImage(R.mipmap.icon_white_back)
        findViewById<HeaderView>(R.id.headerView).initCenterText("发货方式")
        findViewById<HeaderView>(R.id.headerView).onClickFinish()

        // 打印传入值
        LogUtils.eTag("MMM",
                "deliverMethed:${deliverMethed}",
                "sendMemberCarNo:${sendMemberCarNo}",
                "warehouseID:$warehouseID",
                "warehouseName:$warehouseName",
                "sendMemberPhone:$sendMemberPhone",
                "sendMemberName:$sendMemberName",
                "deliverNo:$deliverNo",
                "deliverWay:$deliverWay")
        // 发货仓库
        if(!warehouseID.isNullOrEmpty()){
            // Both the ID and the name must be present. Otherwise the tag stays null and submit
            // asks for a fresh warehouse choice.
            if(!warehouseName.isNullOrEmpty()){
                tv_fahuocangku.setText(warehouseName)
                tv_fahuocangku.setTag(warehouseID)
            }
        }
        // Home delivery is restored only when the plate, name and phone are all present. The
        // handler runs first so the inputs become visible before they are filled, and the return
        // skips the remaining mode checks.
        if(!deliverMethed.isNullOrEmpty() && deliverMethed.equals("1")){    // 送货上门
            if(!sendMemberCarNo.isNullOrEmpty() && !sendMemberName.isNullOrEmpty() && !sendMemberPhone.isNullOrEmpty()){
                onSongHuoShangMenClick()
                findViewById<EditText>(R.id.et_songhuorenxingming).setText(sendMemberName)
                findViewById<EditText>(R.id.et_songhuorenchepaihao).setText(sendMemberCarNo)
                findViewById<EditText>(R.id.et_songhuorenhaoma).setText(sendMemberPhone)
                return
            }
        }
        // Express mode is restored only when both a tracking number and a courier code are
        // present. Otherwise no mode is selected and the user has to pick one.
        if(!deliverMethed.isNullOrEmpty() && deliverMethed.equals("2")){    // 快递配送
            if(!deliverNo.isNullOrEmpty() && !deliverWay.isNullOrEmpty()){
                // The express handler leaves the courier label alone, so the name set just below
                // is not wiped.
                onKuaiDiClick()

                findViewById<EditText>(R.id.et_kuaididanhao).setText(deliverNo)
                // For example, deliverWay "5" shows the fifth courier name. An unknown code shows
                // an empty label, which submit rejects in express mode.
                val knowDeliverWay = when(deliverWay){
                    "1" -> "圆通快递"
                    "2" -> "中通快递"
                    "3" -> "申通快递"
                    "4" -> "韵达快递"
                    "5" -> "顺丰快递"
                    "6" -> "京东快递"
                    else -> ""
                }
                tv_xuanzekuaidi.setText(knowDeliverWay)
                return
            }
        }
        // Pickup carries no extra data, so only the mode handler runs.
        if(!deliverMethed.isNullOrEmpty() && deliverMethed.equals("3")){    // 门店自提
            onZiTiClick()
        }
    }

    @OnClick(R2.id.tv_fahuocangku)
    fun onFaHuoCangKuClick(view: View) {
        // The picker's callback stores the name as text and the ID as tag, replacing any prefilled
        // pair.
        XPopup.Builder(getContext())
                .asCustom(
                    SelectShippingWarehouseDialog(
                            getContext(),
                            object: SelectShippingWarehouseDialog.OnSelectShippingWarehouseListener{
                                override fun onSelectShippingWarehouseListener(warehouseName: String, warehouseID: String) {
                                    tv_fahuocangku.setText(warehouseName)
                                    tv_fahuocangku.setTag(warehouseID)
                                }

                            }))
                .show()
    }

    @OnClick(R2.id.tv_songhuoshangmen)
    fun onSongHuoShangMenClick() {
        // onSureClick reads this mode code back as deliverMethed.
        findViewById<TextView>(R.id.tv_peisongfangshi).setTag("1")
        tv_songhuoshangmen.setBackgroundResource(R.drawable.shape_green_line)
        tv_kuaidi.setBackgroundResource(R.drawable.shape_gray_search)
        tv_ziti.setBackgroundResource(R.drawable.shape_gray_search)
        tv_ziti.setTextColor(Color.parseColor("#afafaf"))
        tv_kuaidi.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.setTextColor(Color.parseColor("#03DAC5"))
        tv_songhuoshangmen.setTag(true)
        tv_kuaidi.setTag(false)
        tv_ziti.setTag(false)
        // Clears any courier name left over from express mode.
        tv_xuanzekuaidi.setText("")
        // Shows the courier person's name, phone and plate inputs and hides the express inputs.
        // Text typed into hidden inputs is kept.
        findViewById<TextView>(R.id.tv_songhuorenxingming).visibility = View.VISIBLE
        findViewById<EditText>(R.id.et_songhuorenxingming).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_songhuorenhaoma).visibility = View.VISIBLE
        findViewById<EditText>(R.id.et_songhuorenhaoma).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_songhuorenchepaihao).visibility = View.VISIBLE
        findViewById<EditText>(R.id.et_songhuorenchepaihao).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_kuaiditishi).visibility = View.GONE
        tv_xuanzekuaidi.visibility = View.GONE
        findViewById<TextView>(R.id.tv_kuaididanhao).visibility = View.GONE
        findViewById<EditText>(R.id.et_kuaididanhao).visibility = View.GONE
    }

    @OnClick(R2.id.tv_kuaidi)
    fun onKuaiDiClick() {
        // Unlike the other two handlers, this one does not clear tv_xuanzekuaidi, so a courier
        // name chosen earlier survives switching back to express.
        findViewById<TextView>(R.id.tv_peisongfangshi).setTag("2")
        tv_songhuoshangmen.setBackgroundResource(R.drawable.shape_gray_search)
        tv_kuaidi.setBackgroundResource(R.drawable.shape_green_line)
        tv_ziti.setBackgroundResource(R.drawable.shape_gray_search)
        tv_ziti.setTextColor(Color.parseColor("#afafaf"))
        tv_kuaidi.setTextColor(Color.parseColor("#03DAC5"))
        tv_songhuoshangmen.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.setTag(false)
        tv_kuaidi.setTag(true)
        tv_ziti.setTag(false)
        // Hides the person inputs without clearing them. onSureClick blanks those values for this
        // mode.
        findViewById<TextView>(R.id.tv_songhuorenxingming).visibility = View.GONE
        findViewById<EditText>(R.id.et_songhuorenxingming).visibility = View.GONE
        findViewById<TextView>(R.id.tv_songhuorenhaoma).visibility = View.GONE
        findViewById<EditText>(R.id.et_songhuorenhaoma).visibility = View.GONE
        findViewById<TextView>(R.id.tv_songhuorenchepaihao).visibility = View.GONE
        findViewById<EditText>(R.id.et_songhuorenchepaihao).visibility = View.GONE
        findViewById<TextView>(R.id.tv_kuaiditishi).visibility = View.VISIBLE
        tv_xuanzekuaidi.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_kuaididanhao).visibility = View.VISIBLE
        findViewById<EditText>(R.id.et_kuaididanhao).visibility = View.VISIBLE
    }

    @OnClick(R2.id.tv_ziti)
    fun onZiTiClick() {
        // Pickup hides every mode-specific input, so only the warehouse and the mode are
        // submitted.
        findViewById<TextView>(R.id.tv_peisongfangshi).setTag("3")
        tv_songhuoshangmen.setBackgroundResource(R.drawable.shape_gray_search)
        tv_kuaidi.setBackgroundResource(R.drawable.shape_gray_search)
        tv_ziti.setBackgroundResource(R.drawable.shape_green_line)
        tv_ziti.setTextColor(Color.parseColor("#03DAC5"))
        tv_kuaidi.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.setTextColor(Color.parseColor("#afafaf"))
        tv_songhuoshangmen.setTag(false)
        tv_kuaidi.setTag(false)
        tv_ziti.setTag(true)
        tv_xuanzekuaidi.setText("")
        findViewById<TextView>(R.id.tv_songhuorenxingming).visibility = View.GONE
        findViewById<EditText>(R.id.et_songhuorenxingming).visibility = View.GONE
        findViewById<TextView>(R.id.tv_songhuorenhaoma).visibility = View.GONE
        findViewById<EditText>(R.id.et_songhuorenhaoma).visibility = View.GONE
        findViewById<TextView>(R.id.tv_songhuorenchepaihao).visibility = View.GONE
        findViewById<EditText>(R.id.et_songhuorenchepaihao).visibility = View.GONE
        findViewById<TextView>(R.id.tv_kuaiditishi).visibility = View.GONE
        tv_xuanzekuaidi.visibility = View.GONE
        findViewById<TextView>(R.id.tv_kuaididanhao).visibility = View.GONE
        findViewById<EditText>(R.id.et_kuaididanhao).visibility = View.GONE
    }

    @OnClick(R2.id.tv_xuanzekuaidi)
    fun onXuanZeKuaiDiClick() {
        XPopup.Builder(getContext())
                .asCustom(
                    SelectExpressDialog(
                            getContext(),
                            object: SelectExpressDialog.OnSelectListener{
                                override fun onSelect(position: Int) {
                                    // Positions 1 to 6 map to the same names as initView's code
                                    // table, and any other position clears the label. This keeps
                                    // the name-to-code step in onSureClick consistent.
                                    val name = when(position){
                                        1 -> "圆通快递"
                                        2 -> "中通快递"
                                        3 -> "申通快递"
                                        4 -> "韵达快递"
                                        5 -> "顺丰快递"
                                        6 -> "京东快递"
                                        else -> ""
                                    }
                                    tv_xuanzekuaidi.setText(name)
                                }
                            }))
                .show()

    }

    @OnClick(R2.id.tv_submit)
    fun onSureClick() {
        // The checks run in a fixed order and stop at the first failure, so the user sees one
        // toast at a time.
        if(tv_fahuocangku.getTag()==null){
            ToastUtils.showShort("请选择发货仓库")
            return
        }
        if(findViewById<TextView>(R.id.tv_peisongfangshi).getTag()==null){
            ToastUtils.showShort("请选择配送方式")
            return
        }
        // The tag on tv_songhuoshangmen is only set by the three mode handlers; the mode check
        // above makes sure one has run before this cast.
        if(tv_songhuoshangmen.getTag() as Boolean){
            // The person fields are required only in mode 1, and each is checked against the exact
            // empty string.
            if(findViewById<EditText>(R.id.et_songhuorenxingming).text.toString() == ""){
                ToastUtils.showShort("请输入配送人姓名")
                return
            }
        }
        if(tv_songhuoshangmen.getTag() as Boolean){
            if(findViewById<EditText>(R.id.et_songhuorenhaoma).text.toString() == ""){
                ToastUtils.showShort("请输入配送人电话")
                return
            }
        }
        if(tv_songhuoshangmen.getTag() as Boolean){
            if(findViewById<EditText>(R.id.et_songhuorenchepaihao).text.toString() == ""){
                ToastUtils.showShort("请输入配送人车牌号")
                return
            }
        }
        // Express mode needs both a courier name and a tracking number.
        if(tv_kuaidi.getTag() as Boolean){
            if(tv_xuanzekuaidi.text.toString() == ""){
                ToastUtils.showShort("请选择发货快递")
                return
            }
        }
        if(tv_kuaidi.getTag() as Boolean){
            if(findViewById<EditText>(R.id.et_kuaididanhao).text.toString() == ""){
                ToastUtils.showShort("输入快递单号")
                return
            }
        }
        // The tag on tv_peisongfangshi carries the chosen mode as "1", "2" or "3"; it is set only
        // by the mode handlers, and the mode check above makes sure it is present here.
        deliverMethed = findViewById<TextView>(R.id.tv_peisongfangshi).getTag() as String
        // This reverses the initView table: the fifth name becomes "5", and an empty or unknown
        // label becomes "".
        deliverWay = when (tv_xuanzekuaidi.text.toString()) {
            "圆通快递" -> "1"
            "中通快递" -> "2"
            "申通快递" -> "3"
            "韵达快递" -> "4"
            "顺丰快递" -> "5"
            "京东快递" -> "6"
            else -> ""
        }
        // Every input is read whatever the mode, so text left in hidden fields is picked up here
        // until the mode-based clearing below blanks it.
        deliverNo = findViewById<EditText>(R.id.et_kuaididanhao).text.toString()
        sendMemberName = findViewById<EditText>(R.id.et_songhuorenxingming).text.toString()
        sendMemberPhone = findViewById<EditText>(R.id.et_songhuorenhaoma).text.toString()
        sendMemberCarNo = findViewById<EditText>(R.id.et_songhuorenchepaihao).text.toString()
        warehouseName = tv_fahuocangku.text.toString()
        // The tag was set as a String by initView or by the picker, and the first check guarantees
        // it is not null.
        warehouseID = tv_fahuocangku.getTag() as String
        LogUtils.e("回传 warehouseName", warehouseName, "warehouseID", warehouseID)

        // 清除不必要的字段
        when(deliverMethed){
            "1" -> {deliverWay = ""  // 配送到家
                    deliverNo = ""}
            "2" -> {sendMemberName = ""  // 快递配送
                    sendMemberPhone = ""
                    sendMemberCarNo = ""}
            "3" -> {sendMemberName = ""  // 门店自提
                    sendMemberPhone = ""
                    sendMemberCarNo = ""
                    deliverWay = ""
                    deliverNo = ""}
        }

        LogUtils.eTag("MMM", "回传值：",
                "deliverMethed:${deliverMethed}",
                "sendMemberCarNo:${sendMemberCarNo}",
                "warehouseID:$warehouseID",
                "warehouseName:$warehouseName",
                "sendMemberPhone:$sendMemberPhone",
                "sendMemberName:$sendMemberName",
                "deliverNo:$deliverNo",
                "deliverWay:$deliverWay")
        // 回传值
        val intent = Intent()
        // These extras use the same keys the injector reads, so the returned values can be passed
        // back into this screen unchanged.
        intent.putExtra("deliverMethed", deliverMethed)
        intent.putExtra("deliverWay", deliverWay)
        intent.putExtra("deliverNo", deliverNo)
        intent.putExtra("sendMemberName", sendMemberName)
        intent.putExtra("sendMemberPhone", sendMemberPhone)
        intent.putExtra("sendMemberCarNo", sendMemberCarNo)
        intent.putExtra("warehouseName", warehouseName)
        intent.putExtra("warehouseID", warehouseID)
        // The result code and the extras are delivered to the launching screen, and finish closes
        // this one.
        setResult(200,intent)
        finish()
    }


}
