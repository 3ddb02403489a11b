/*
 * Lets the user set pre-sale terms for one SKU and posts them to /api/saveSkuPreSale. The injector
 * fills skuId and skuName before initView runs, and initView then wires every view. Three date
 * pickers form a chain held in the nine date fields. Each later picker needs the earlier date and
 * starts its range the day after it, and re-picking an earlier date clears the later ones. Four
 * multiplier buttons keep a one-selected state in their view tags, which both the deposit text
 * watcher and the submit request read. Submit checks the inputs in order, sends one form request,
 * and closes the screen when the response code is "200".
 */
package com.app.facilitator.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.droidlover.xdroidmvp.cache.SharedPref
import com.app.facilitator.R
import com.app.setting.bean.GetErpCountyStorehouseNameBean
import com.app.facilitator.contract.PreSaleSettingContract
import com.app.facilitator.presenter.PreSaleSettingPresenter
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.common.base.annotation.RouterTransfer
import com.common.base.frame.BaseMVPActivity
import com.common.config.RxHttp
import com.common.config.request.ErrorInfo
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.kongzue.dialog.interfaces.OnDismissListener
import com.kongzue.dialog.v3.TipDialog
import com.kongzue.dialog.v3.WaitDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@RouterTransfer(onTransfer = true)
class PreSaleSettingActivity : BaseMVPActivity<PreSaleSettingPresenter>(), PreSaleSettingContract.View {
    /**
     * Filled from the "skuId" intent extra by the generated injector and added to the submit form
     * as skuId. It stays null when the extra is absent.
     */
    @JvmField
    var skuId: String? = null

    /**
     * Filled from the "skuName" extra and shown in tv_spu_name. If the extra is absent, the
     * template renders the literal text "null".
     */
    @JvmField
    var skuName: String? = null

    /**
     * Date picked in the et_kashishijian picker, with the month 1-based as the picker reports it.
     * It is sent as saleDepositStartPayTime. A null year means not chosen, which blocks the second
     * picker and submit.
     */
    var kaishiYear: Int? = null
    var kaishiMonth: Int? = null
    var kaishiDay: Int? = null
    /**
     * Date from the et_jieshushijian picker, sent as saleDepositEndPayTime. Setting only the year
     * to null is enough to mark it unset, because every check ORs the three null tests.
     */
    var jieshuYear: Int? = null
    var jieshuMonth: Int? = null
    var jieshuDay: Int? = null
    /**
     * Date from the et_jiezhishijian picker, sent as saleDepositEndTime. It is marked unset again
     * whenever either earlier date is re-picked.
     */
    var jiezhiYear: Int? = null
    var jiezhiMonth: Int? = null
    var jiezhiDay: Int? = null

