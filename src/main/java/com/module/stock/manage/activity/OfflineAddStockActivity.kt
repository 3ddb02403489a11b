/*
 * Records stock from an offline order. The user picks a material and a warehouse through popup
 * dialogs, which store beans in the two nullable fields and fill the label views. Submit checks
 * those labels and the quantity, then sends the two ids, the quantity and an explanation text to
 * the presenter. The result comes back through the finish or error callback.
 */
package com.module.stock.manage.activity

import android.widget.EditText
import android.widget.TextView

import b.common.config.bean.CommonWarehouseBean

import butterknife.OnClick

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.core.code.freme.BaseMVPActivity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.stock.manage.R
import com.module.stock.manage.R2
import com.module.stock.manage.bean.StockBean
import com.module.stock.manage.bean.StockProductDetailBean
import com.module.stock.manage.contract.OfflineAddStockContract
import com.module.stock.manage.dialog.SelectAddStockMaterialDialog
import com.module.stock.manage.dialog.SelectMaterialWarehouseDialog
import com.module.stock.manage.presenter.OfflineAddStockPresenter

import lib.common.dialog.XPopup

/**
 * @function： 线下订单入库
 */
class OfflineAddStockActivity : BaseMVPActivity<OfflineAddStockPresenter>(),
    OfflineAddStockContract.View {
    override fun createContentView(): Int {
        return R.layout.activity_offline_add_stock
    }

    //选择物资：物资id和单位
    @OnClick(R2.id.tv_wuzi)
    fun onClickTvWuZi() {
        XPopup.Builder(this).asCustom(SelectAddStockMaterialDialog(this, object :
            SelectAddStockMaterialDialog.OnSelectListener {
            override fun onSelectListener(dealerSpuBean: StockBean, dealerSpuIDBean: StockProductDetailBean) {
                LogUtils.eTag("MMM", dealerSpuBean.toString())
                this@OfflineAddStockActivity.dealerSpuBean = dealerSpuBean
                findViewById<TextView>(R.id.tv_selectSpu)!!.text = dealerSpuBean.spuName
                // The unit label takes dictName from the second bean the dialog passes, while only
                // the first bean is stored.
                findViewById<TextView>(R.id.tv_unit).text = "入库数量/"+dealerSpuIDBean.dictName

            }

        })).show()

    }


    //选择仓库：仓库id
    @OnClick(R2.id.tv_cangku)
    fun onClickTvCangKu() {
        XPopup.Builder(this).asCustom(SelectMaterialWarehouseDialog(this, object :
            SelectMaterialWarehouseDialog.OnSelectListener {
            override fun onSelectListener(bean: CommonWarehouseBean) {
                storehouseNameBean = bean
                findViewById<TextView>(R.id.tv_selectStoreHouse)!!.text = bean.storehouseName
            }
        })).show()
    }

    //提交
    @OnClick(R2.id.tv_submit)
    fun onClickTvSubmit() {
        // The checks read the label texts, not the bean fields. The !! on both beans below relies
        // on each label being filled only when its listener has also set the bean.
        val selectSpu = findViewById<TextView>(R.id.tv_selectSpu)!!.text.toString()
        val selectStore = findViewById<TextView>(R.id.tv_selectStoreHouse)!!.text.toString()
        val num = findViewById<EditText>(R.id.et_num).text.toString()

        if (selectSpu == "") {
            ToastUtils.showLong("请选择物资")
            return
        }
        if (selectStore == "") {
            ToastUtils.showLong("请选择仓库")
            return
        }
        if (num == "") {
            ToastUtils.showLong("请输入入库数量")
            return
        }

        WaitDialog.show("")
        // The explanation from ex_explain is not checked and may be sent empty. The quantity is
        // read again from the field instead of reusing num.
        presenter.requestOfflineAddStock(dealerSpuBean!!.id,storehouseNameBean!!.id,
            findViewById<EditText>(R.id.et_num).text.toString(),findViewById<EditText>(R.id.ex_explain).text.toString())
    }

    /**
     * Set by the dialog listeners and read with !! at submit.
     */
    var storehouseNameBean: CommonWarehouseBean ? = null
    var dealerSpuBean: StockBean  ? = null

    override fun onRequestOfflineAddStockFinish() {
        // The screen closes once the success tip is dismissed.
        TipDialog.show("成功", WaitDialog.TYPE.SUCCESS).dismiss {
            finish()
        }
    }

    /**
     * On error the wait dialog closes and the inputs stay, so the user can submit again.
     */
    override fun onRequestOfflineAddStockError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

}
