/*
 * Pays for one order. initView requests payment info for the injected id and shows a loading
 * skeleton, which one of two info callbacks replaces with either the filled fields or an empty
 * skeleton that retries. The submit button sends the id and the stored total amount. The pay
 * callbacks then either show a success tip and close the screen, or dismiss the wait dialog and
 * toast the error. infoBean is the state shared between the info callback and the submit handler.
 */
package com.module.procurement.manage.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.OnClick
import com.blankj.utilcode.util.ToastUtils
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
import com.module.procurement.manage.bean.ProcurementPayInfoAPIBean
import com.module.procurement.manage.contract.ProcurementPayContract
import com.module.procurement.manage.presenter.ProcurementPayPresenter

@RouterTransfer(onTransfer = true)
class ProcurementPayActivity:
        BaseMVPActivity<ProcurementPayPresenter>(),
        ProcurementPayContract.View {

    // Filled from the "id" extra by the ARouter injector
    @JvmField
    var id: String = ""

    /**
     * Only the info success callback sets this field, and onSubmitClick dereferences it with !!,
     * so the info must have loaded before submit is tapped.
     */
    var infoBean: ProcurementPayInfoAPIBean? = null

    override fun createContentView(): Int = R.layout.activity_procurement_pay

    override fun initView(savedInstanceState: Bundle?) {
        presenter.requestProcurementPayInfo(id)

        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.showLoadSkeleton()
    }

    override fun onRequestProcurementPayInfoFinish(infoBean: ProcurementPayInfoAPIBean) {
        this.infoBean = infoBean
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.hideSkeleton()
        findViewById<TextView>(R.id.tv_orderNo).text = infoBean.orderNo

        findViewById<TextView>(R.id.tv_balance).text = infoBean.settlementBalance?.balance

        // A missing credit object or credit balance shows "0", while tv_balance above gets the raw
        // value, which may be null.
        val credit = infoBean.settlementCredit?.creditBalance ?: "0"
        findViewById<TextView>(R.id.tv_creditBalance).text = credit

        findViewById<TextView>(R.id.tv_estimatedFreight).text =infoBean.estimatedFreight

        findViewById<TextView>(R.id.tv_amount).text =infoBean.amount

        findViewById<TextView>(R.id.tv_totalAmount).text =infoBean.totalAmount
    }

    override fun onRequestProcurementPayInfoError(error: String) {
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.showEmptySkeleton {
            // The retry action calls initView again, which repeats the info request and brings
            // back the loading skeleton.
            initView()
        }
    }

    @OnClick(R2.id.tv_submit)
    fun onSubmitClick(){
        // A missing totalAmount is sent as an empty string; the wait dialog shown next is
        // dismissed in the error callback.
        presenter.requestProcurementPay(id, infoBean!!.totalAmount ?: "")
        WaitDialog.show("")
    }

    override fun onRequestProcurementPayFinish() {
        val dialog = TipDialog.show("成功", WaitDialog.TYPE.SUCCESS)
        // finish runs from the tip dialog's dismiss callback, so the screen closes only after the
        // success tip goes away.
        dialog.dismiss {
            finish()
        }
    }

    override fun onRequestProcurementPayError(error: String) {
        WaitDialog.dismiss()
        ToastUtils.showShort(error)
    }
}
