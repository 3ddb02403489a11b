/*
 * Records stock received from an external platform. The user picks a supplier, then one of that
 * supplier's materials, then a warehouse, each through a popup dialog. The choices are held in
 * three nullable bean fields and echoed into text views. Submit checks every selection and text
 * field, shows a wait dialog and passes the values to the presenter, which answers through the
 * finish or error callback. A material depends on its supplier, so choosing a supplier clears any
 * material chosen before.
 */
package com.module.stock.manage.activity

import android.widget.EditText
import android.widget.TextView

import b.common.config.bean.CommonWarehouseBean

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.core.code.freme.BaseMVPActivity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.stock.manage.R
import com.module.stock.manage.R2
import com.module.stock.manage.bean.SupplierBean
import com.module.stock.manage.bean.SupplierMaterialBean
import com.module.stock.manage.contract.ExternalAddStockContract
import com.module.stock.manage.dialog.SelectMaterialWarehouseDialog
import com.module.stock.manage.dialog.SelectSupplierMaterialDialog
import com.module.stock.manage.dialog.SelectSupplierlDialog
import com.module.stock.manage.presenter.ExternalAddStockPresenter

import lib.common.dialog.XPopup

/**
 * @function： 外部平台入库
 */
class ExternalAddStockActivity : BaseMVPActivity<ExternalAddStockPresenter>(),
    ExternalAddStockContract.View {
    override fun createContentView(): Int {
        return R.layout.activity_external_add_stock
    }


    //选择供应商
    @OnClick(R2.id.tv_supplier)
    fun onClickTvSupplier() {
        XPopup.Builder(this).asCustom(SelectSupplierlDialog(this, object :
            SelectSupplierlDialog.OnSelectListener {
            override fun onSelectListener(bean: SupplierBean) {
                supplierBean = bean
                findViewById<TextView>(R.id.tv_selectSupplier)!!.text = bean.companyName
                //重置供应商物资
                supplierMaterialBean = null
                findViewById<TextView>(R.id.tv_selectSpu)!!.text = ""
                // The unit label goes back to its plain text because the unit came from the
                // material that was just cleared.
                findViewById<TextView>(R.id.tv_unit).text = "入库数量"
            }
        })).show()
    }


    //选择物资：物资id和单位
    @OnClick(R2.id.tv_wuzi)
    fun onClickTvWuZi() {
        // The material dialog is built with the supplier's id, so it can only open after a
        // supplier is chosen. The early return keeps the toast from showing once a dialog is
        // opened.
        supplierBean?.let {
            XPopup.Builder(this).asCustom(SelectSupplierMaterialDialog(this,
                it.supplierId,
                object : SelectSupplierMaterialDialog.OnSelectListener {
                    override fun onSelectListener(bean: SupplierMaterialBean) {
                        supplierMaterialBean = bean
                        findViewById<TextView>(R.id.tv_selectSpu)!!.text = bean.spuName
                        // The unit is appended to the label. For example, a dictName of 箱 shows
                        // 入库数量/箱.
                        findViewById<TextView>(R.id.tv_unit).text = "入库数量/" + bean.dictName
                    }

                })).show()
            return
        }
        ToastUtils.showLong("请先选择供应商")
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
        // Missing selections become empty strings, so the checks below treat an unset bean and an
        // empty id the same way.
        val spuId = supplierMaterialBean?.id ?: ""
        val storehouseId = storehouseNameBean?.id ?: ""
        val num = findViewById<EditText>(R.id.et_num).text.toString()
        val batchNo = findViewById<EditText>(R.id.et_batchNo).text.toString()
        val supplierId = supplierBean?.supplierId ?: ""
        val billCode = findViewById<EditText>(R.id.et_orderNo).text.toString()

        // The checks run in this order and stop at the first failure, so each tap shows at most
        // one toast. The quantity is only checked for being empty.
        if (supplierId.isEmpty()) {
            ToastUtils.showLong("请选择供应商")
            return
        }
        if (spuId.isEmpty()) {
            ToastUtils.showLong("请选择物资")
            return
        }
        if (storehouseId.isEmpty()) {
            ToastUtils.showLong("请选择仓库")
            return
        }
        if (num.isEmpty()) {
            ToastUtils.showLong("请输入入库数量")
            return
        }
        if (billCode.isEmpty()) {
            ToastUtils.showLong("请输入外部平台订单号")
            return
        }
        if (batchNo.isEmpty()) {
            ToastUtils.showLong("请输入物流单号/批次号")
            return
        }

        // The wait dialog stays up until a callback arrives: success replaces it with a tip, and
        // an error dismisses it.
        WaitDialog.show("")
        presenter.requestExternalAddStock(spuId, storehouseId, num, batchNo, supplierId, billCode)

    }


    /**
     * Each of these stays null until its dialog reports a choice. Submit reads their ids.
     */
    var storehouseNameBean: CommonWarehouseBean? = null
    var supplierBean: SupplierBean? = null
    var supplierMaterialBean: SupplierMaterialBean? = null

    override fun onRequestExternalAddStockFinish() {
        // finish is passed as the tip's dismiss action, so the screen closes only after the
        // success tip goes away.
        TipDialog.show("成功", WaitDialog.TYPE.SUCCESS).dismiss {
            finish()
        }
    }

    /**
     * On error the screen stays open with every entry kept, so the user can submit again.
     */
    override fun onRequestExternalAddStockError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

}
