/*
 * Lets the user change an order's delivery address by choosing a province, then a city, then a
 * district, and typing a detail line. Each level opens ModifyReceivingAddressDialog with a type of
 * "0", "1" or "2" and the parent level's ID. onSelect stores the picked ID and name and clears
 * every lower level. The header's confirm text runs onSureClick, which validates and hands the
 * three IDs, the detail text and the ARouter-injected orderID to the presenter. The presenter's
 * start, finish and error callbacks drive the wait dialog. On success, the combined address is
 * returned with result code 200.
 */
package com.app.facilitator.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.app.facilitator.R
import com.app.facilitator.R2
import com.app.facilitator.contract.ModifyReceivingAddressContract
import com.app.facilitator.dialog.ModifyReceivingAddressDialog
import com.app.facilitator.presenter.ModifyReceivingAddressPresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.common.config.view.HeaderView
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialog.v3.WaitDialog
import com.lxj.xpopup.XPopup

/**
 * 修改收货地址
 */
@RouterTransfer(onTransfer = true)
class ModifyReceivingAddressActivity : BaseMVPActivity<ModifyReceivingAddressPresenter>(), ModifyReceivingAddressContract.View, ModifyReceivingAddressDialog.OnSelectListener {

    /**
     * Bound by ButterKnife; onSelect dereferences these with !!, so binding must happen before any
     * dialog selection arrives.
     */
    @JvmField
    @BindView(R2.id.tv_sheng)
    var tv_sheng: TextView? = null

    @JvmField
    @BindView(R2.id.tv_shi)
    var tv_shi: TextView? = null

    @JvmField
    @BindView(R2.id.tv_qu)
    var tv_qu: TextView? = null

    /**
     * Set by the ARouter syringe from the "orderID" extra; onSureClick uses !!, so a launch
     * without that extra throws when confirming.
     */
    @Autowired
    @JvmField
    var orderID: String? = null

    override fun createContentView(): Int {
        return R.layout.dialog_modify_receiving_address
    }

    override fun initStatusBar() {

        //修改状态栏
        val mImmersionBar = ImmersionBar.with(this)
        mImmersionBar.statusBarView(R.id.bar_view)
        mImmersionBar.statusBarColor("#1ABC9C")
        mImmersionBar.statusBarDarkFont(true)
        mImmersionBar.init()

        //修改headerView
        findViewById<HeaderView>(R.id.headerView).initLeftImage(R.mipmap.icon_white_back)
        findViewById<HeaderView>(R.id.headerView).initCenterText("修改收货地址")
        findViewById<HeaderView>(R.id.headerView).initRightText("确定")
        // The confirm action reaches onSureClick only through this header callback; onSureClick
        // has no @OnClick binding.
        findViewById<HeaderView>(R.id.headerView).onRightClick {
            onSureClick(it)
        }
        findViewById<HeaderView>(R.id.headerView).onClickFinish()
    }

    /**
     * 点击选择省
     */
    @OnClick(R2.id.tv_sheng)
    fun onSelectShengClick(view: View) {
        // Type "0" with an empty parent ID asks the dialog for the top-level province list.
        val shengDialog = ModifyReceivingAddressDialog(
                this,
                "0",
                "",
                this
        )
        XPopup.Builder(context)
                .asCustom(shengDialog)
                .show()
    }

    /**
     * An empty string means no province is chosen; onSelectShiClick and onSureClick test for
     * exactly "".
     */
    var shengID = ""
    var shengName = ""

    /**
     * 点击选择市
     */
    @OnClick(R2.id.tv_shi)
    fun onSelectShiClick(view: View) {
        if (shengID == "") {
            ToastUtils.showShort("请先选择省")
            return
        }
        // Type "1" with the chosen province ID as parent lists that province's cities.
        val shiDialog = ModifyReceivingAddressDialog(
                this,
                "1",
                shengID,
                this
        )
        XPopup.Builder(context)
                .asCustom(shiDialog)
                .show()
    }

    var shiID = ""
    var shiName = ""

    /**
     * 点击选择区
     */
    @OnClick(R2.id.tv_qu)
    fun onSelectQuClick(view: View) {
        if (shiID == "") {
            ToastUtils.showShort("请先选择市")
            return
        }
        // Type "2" with the chosen city ID as parent lists that city's districts.
        val quDialog = ModifyReceivingAddressDialog(
                this,
                "2",
                shiID,
                this
        )
        XPopup.Builder(context)
                .asCustom(quDialog)
                .show()
    }

    var quID = ""
    var quName = ""

    /**
     * The third parameter carries the picked item's ID at every level, and type decides whether it
     * lands in shengID, shiID or quID. Any other type is ignored. For example, type "1" sets the
     * city and clears the district but keeps the province.
     */
    override fun onSelect(type: String, name: String, shengID: String) {
        when (type) {
            "0" -> {//选择省
                // Picking a new province clears the earlier city and district.
                this.shiID = ""
                this.shiName = ""
                this.quID = ""
                this.quName = ""
                tv_shi!!.text = ""
                tv_qu!!.text = ""
                this.shengID = shengID
                this.shengName = name
                tv_sheng!!.text = name
            }
            "1" -> {//选择市
                // A new city invalidates only the district, so the province stays.
                this.quID = ""
                this.quName = ""
                tv_qu!!.text = ""
                this.shiID = shengID
                this.shiName = name
                tv_shi!!.text = name
            }
            "2" -> {//选择区
                // The district is the lowest level, so nothing below it needs clearing.
                this.quID = shengID
                this.quName = name
                tv_qu!!.text = name
            }
        }
    }

    /**
     * 点击确定
     */
    fun onSureClick(view: View) {
        // Checks run from province to city to district to detail, and only the first missing item
        // is toasted. The detail is compared to "" untrimmed, so spaces alone pass.
        if (shengID == "") {
            ToastUtils.showShort("请选择省")
            return
        }
        if (shiID == "") {
            ToastUtils.showShort("请选择市")
            return
        }
        if (quID == "") {
            ToastUtils.showShort("请选择区")
            return
        }
        if (findViewById<EditText>(R.id.et_xiangxidizhi).text.toString() == "") {
            ToastUtils.showShort("请输入详细地址")
            return
        }
        presenter.requestModifyReceivingAddress(shengID, shiID, quID, findViewById<EditText>(R.id.et_xiangxidizhi).text.toString(), orderID!!)
    }

    override fun requestModifyReceivingAddressStart() {
        // Shown here and dismissed by either the finish or the error callback.
        WaitDialog.show(this, "修改中")
    }

    override fun requestModifyReceivingAddressFinish() {
        WaitDialog.dismiss()
        ToastUtils.showShort("修改成功")
        val intent = Intent()
        // The names are joined with no separator; for example, province "A", city "B", district
        // "C" and detail "D" give "ABCD". The detail is re-read at this point, so any edit made
        // while waiting is included.
        intent.putExtra("address", shengName + shiName + quName + findViewById<EditText>(R.id.et_xiangxidizhi).text.toString())
        // The result code is 200 rather than RESULT_OK, so the caller must test for 200 to read
        // "address".
        setResult(200, intent)
        finish()
    }

    override fun requestModifyReceivingAddressError(error: String) {
        WaitDialog.dismiss()
        // Only the wait dialog is closed and the error toasted; the selections stay, so the user
        // can confirm again.
        ToastUtils.showShort(error)
    }


}