    override fun createContentView() = R.layout.activity_pre_sale_setting
    /**
     * Runs after the injector has filled skuId and skuName. It sets the default multiplier and
     * then installs all listeners. The tags must be set before the text watcher is added, because
     * the watcher casts each tag with "as Boolean", and a null tag would throw outside its try
     * blocks.
     */
    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_spu_name).text = "${skuName}"
        findViewById<TextView>(R.id.tv_yibei).setBackgroundResource(R.drawable.shape_green_line)
        findViewById<TextView>(R.id.tv_yidianwubei).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_liangbei).setBackgroundResource(R.drawable.shape_gray_search)
        findViewById<TextView>(R.id.tv_liangdianwubei).setBackgroundResource(R.drawable.shape_gray_search)
        // The four tags are the selection state. Exactly one is true after initView and after each
        // button click below. The watcher and the submit request read them in the order 1, 1.5, 2,
        // 2.5.
        findViewById<TextView>(R.id.tv_yibei).setTag(true)
        findViewById<TextView>(R.id.tv_yidianwubei).setTag(false)
        findViewById<TextView>(R.id.tv_liangbei).setTag(false)
        findViewById<TextView>(R.id.tv_liangdianwubei).setTag(false)

        findViewById<EditText>(R.id.et_yushoudingjin).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Recomputes tv11 as the deposit times the selected multiplier on every edit. For
            // example, a deposit of 10 with the 1.5 button selected shows 15.0, while the 1 button
            // copies the text unchanged. An empty field leaves tv11 with its previous value.
            // Non-numeric text makes toFloat throw, which is caught, so tv11 again keeps its
            // previous value.
            override fun afterTextChanged(s: Editable?) {
                if(findViewById<TextView>(R.id.tv_yibei).tag as Boolean){
                    try{
                        if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                            findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString()}"
                        }
                    }catch(e: Exception){
                        LogUtils.eTag("MM", e.toString())
                    }
                }else if(findViewById<TextView>(R.id.tv_yidianwubei).tag as Boolean){
                    try{
                        if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                            // A Float times 1.5 yields a Double and a Float times 2 yields a
                            // Float, so these branches always show a decimal point: 3 becomes 4.5
                            // here and 6.0 under the 2 branch.
                            findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString().toFloat() * 1.5}"
                        }
                    }catch(e: Exception){

                    }
                }else if(findViewById<TextView>(R.id.tv_liangbei).tag as Boolean){
                    try{
                        if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                            findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString().toFloat() * 2}"
                        }
                    }catch(e: Exception){

                    }
                }else if(findViewById<TextView>(R.id.tv_liangdianwubei).tag as Boolean){
                    try{
                        if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                            findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString().toFloat() * 2.5}"
                        }
                    }catch(e: Exception){

                    }
                }
            }
        })
        // Picker for the first date of the chain. The selectable range runs from today up to the
        // fixed upper bound below, with today preselected, so a date before today cannot be
        // picked.
        findViewById<TextView>(R.id.et_kashishijian).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                val now = Calendar.getInstance()
                val startYear = now.get(Calendar.YEAR)
                val startMonth =  now.get(Calendar.MONTH) + 1 //0 based
                val startDay =  now.get(Calendar.DAY_OF_MONTH)
                val picker = DatePicker(this@PreSaleSettingActivity)
                val wheelLayout = picker.getWheelLayout()
                wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
                wheelLayout.setDateFormatter(UnitDateFormatter())
                wheelLayout.setRange(
                    DateEntity.target(startYear, startMonth, startDay),
                    DateEntity.target(2050, 12, 31),
                    DateEntity.today())
                wheelLayout.setCurtainEnabled(true)
                wheelLayout.setIndicatorEnabled(true)
                wheelLayout.setTextColor(0xCCCC0000.toInt())
                wheelLayout.setSelectedTextColor(0xFFFF0000.toInt());
                picker.setOnDatePickedListener(object : OnDatePickedListener{
                    override fun onDatePicked(year: Int, month: Int, day: Int) {
                        // Stores the pick and invalidates both later dates. Setting jiezhiYear and
                        // jieshuYear to null satisfies their null checks. Their labels go back to
                        // the prompt text, so the user must pick them again within the ranges
                        // derived from this new date.
                        kaishiYear = year
                        kaishiMonth = month
                        kaishiDay = day
                        findViewById<TextView>(R.id.et_kashishijian).setText("${year}${month}${day}")
                        jiezhiYear = null
                        jieshuYear = null
                        findViewById<TextView>(R.id.et_jieshushijian).text = "选择定金结束时间"
                        findViewById<TextView>(R.id.et_jiezhishijian).text = "选择尾款截至时间"
                    }
                })
                picker.show()
            }
        })
        findViewById<TextView>(R.id.et_jieshushijian).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The picker refuses to open until the first date exists, because its range is
                // derived from that date.
                if(kaishiYear == null || kaishiMonth == null || kaishiDay == null){
                    ToastUtils.showLong("请先选择定金支付开始时间")
                }else{
                    val picker = DatePicker(this@PreSaleSettingActivity)
                    val wheelLayout = picker.getWheelLayout()
                    wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
                    wheelLayout.setDateFormatter(UnitDateFormatter())
                    var start_Day = 0
                    var start_Month = 0
                    var start_Year = 0
                    // earliest selectable date is the day after the start date
                    try{
                        // The date is rebuilt through text: parse the three fields, add one day of
                        // milliseconds, format back, and split on '-'. Parsing accepts unpadded
                        // month and day values. Month ends roll over, so month 1 day 31 becomes
                        // month 2 day 1.
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val date = sdf.parse("${kaishiYear}-${kaishiMonth}-${kaishiDay}")

                        val millis = date.time
                        val newDate = millis + (24 * 60 * 60 * 1000)

                        val dateString = sdf.format(Date(newDate))
                        val arr = dateString.split('-')
                        start_Year = arr[0].toInt()
                        start_Month = arr[1].toInt()
                        start_Day = arr[2].toInt()
                    }catch(e: Exception){
                        // If parsing or splitting throws, the range starts on the first date
                        // itself instead of the day after.
                        start_Year = kaishiYear!!
                        start_Month = kaishiMonth!!
                        start_Day = kaishiDay!!
                    }
                    wheelLayout.setRange(
                        DateEntity.target(start_Year, start_Month, start_Day),
                        DateEntity.target(2050, 12, 31),
                        DateEntity.today())
                    wheelLayout.setCurtainEnabled(true)
                    wheelLayout.setIndicatorEnabled(true)
                    wheelLayout.setTextColor(0xCCCC0000.toInt())
                    wheelLayout.setSelectedTextColor(0xFFFF0000.toInt());
                    picker.setOnDatePickedListener(object : OnDatePickedListener{
                        override fun onDatePicked(year: Int, month: Int, day: Int) {
                            // A new deposit end date clears only the last date, which depends on
                            // it. The first date is kept.
                            jieshuYear = year
                            jieshuMonth = month
                            jieshuDay = day
                            findViewById<TextView>(R.id.et_jieshushijian).setText("${year}${month}${day}")
                            jiezhiYear = null
                            findViewById<TextView>(R.id.et_jiezhishijian).text = "选择尾款截至时间"
                        }
                    })
                    picker.show()
                }
            }
        })
        findViewById<TextView>(R.id.et_jiezhishijian).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The last picker needs the deposit end date, because its range starts from that
                // date. The same one-day shift is applied to it below.
                if(jieshuYear == null || jieshuMonth == null || jieshuDay == null){
                    ToastUtils.showLong("")
                }else{
                    val picker = DatePicker(this@PreSaleSettingActivity)
                    val wheelLayout = picker.getWheelLayout()
                    wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
                    wheelLayout.setDateFormatter(UnitDateFormatter())
                    var start_Day = 0
                    var start_Month = 0
                    var start_Year = 0
                    // earliest selectable date is the day after the deposit end date
                    try{
                        val sdf = SimpleDateFormat("yyyy-MM-dd")
                        val date = sdf.parse("${jieshuYear}-${jieshuMonth}-${jieshuDay}")

                        val millis = date.time
                        val newDate = millis + (24 * 60 * 60 * 1000)

                        val dateString = sdf.format(Date(newDate))
                        val arr = dateString.split('-')
                        start_Year = arr[0].toInt()
                        start_Month = arr[1].toInt()
                        start_Day = arr[2].toInt()
                    }catch(e: Exception){
                        // The fallback mirrors the previous picker: on any failure, the earliest
                        // selectable day is the deposit end date itself.
                        start_Year = jieshuYear!!
                        start_Month = jieshuMonth!!
                        start_Day = jieshuDay!!
                    }
                    wheelLayout.setRange(
                        DateEntity.target(start_Year, start_Month, start_Day),
                        DateEntity.target(2050, 12, 31),
                        DateEntity.today())
                    wheelLayout.setCurtainEnabled(true)
                    wheelLayout.setIndicatorEnabled(true)
                    wheelLayout.setTextColor(0xCCCC0000.toInt())
                    wheelLayout.setSelectedTextColor(0xFFFF0000.toInt());
                    picker.setOnDatePickedListener(object : OnDatePickedListener{
                        override fun onDatePicked(year: Int, month: Int, day: Int) {
                            // This is the last link of the chain, so nothing is cleared here. It
                            // is later read at submit time only.
                            jiezhiYear = year
                            jiezhiMonth = month
                            jiezhiDay = day
                            findViewById<TextView>(R.id.et_jiezhishijian).setText("${year}${month}${day}")
                        }
                    })
                    picker.show()
                }
            }
        })
        // Each multiplier button highlights itself, greys the other three, and sets its own tag
        // true and the others false. It then recomputes tv11 at once, so the shown amount follows
        // the new multiplier without another edit. Empty or non-numeric deposit text leaves tv11
        // unchanged, as in the watcher.
        findViewById<TextView>(R.id.tv_yibei).setOnClickListener {
            findViewById<TextView>(R.id.tv_yibei).setBackgroundResource(R.drawable.shape_green_line)
            findViewById<TextView>(R.id.tv_yidianwubei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_liangbei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_liangdianwubei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_yibei).setTag(true)
            findViewById<TextView>(R.id.tv_yidianwubei).setTag(false)
            findViewById<TextView>(R.id.tv_liangbei).setTag(false)
            findViewById<TextView>(R.id.tv_liangdianwubei).setTag(false)
            try{
                if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                    findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString()}"
                }
            }catch(e: Exception){
                LogUtils.eTag("MM", e.toString())
            }

        }
        // Same pattern with multiplier 1.5. While this tag is true, saleDepositExpand is sent as
        // 1.5 and tv11 shows deposit times 1.5.
        findViewById<TextView>(R.id.tv_yidianwubei).setOnClickListener {
            findViewById<TextView>(R.id.tv_yibei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_yidianwubei).setBackgroundResource(R.drawable.shape_green_line)
            findViewById<TextView>(R.id.tv_liangbei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_liangdianwubei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_yibei).setTag(false)
            findViewById<TextView>(R.id.tv_yidianwubei).setTag(true)
            findViewById<TextView>(R.id.tv_liangbei).setTag(false)
            findViewById<TextView>(R.id.tv_liangdianwubei).setTag(false)
            try{
                if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                    findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString().toFloat() * 1.5}"
                }
            }catch(e: Exception){

            }
        }
        // Same pattern with multiplier 2. The tv11 value comes from Float times Int, so 5 shows as
        // 10.0.
        findViewById<TextView>(R.id.tv_liangbei).setOnClickListener {
            findViewById<TextView>(R.id.tv_yibei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_yidianwubei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_liangbei).setBackgroundResource(R.drawable.shape_green_line)
            findViewById<TextView>(R.id.tv_liangdianwubei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_yibei).setTag(false)
            findViewById<TextView>(R.id.tv_yidianwubei).setTag(false)
            findViewById<TextView>(R.id.tv_liangbei).setTag(true)
            findViewById<TextView>(R.id.tv_liangdianwubei).setTag(false)
            try{
                if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                    findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString().toFloat() * 2}"
                }
            }catch(e: Exception){

            }
        }
        // Same pattern with multiplier 2.5, the last option checked by both the watcher and the
        // submit request.
        findViewById<TextView>(R.id.tv_liangdianwubei).setOnClickListener {
            findViewById<TextView>(R.id.tv_yibei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_yidianwubei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_liangbei).setBackgroundResource(R.drawable.shape_gray_search)
            findViewById<TextView>(R.id.tv_liangdianwubei).setBackgroundResource(R.drawable.shape_green_line)
            findViewById<TextView>(R.id.tv_yibei).setTag(false)
            findViewById<TextView>(R.id.tv_yidianwubei).setTag(false)
            findViewById<TextView>(R.id.tv_liangbei).setTag(false)
            findViewById<TextView>(R.id.tv_liangdianwubei).setTag(true)
            try{
                if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() != ""){
                    findViewById<TextView>(R.id.tv11).text = "${findViewById<EditText>(R.id.et_yushoudingjin).text.toString().toFloat() * 2.5}"
                }
            }catch(e: Exception){

            }
        }
        // Checks run in a fixed order: the three dates, then price, deposit and quantity. The
        // first failure shows a toast and returns, so at most one message appears per tap. Only
        // emptiness is checked, so text that is not a number is sent as typed.
        findViewById<TextView>(R.id.tv_submit).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if(kaishiYear == null || kaishiMonth == null || kaishiDay == null){
                    ToastUtils.showLong("请选择定金支付开始时间")
                    return
                }
                if(jieshuYear == null || jieshuMonth == null || jieshuDay == null){
                    ToastUtils.showLong("")
                    return
                }
                if(jiezhiYear == null || jiezhiMonth == null || jiezhiDay == null){
                    ToastUtils.showLong("")
                    return
                }
                if(findViewById<EditText>(R.id.et_yushoujiage).text.toString() == ""){
                    ToastUtils.showShort("")
                    return
                }
                if(findViewById<EditText>(R.id.et_yushoudingjin).text.toString() == ""){
                    ToastUtils.showShort("")
                    return
                }
                if(findViewById<EditText>(R.id.et_goumaishuliang).text.toString() == ""){
                    ToastUtils.showShort("")
                    return
                }
                // Month and day are zero-padded to fit yyyy-MM-dd, so month 3 day 7 becomes 03 and
                // 07. Each string parses to midnight in the device time zone.
                val sdf = SimpleDateFormat("yyyy-MM-dd")
                val kaishi = sdf.parse("${kaishiYear}-${if(kaishiMonth!! < 10) "0" + kaishiMonth else kaishiMonth}-${if(kaishiDay!! < 10) "0" + kaishiDay else kaishiDay}" + "")
                val jieshu = sdf.parse("${jieshuYear}-${if(jieshuMonth!! < 10) "0" + jieshuMonth else jieshuMonth}-${if(jieshuDay!! < 10) "0" + jieshuDay else jieshuDay}" + "")
                val jiezhi = sdf.parse("${jiezhiYear}-${if(jiezhiMonth!! < 10) "0" + jiezhiMonth else jiezhiMonth}-${if(jiezhiDay!! < 10) "0" + jiezhiDay else jiezhiDay}" + "")
                // Each date is sent as an English string of the form weekday, month name, day,
                // 00:00:00, 'GMT' plus the device's numeric offset, then year. salePattern,
                // salePaymentType and saleBalanceDiscountType are fixed constants.
                // saleDepositExpand takes the multiplier of the first true tag in the order 1,
                // 1.5, 2, 2.5, or 1 if none is true. The request runs on the io scheduler and its
                // results are handled on the main thread.
                RxHttp.postForm("/api/saveSkuPreSale")
                    .add("token", SharedPref.getInstance().getString("token", ""))
                    .add("salePattern", 0)//预售模式
                    .add("saleDepositStartPayTime", "${SimpleDateFormat("EEE MMM dd HH:mm:ss 'GMT'Z yyyy", Locale.ENGLISH).format(kaishi)}")
                    .add("saleDepositEndPayTime", "${SimpleDateFormat("EEE MMM dd HH:mm:ss 'GMT'Z yyyy", Locale.ENGLISH).format(jieshu)}")
                    .add("saleDepositEndTime", "${SimpleDateFormat("EEE MMM dd HH:mm:ss 'GMT'Z yyyy", Locale.ENGLISH).format(jiezhi)}")
                    .add("salePaymentType", 0)//付款类型
                    .add("saleBalanceDiscountType", 1)//尾款优惠类型
                    .add("skuId", skuId)
                    .add("salePrice", findViewById<EditText>(R.id.et_yushoujiage).text.toString())//预售价格
                    .add("saleDeposit", findViewById<EditText>(R.id.et_yushoudingjin).text.toString())//定金
                    .add("salePurchasesNumber", findViewById<EditText>(R.id.et_goumaishuliang).text.toString())//限购数量
                    .add("saleDepositExpand", if(findViewById<TextView>(R.id.tv_yibei).tag as Boolean) {1} else if(findViewById<TextView>(R.id.tv_yidianwubei).tag as Boolean) {1.5} else if(findViewById<TextView>(R.id.tv_liangbei).tag as Boolean) {2} else if(findViewById<TextView>(R.id.tv_liangdianwubei).tag as Boolean) {2.5} else 1)//定金膨胀
                    .asClass(GetErpCountyStorehouseNameBean::class.java)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : Observer<GetErpCountyStorehouseNameBean> {
                        override fun onSubscribe(d: Disposable) {
                            // The wait dialog opens on subscription and is dismissed in both
                            // onError and onNext, so it never stays up after a result.
                            WaitDialog.show(this@PreSaleSettingActivity, "")
                        }

                        override fun onError(e: Throwable) {
                            WaitDialog.dismiss()
                            // The toast text comes from ErrorInfo's message, falling back to an
                            // empty string when that is null.
                            ToastUtils.showLong(ErrorInfo(e).errorMsg ?: "")
                        }

                        override fun onComplete() {}

                        override fun onNext(t: GetErpCountyStorehouseNameBean) {
                            WaitDialog.dismiss()
                            // Success is recognised only by the code string "200". The screen
                            // finishes when the success tip is dismissed, not when it appears. Any
                            // other code toasts the server message and keeps the screen open, so
                            // the inputs can be edited and sent again.
                            if(t.code == "200"){
                                TipDialog.show(this@PreSaleSettingActivity, "", TipDialog.TYPE.SUCCESS).setOnDismissListener(object : OnDismissListener{
                                    override fun onDismiss() {
                                        finish()
                                    }
                                })
                            }else{
                                ToastUtils.showLong(t.message)
                            }
                        }

                    })
            }
        })
    }
}
