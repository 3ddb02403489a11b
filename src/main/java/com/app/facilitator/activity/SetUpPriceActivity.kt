/*
 * Shows a price form prefilled from the nullable fields and lets the user pick one of two options,
 * tv_xiangou or tv_buxiangou. On submit it checks the inputs and passes them, with the stored
 * token, to the presenter's requestSetUpPrice. The presenter answers through the three
 * onRequestSetUpPrice callbacks. These show a wait dialog, then either a success tip that closes
 * the screen or a toast with the error. The selected option lives in the two views' tags, which
 * initView sets before any submit reads them.
 */
package com.app.facilitator.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import butterknife.BindView
import butterknife.OnClick
import cn.droidlover.xdroidmvp.cache.SharedPref
import com.app.facilitator.R
import com.app.facilitator.R2
import com.app.facilitator.contract.SetUpPriceContract
import com.app.facilitator.presenter.SetUpPricePresenter
import com.blankj.utilcode.util.ToastUtils
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.kongzue.dialog.interfaces.OnDismissListener
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog

@RouterTransfer(
    onTransfer = true
)
class SetUpPriceActivity : BaseMVPActivity<SetUpPricePresenter>(), SetUpPriceContract.View {
    /**
     * Set from the intent extra "id" and sent unchanged as the first id argument of
     * requestSetUpPrice.
     */
    @JvmField
    var id_2: String? = null

    @JvmField
    var skuId: String? = null

    /**
     * This field and the two below only prefill the form; a null becomes empty text in initView.
     */
    @JvmField
    var storePrice: String? = null

    @JvmField
    var skuPrice: String? = null

    @JvmField
    var unitPrice: String? = null

    @BindView(R2.id.tv_xiangou)
    lateinit var tv_xiangou: TextView

    @BindView(R2.id.tv_buxiangou)
    lateinit var tv_buxiangou: TextView

    @BindView(R2.id.tv_submit)
    lateinit var tv_submit: TextView

    override fun createContentView(): Int{
        return R.layout.activity_set_up_price
    }
    override fun initView(savedInstanceState: Bundle?){
        findViewById<EditText>(R.id.et_danmaijiage).setText(skuPrice ?: "")
        findViewById<EditText>(R.id.et_mendianjiage).setText(storePrice ?: "")
        findViewById<EditText>(R.id.et_pintuanjia).setText(unitPrice ?: "")
        // Selects the second option at start, so both tags hold a Boolean before onSubmitClick
        // casts them.
        onBuXianGouClick()
    }

    // The tag of each option holds whether it is the selected one
    @OnClick(R2.id.tv_xiangou)
    fun onXianGouClick(){
        // Shows the two limit fields, which onSubmitClick then requires and sends.
        findViewById<ConstraintLayout>(R.id.cl_xiangou).visibility = View.VISIBLE
        tv_xiangou.tag = true
        tv_buxiangou.tag = false
        tv_xiangou.setTextColor(Color.parseColor("#03DAC5"))
        tv_xiangou.setBackgroundResource(R.drawable.shape_green_line)
        tv_buxiangou.setTextColor(Color.parseColor("#AFAFAF"))
        tv_buxiangou.setBackgroundResource(R.drawable.shape_gray_search)
    }
    @OnClick(R2.id.tv_buxiangou)
    fun onBuXianGouClick(){
        // Hides the limit fields; onSubmitClick then skips their checks and sends "0" for both.
        findViewById<ConstraintLayout>(R.id.cl_xiangou).visibility = View.GONE
        tv_xiangou.tag = false
        tv_buxiangou.tag = true
        tv_buxiangou.setTextColor(Color.parseColor("#03DAC5"))
        tv_buxiangou.setBackgroundResource(R.drawable.shape_green_line)
        tv_xiangou.setTextColor(Color.parseColor("#AFAFAF"))
        tv_xiangou.setBackgroundResource(R.drawable.shape_gray_search)
    }

