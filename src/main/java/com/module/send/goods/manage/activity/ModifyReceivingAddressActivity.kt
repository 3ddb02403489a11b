/*
 * Lets the user change an order's receiving address by picking a province, city and district in a
 * cascading dialog and then typing a detailed address. Each dialog is opened with a level code
 * ("0", "1", "2") and the parent level's id, and the pick comes back through onSelect. onSureClick
 * checks that every level and the detailed text are filled before asking the presenter to submit
 * them with orderID. The presenter's start, finish and error callbacks show and hide the wait
 * dialog, and on success the joined address goes back to the calling screen.
 */
package com.module.send.goods.manage.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.send.goods.manage.R
import com.module.send.goods.manage.R2

import kotlinx.android.synthetic.main.activity_modify_receiving_address.*

import lib.common.dialog.XPopup

@RouterTransfer(onTransfer = true)
class ModifyReceivingAddressActivity : BaseMVPActivity<com.module.send.goods.manage.presenter.ModifyReceivingAddressPresenter>(), com.module.send.goods.manage.contract.ModifyReceivingAddressContract.View, com.module.send.goods.manage.dialog.ModifyReceivingAddressDialog.OnSelectListener {

    //省份id
    var shengID = ""
    /**
     * Names are kept beside the ids only to build the address string returned on success.
     */
    var shengName = ""
    //市id
    var shiID = ""
    var shiName = ""
    //区id
    var quID = ""
    var quName = ""

    /**
     * Filled from the "orderID" extra by the generated injector. It must be supplied at launch,
     * since onSureClick unwraps it with !!.
     */
    @Autowired
    @JvmField
    var orderID : String ?= null

    override fun createContentView(): Int = R.layout.activity_modify_receiving_address

    override fun initView(savedInstanceState: Bundle?) {

        ImmersionBar.with(this).run {
            statusBarView(R.id.bar_view)
            statusBarColor("#FFFFFF")
            statusBarDarkFont(true)
            init()
        }

        headerView.initLeftImage(R.mipmap.icon_black_back)
        headerView.initCenterText("修改收货地址")
        headerView.initRightText("确定")
        // The header's confirm text triggers the same validation and submit path as onSureClick.
        headerView.onRightClick { onSureClick(it) }
        headerView.onClickFinish()
    }

    @OnClick(R2.id.ll_sheng)
    fun onSelectShengClick(view: View) {
        // Level "0" with an empty parent id asks the dialog for the province list.
        XPopup.Builder(this).asCustom(com.module.send.goods.manage.dialog.ModifyReceivingAddressDialog(this, "0", "", this)).show()
    }

    @OnClick(R2.id.ll_shi)
    fun onSelectShiClick(view: View) {
        // An empty id means no province has been picked yet. The city list needs the province id
        // as its parent.
        if (shengID == "") {
            ToastUtils.showShort("请先选择省")
            return
        }
        XPopup.Builder(this).asCustom(com.module.send.goods.manage.dialog.ModifyReceivingAddressDialog(this, "1", shengID, this)).show()
    }

    @OnClick(R2.id.ll_qu)
    fun onSelectQuClick(view: View) {
        if (shiID == "") {
            ToastUtils.showShort("请先选择市")
            return
        }
        // Level "2" lists the districts under the chosen city's id.
        XPopup.Builder(this).asCustom(com.module.send.goods.manage.dialog.ModifyReceivingAddressDialog(this, "2", shiID, this)).show()
    }

    /**
     * Picking a new province or city clears the lower levels, so they must be picked again.
     */
    override fun onSelect(type: String, name: String, id: String) {
        // Any other type code matches no branch and is ignored.
        when (type) {
            "0" -> {
                shengID = id
                shengName = name
                findViewById<TextView>(R.id.tv_sheng)!!.text = name
                shiID = ""
                shiName = ""
                findViewById<TextView>(R.id.tv_shi)!!.text = ""
                quID = ""
                quName = ""
                findViewById<TextView>(R.id.tv_qu)!!.text = ""
            }
            "1" -> {
                shiID = id
                shiName = name
                findViewById<TextView>(R.id.tv_shi)!!.text = name
                quID = ""
                quName = ""
                findViewById<TextView>(R.id.tv_qu)!!.text = ""
            }
            "2" -> {
                quID = id
                quName = name
                findViewById<TextView>(R.id.tv_qu)!!.text = name
            }
        }
    }

    fun onSureClick(view: View) {

        // The checks run top-down, so only the first missing level is reported.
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

        // Only an empty string is rejected. Text made only of spaces passes.
        if (et_xiangxidizhi.text.toString() == "") {
            ToastUtils.showShort("请输入详细地址")
            return
        }

        // Only ids and the detailed text are sent. The names stay local for the result string.
        presenter.requestModifyReceivingAddress(shengID, shiID, quID, et_xiangxidizhi.text.toString(), orderID!!)

    }

    override fun requestModifyReceivingAddressStart() {
        // The dialog stays up until either the finish or the error callback dismisses it.
        WaitDialog.show(this, "修改中")
    }

    override fun requestModifyReceivingAddressFinish() {
        WaitDialog.dismiss()
        ToastUtils.showShort("修改成功")
        val intent = Intent()
        // Parts are joined without separators. For example, names "A", "B", "C" and detail "D"
        // give "ABCD".
        intent.putExtra("address", shengName + shiName + quName + et_xiangxidizhi.text)
        // The code is 200, not Activity.RESULT_OK (-1), so the caller must compare against 200 to
        // read "address".
        setResult(200, intent)
        finish()
    }

    /**
     * On failure the activity stays open with all selections kept, so the user can retry.
     */
    override fun requestModifyReceivingAddressError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
