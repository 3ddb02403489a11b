/*
 * Edits one SKU's prices and group-buy settings and submits them through the presenter.
 * Router-injected fields prefill three price boxes and supply the ids sent with the request. Two
 * toggle labels choose between limited and unlimited purchase, and their tags hold that choice for
 * onSubmitClick. Submission checks the input in a fixed order and stops at the first problem with
 * a toast. The presenter then reports back through the start, finish and error callbacks.
 */
package com.module.price.manage.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import butterknife.OnClick

import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.storage.PreferenceUtils
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.module.price.manage.R
import com.module.price.manage.contract.SetUpPriceContract
import com.module.price.manage.presenter.SetUpPricePresenter

@RouterTransfer(onTransfer = true)
class SetUpPriceActivity : BaseMVPActivity<SetUpPricePresenter>(), SetUpPriceContract.View {

    /**
     * Taken from the "id" extra; onSubmitClick dereferences it with !!, so it must be present by
     * the time of submit.
     */
    @JvmField
    var id_2: String? = null

    /**
     * Taken from the "skuId" extra; like id_2 it must be non-null at submit.
     */
    @JvmField
    var skuId: String? = null

    /**
     * This and the next two price fields only prefill their boxes; null leaves a box empty.
     */
    @JvmField
    var storePrice: String? = null

    @JvmField
    var skuPrice: String? = null

    @JvmField
    var unitPrice: String? = null

    override fun createContentView(): Int {
        return R.layout.activity_set_up_price
    }

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<EditText>(R.id.et_danmaijiage).setText(
            if (null == skuPrice) {
                ""
            } else {
                skuPrice
            }
        )
        findViewById<EditText>(R.id.et_mendianjiage).setText(
            if (null == storePrice) {
                ""
            } else {
                storePrice
            }
        )
        findViewById<EditText>(R.id.et_pintuanjia).setText(
            if (null == unitPrice) {
                ""
            } else {
                unitPrice
            }
        )

        // Starts in unlimited mode. This call also sets both tags; without it the tags would be
        // null and the Boolean casts in onSubmitClick would throw.
        onBuXianGouClick()
    }

    @OnClick(R.id.tv_xiangou)
    fun onXianGouClick() {
        // Limited mode shows the limit inputs; the two click handlers always set both tags
        // together, so exactly one of them is true.
        findViewById<ConstraintLayout>(R.id.cl_xiangou).visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_xiangou).tag = true
        findViewById<TextView>(R.id.tv_buxiangou).tag = false

        findViewById<TextView>(R.id.tv_xiangou).setTextColor(Color.parseColor("#03DAC5"))
        findViewById<TextView>(R.id.tv_xiangou).setBackgroundResource(R.drawable.shape_default_green_line)

        findViewById<TextView>(R.id.tv_buxiangou).setTextColor(Color.parseColor("#AFAFAF"))
        findViewById<TextView>(R.id.tv_buxiangou).setBackgroundResource(R.drawable.shape_default_gray_line)
    }

    @OnClick(R.id.tv_buxiangou)
    fun onBuXianGouClick() {
        findViewById<ConstraintLayout>(R.id.cl_xiangou).visibility = View.GONE
        findViewById<TextView>(R.id.tv_xiangou).tag = false
        findViewById<TextView>(R.id.tv_buxiangou).tag = true

        findViewById<TextView>(R.id.tv_buxiangou).setTextColor(Color.parseColor("#03DAC5"))
        findViewById<TextView>(R.id.tv_buxiangou).setBackgroundResource(R.drawable.shape_default_green_line)

        findViewById<TextView>(R.id.tv_xiangou).setTextColor(Color.parseColor("#AFAFAF"))
        findViewById<TextView>(R.id.tv_xiangou).setBackgroundResource(R.drawable.shape_default_gray_line)
    }

    @OnClick(R.id.tv_submit)
    fun onSubmitClick() {
        // Only emptiness is checked; price text is not parsed here and is sent exactly as typed.
        if ("" == findViewById<EditText>(R.id.et_mendianjiage).text.toString()) {
            ToastUtils.showLong("请输入门店价格")
            return
        }

        if ("" == findViewById<EditText>(R.id.et_danmaijiage).text.toString()) {
            ToastUtils.showLong("请输入单买价格")
            return
        }

        if ("" == findViewById<EditText>(R.id.et_pintuanjia).text.toString()) {
            ToastUtils.showLong("请输入拼团价格")
            return
        }

        if ("" == findViewById<EditText>(R.id.et_zuidichengtuanshuliang).text.toString()) {
            ToastUtils.showLong("请输入最低拼团数量")
            return
        }

        // The per-buyer limit and the total limit are required only in limited mode.
        if (findViewById<TextView>(R.id.tv_xiangou).tag as Boolean && "" == findViewById<EditText>(R.id.et_xiangoushu).text.toString()
        ) {
            ToastUtils.showLong("请输入限购数量")
            return
        }

        if (findViewById<TextView>(R.id.tv_xiangou).tag as Boolean && "" == findViewById<EditText>(R.id.et_zongxiangoushu).text.toString()
        ) {
            ToastUtils.showLong("请输入总限购数")
            return
        }

        if ("" == findViewById<EditText>(R.id.et_chengtuanzhouqi).text.toString()) {
            ToastUtils.showLong("请输入成团周期")
            return
        }

        try {
            // parseInt rejects non-numeric or out-of-int-range text, so "4a" gives the input-error
            // toast and "46" the too-large toast; zero and negative values pass.
            if (Integer.parseInt(findViewById<EditText>(R.id.et_chengtuanzhouqi).text.toString()) > 45) {
                ToastUtils.showLong("成团周期不能大于45")
                return
            }
        } catch (e: Exception) {
            ToastUtils.showLong("成团周期输入错误")
            return
        }

        presenter.requestSetUpPrice(
            PreferenceUtils.getInstance().getStringParam("token", ""),
            id_2!!,
            skuId!!,
            findViewById<EditText>(R.id.et_mendianjiage).text.toString(),//门店价格
            findViewById<EditText>(R.id.et_danmaijiage).text.toString(),//单买价格
            findViewById<EditText>(R.id.et_pintuanjia).text.toString(),//拼团价格
            findViewById<EditText>(R.id.et_zuidichengtuanshuliang).text.toString(),//最低成团数量
            if (findViewById<TextView>(R.id.tv_xiangou).tag as Boolean) {
                // In unlimited mode both limits are sent as "0", whatever the hidden boxes
                // contain.
                findViewById<EditText>(R.id.et_xiangoushu).text.toString()
            } else {
                "0"
            },
            if (findViewById<TextView>(R.id.tv_xiangou).tag as Boolean) {
                findViewById<EditText>(R.id.et_zongxiangoushu).text.toString()
            } else {
                "0"
            },
            findViewById<EditText>(R.id.et_chengtuanzhouqi).text.toString()
        )
    }

    override fun onRequestSetUpPriceStart() {
        WaitDialog.show(this, "设置中")
    }

    override fun onRequestSetUpPriceFinish() {
        WaitDialog.dismiss()
        TipDialog.show(this, "设置成功", WaitDialog.TYPE.SUCCESS)
        // The screen closes as soon as the success tip is requested.
        finish()
    }

    override fun onRequestSetUpPriceError(error: String) {
        WaitDialog.dismiss()
        // The screen stays open with the entered values, so the user can submit again.
        ToastUtils.showLong(error)
    }
}