    @OnClick(R2.id.tv_submit)
    fun onSubmitClick(){
        // Checks run in order and stop at the first failing field with its own toast. Only exact
        // empty text fails, so a field holding a space passes.
        if("" == findViewById<EditText>(R.id.et_mendianjiage).text.toString()){
            ToastUtils.showLong("请输入门店价格")
            return
        }
        if("" == findViewById<EditText>(R.id.et_danmaijiage).text.toString()){
            ToastUtils.showLong("请输入单买价格")
            return
        }
        if("" == findViewById<EditText>(R.id.et_pintuanjia).text.toString()){
            ToastUtils.showLong("请输入拼团价格")
            return
        }
        if("" == findViewById<EditText>(R.id.et_zuidichengtuanshuliang).text.toString()){
            ToastUtils.showLong("请输入最低拼团数量")
            return
        }
        // Both limit fields are required only while the first option is selected.
        if(tv_xiangou.tag as Boolean) {
            if ("" == findViewById<EditText>(R.id.et_xiangoushu).text.toString()) {
                ToastUtils.showLong("请输入限购数量")
                return
            }
        }
        if(tv_xiangou.tag as Boolean) {
            if ("" == findViewById<EditText>(R.id.et_zongxiangoushu).text.toString()) {
                ToastUtils.showLong("请输入总限购数")
                return
            }
        }
        if("" == findViewById<EditText>(R.id.et_chengtuanzhouqi).text.toString()){
            ToastUtils.showLong("请输入成团周期")
            return
        }
        // Only the upper bound is checked: "30" passes and "46" is rejected. Text such as "4.5" or
        // "abc" makes toInt throw, which is caught below.
        try {
            if (findViewById<EditText>(R.id.et_chengtuanzhouqi).text.toString().toInt() > 45) {
                ToastUtils.showLong("成团周期不能大于45")
                return
            }
        }catch (e:Exception){
            ToastUtils.showLong("成团周期输入错误")
            return
        }
        // Falls back to the default when no token is stored.
        val token: String = SharedPref.getInstance().getString("token", "")
        val mendianjiage: String = findViewById<EditText>(R.id.et_mendianjiage).text.toString()
        val danmaijiage: String = findViewById<EditText>(R.id.et_danmaijiage).text.toString()
        val pintuanjia: String = findViewById<EditText>(R.id.et_pintuanjia).text.toString()
        val zuidichengtuanshuliang: String = findViewById<EditText>(R.id.et_zuidichengtuanshuliang).text.toString()
        // With the second option selected, both limits are "0" whatever the hidden fields hold.
        val xiangoushu: String = if(tv_xiangou.tag as Boolean){findViewById<EditText>(R.id.et_xiangoushu).text.toString()}else{"0"}
        val zongxiangoushu: String = if(tv_xiangou.tag as Boolean){findViewById<EditText>(R.id.et_zongxiangoushu).text.toString()}else{"0"}
        val chengtuanzhouqi: String = findViewById<EditText>(R.id.et_chengtuanzhouqi).text.toString()
        // All values go as raw strings, and the !! asserts make a missing "id" or "skuId" extra
        // throw here.
        presenter.requestSetUpPrice(token,id_2!!,skuId!!,mendianjiage,danmaijiage,pintuanjia,zuidichengtuanshuliang,xiangoushu,zongxiangoushu,chengtuanzhouqi)
    }

    /**
     * Shown while the presenter's request is running.
     */
    override fun onRequestSetUpPriceStart(){
        WaitDialog.show(this,"设置中")
    }
    override fun onRequestSetUpPriceFinish(){
        WaitDialog.dismiss()
        // The screen closes only when the success tip is dismissed.
        TipDialog.show(this, "设置成功", TipDialog.TYPE.SUCCESS).setOnDismissListener(OnDismissListener {
            finish()
        })
    }
    /**
     * The form stays open with its input, so the user can submit again.
     */
    override fun onRequestSetUpPriceError(error: String){
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }
}
