/*
 * Records a stock reduction. The user picks a material from a popup list, enters a quantity and an
 * optional note, and the presenter sends the request. Picking a material stores the chosen bean
 * and fills the name and unit labels. Submitting reads the spu and storehouse ids from that stored
 * bean. A wait dialog covers the request, and the presenter calls back either with success, which
 * shows a success tip and closes the screen, or with an error text shown as a toast.
 */
package com.module.stock.manage.activity

import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.core.code.freme.BaseMVPActivity
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.stock.manage.R
import com.module.stock.manage.R2
import com.module.stock.manage.bean.ReduceStockMaterialBean
import com.module.stock.manage.contract.ReduceStockContract
import com.module.stock.manage.dialog.SelectReduceStockMaterialDialog
import com.module.stock.manage.presenter.ReduceStockPresenter

import kotlinx.android.synthetic.main.activity_reduce_stock.*

import lib.common.dialog.XPopup

@Route(path = "/b_module_stock_manage/ReduceStockActivity")
class ReduceStockActivity : BaseMVPActivity<ReduceStockPresenter>(), ReduceStockContract.View{
    override fun createContentView(): Int = R.layout.activity_reduce_stock

    /**
     * Set only by the material popup's listener, and read by submit for its ids.
     */
    var dealerSpuBean: ReduceStockMaterialBean? = null

    @OnClick(R2.id.tv_wuZi)
    fun onClickTvWuZi(){
        this.let {
            XPopup.Builder(it)
                .asCustom(SelectReduceStockMaterialDialog(it, object : SelectReduceStockMaterialDialog.OnSelectListener {
                    override fun onSelectListener(dealerSpuBean: ReduceStockMaterialBean) {
                        // The qualified this is needed because the listener's parameter has the
                        // same name as this field.
                        this@ReduceStockActivity.dealerSpuBean = dealerSpuBean
                        tv_selectSpu.text = dealerSpuBean.spuName
                        tv_unit.text = "出库数量/${dealerSpuBean.dictName}"
                    }
                }))
                .show()
        }
    }

    @OnClick(R2.id.tv_submit)
    fun onClickTvSubmit(){
        // The name label is filled in the same listener call that sets dealerSpuBean, and the !!
        // calls below read that bean.
        if (this.tv_selectSpu.text.toString() == ""){
            ToastUtils.showLong("请选择物资")
            return
        }

        if (this.et_num.text.toString() == ""){
            ToastUtils.showLong("请输入出库数量")
            return
        }

        WaitDialog.show("")
        // The quantity and the note go to the presenter as the raw text of their fields.
        presenter.requestReduceStock(dealerSpuBean!!.spuId,dealerSpuBean!!.storehouseId,et_num.text.toString(),ex_explain.text.toString())
    }

    override fun onRequestReduceStockFinish() {
        // Only the error path dismisses the wait dialog explicitly; here the success tip is shown
        // instead, and finish is handed to the dismiss extension rather than called directly.
        val tipDialog = TipDialog.show("成功", WaitDialog.TYPE.SUCCESS)
        tipDialog.dismiss {
            finish()
        }
    }

    override fun onRequestReduceStockError(error: String) {
        // Closing the wait dialog lets the user correct the input and submit again.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }
}
