/*
 * Shows a bottom popup where the user bids on one bidding item: it loads the item's price and
 * quantity limits, lets the user adjust a price and (for some bidding methods) a quantity, and
 * posts the bid. onCreate fetches the details on an IO thread and, on the main thread, fills the
 * labels, seeds the bid fields and wires the plus, minus, keyboard and submit handlers. Each
 * adjustment is clamped to the allowed range and snapped to the nearest gradient step by
 * countBidPrice or countBidNum, which both delegate to countInputData. The resulting bidPrice and
 * bidNum fields are the shared state that submitBid sends.
 */
package b.module.bidding.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TableLayout
import android.widget.TextView

import b.common.config.RxHttp
import b.common.config.value.getStringValue
import b.module.bidding.R

import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.bean.BaseBean
import com.frame.config.domain.splicingDomain
import com.frame.config.extension.errorMessage
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showLoadSkeleton

import b.module.bidding.bean.BiddingDetailAPIBean

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.android.synthetic.main.dialog_bid.view.*

import lib.common.dialog.core.BottomPopupView

class BidDialog(context: Context, var biddingId: String) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_bid

    /**
     * Current bid price as last normalized; submitBid posts this value, not the raw text in the
     * field.
     */
    var bidPrice = 0.0
    var bidMaxPrice = 0.0
    var bidMinPrice = 0.0
    var priceGradient = 0.0

    /**
     * Current bid quantity; it stays 0 when the quantity row is hidden, and submitBid still sends
     * it.
     */
    var bidNum: Int = 0
    var quantityGradient: Int = 0
    var bidMaxNum = 0

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()

        // The token comes from stored preferences; the request only starts if the popup has not
        // already been dismissed.
        RxHttp.get(splicingDomain("/api/getBiddingInfo"))
            .add("biddingId", biddingId)
            .add("token", getStringValue("token"))
            .asClass(BiddingDetailAPIBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                when {
                    isDismiss -> it.dispose()
                    else -> {
                        loadingView.showLoadSkeleton()
                    }
                }
            }
            .subscribe({
                // The form is filled only for code "200" with a non-null item. Otherwise a toast
                // is shown and the popup stays open, while a network or parse error also dismisses
                // it.
                if (it.code == "200" && it.shpBidding != null) {
                    loadingView.hideSkeleton()

                    var bean = it.shpBidding!!

                    // The submit listener is attached only after the details arrive, so a bid
                    // cannot be posted before the limits and starting values are set.
                    tv_submit.setOnClickListener { submitBid() }
                    tv_jpsp.text = bean.skuName
                    tv_qpj.text = "${bean.initialPrice} 元"
                    tv_zgbj.text = "${bean.maximumPrice} 元"
                    tv_jjtd.text = "${bean.priceGradient} 元/${bean.skuMeasurement}"
                    tv_jbjgbtdw.text = "竞标价格（元/${bean.skuMeasurement}）"
                    bidMinPrice = try {
                        bean.initialPrice
                    } catch (e: Exception) {
                        0.0
                    }
                    bidMaxPrice = try {
                        bean.maximumPrice
                    } catch (e: Exception) {
                        0.0
                    }
                    priceGradient = try {
                        bean.priceGradient
                    } catch (e: Exception) {
                        0.0
                    }
                    // The price starts at the initial price, the lowest allowed value.
                    bidPrice = bidMinPrice
                    tv_jbjg.setText(bidPrice.toString())
                    // On focus, the cursor moves to the end of the text so typing appends to the
                    // shown value.
                    tv_jbjg.setOnFocusChangeListener { view, b ->
                        if (b) tv_jbjg.setSelection(tv_jbjg.text.length)
                    }
                    // Adds one price step, then clamps and snaps the result. For example, with a
                    // minimum of 10, a maximum of 20 and a current value of 20, 20 + 3 gives 23,
                    // which is clamped back to 20.
                    tv_jbjgzj.setOnClickListener {
                        bidPrice = countBidPrice(bidMinPrice, bidMaxPrice, priceGradient) {
                            bidPrice + priceGradient
                        }
                        tv_jbjg.setText(bidPrice.toString())
                    }
                    tv_jbjgjs.setOnClickListener {
                        bidPrice = countBidPrice(bidMinPrice, bidMaxPrice, priceGradient) {
                            bidPrice - priceGradient
                        }
                        tv_jbjg.setText(bidPrice.toString())
                    }
                    // A soft-keyboard height of 0 means the keyboard just closed. Typed text is
                    // normalized only then: empty or unparseable input falls back to the minimum,
                    // and the field is rewritten with the snapped value.
                    KeyboardUtils.registerSoftInputChangedListener(context as Activity) { height ->
                        when (height) {
                            0 -> {
                                if ((tv_jbjg.text.toString()) == "") {
                                    tv_jbjg.setText(bidMinPrice.toString())
                                }
                                bidPrice = countBidPrice(
                                    bidMinPrice,
                                    bidMaxPrice,
                                    priceGradient
                                ) {
                                    tv_jbjg.text.toString().toDoubleOrNull() ?: bidMinPrice
                                }
                                tv_jbjg.setText(bidPrice.toString())
                                tv_jbjg.clearFocus()

                                // Bidding method "0" hides the quantity row, so quantity
                                // normalization is skipped for it.
                                if (bean.biddingMethod == "0") return@registerSoftInputChangedListener
                                if ((tv_jbsl.text.toString()) == "") {
                                    tv_jbsl.setText(bidNum.toString())
                                }
                                bidNum =
                                    countBidNum(bean.quantityGradient, bidMaxNum, quantityGradient) {
                                        tv_jbsl.text.toString().toInt()
                                    }
                                tv_jbsl.setText(bidNum.toString())
                                tv_jbsl.clearFocus()
                            }
                        }
                    }
                    if (bean.biddingMethod == "0") {
                        tl_bid_num.visibility = View.GONE
                    } else {
                        tl_bid_num.visibility = View.VISIBLE
                        tv_qpl.text = "${bean.initialQuantity} ${bean.skuMeasurement}"
                        tv_dyhxl.text = "${bean.singleUserLimit} ${bean.skuMeasurement}"
                        tv_jltd.text = "${bean.quantityGradient} ${bean.skuMeasurement}"
                        tv_jbslbtdw.text = "竞标数量（${bean.skuMeasurement}）"
                        // Caps the quantity using the item's values; this branch is only reached
                        // when the method is not "0".
                        bidMaxNum = when (bean.biddingMethod) {
                            "0" -> bean.salesVolume
                            else -> bean.singleUserLimit
                        }
                        quantityGradient = bean.quantityGradient
                        // The quantity starts at the item's initial quantity.
                        bidNum = bean.initialQuantity
                        tv_jbsl.setText(bidNum.toString())
                        tv_jbsl.setOnFocusChangeListener { view, b ->
                            if (b) tv_jbsl.setSelection(tv_jbsl.text.length)
                        }
                        LogUtils.e("----------------")
                        tv_jbslzj.setOnClickListener {
                            bidNum =
                                countBidNum(bean.quantityGradient, bidMaxNum, quantityGradient) {
                                    bidNum + quantityGradient
                                }
                            tv_jbsl.setText(bidNum.toString())
                        }
                        tv_jbsljs.setOnClickListener {
                            bidNum =
                                countBidNum(bean.quantityGradient, bidMaxNum, quantityGradient) {
                                    bidNum - quantityGradient
                                }
                            tv_jbsl.setText(bidNum.toString())
                        }
                    }
                } else {
                    ToastUtils.showLong("稍后重试")
                }

            }, {
                LogUtils.e(it.message, it.toString())
                ToastUtils.showLong("稍后重试")
                dismiss()
            })
    }

    /**
     * Evaluates the candidate lambda once. Values at or beyond either bound return that bound
     * exactly, and values strictly inside are snapped to a gradient step.
     */
    fun countBidPrice(
        bidMinPriceP: Double,
        bidMaxPriceP: Double,
        priceGradientP: Double,
        countInvoke: () -> Double
    ): Double {
        var data = countInvoke()
        return when {
            data <= bidMinPriceP -> bidMinPriceP
            data >= bidMaxPriceP -> bidMaxPriceP
            else -> countInputData(bidMinPriceP, bidMaxPriceP, data, priceGradientP)
        }
    }

    /**
     * Integer version of countBidPrice. Inner values are snapped in Double arithmetic and
     * truncated back to Int.
     */
    fun countBidNum(
        bidMinNumP: Int,
        bidMaxNumP: Int,
        quantityGradientP: Int,
        countInvoke: () -> Int
    ): Int {
        var data = countInvoke()
        return when {
            data <= bidMinNumP -> bidMinNumP
            data >= bidMaxNumP -> bidMaxNumP
            else -> countInputData(
                bidMinNumP.toDouble(),
                bidMaxNumP.toDouble(),
                data.toDouble(),
                quantityGradientP.toDouble()
            ).toInt()
        }
    }

    /**
     * Posts the current bidPrice and bidNum as form fields for this biddingId.
     */
    fun submitBid() {
        RxHttp.postForm(splicingDomain("/api/saveBiddingRegister"))
            .add("token", getStringValue("token"))
            .add("biddingId", biddingId)
            .add("biddingAmount", bidPrice)
            .add("biddingCommodityQty", bidNum)
            .asClass(BaseBean::class.java)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // Drops the request if the popup is already dismissed.
                when {
                    isDismiss -> it.dispose()
                }

                when {
                    // While the keyboard is open, the typed values have not yet been normalized by
                    // the keyboard listener. The request is therefore cancelled and the user is
                    // asked to confirm their input first.
                    KeyboardUtils.isSoftInputVisible(context as Activity) -> {
                        ToastUtils.showLong("请先确认您的输入")
                        it.dispose()
                    }
                }
            }
            .subscribe({
                // A toast shows a fixed success text for code "200", otherwise the server's
                // message.
                ToastUtils.showLong(
                    when (it.code) {
                        "200" -> "出价成功"
                        else -> it.message
                    }
                )
            }, {
                ToastUtils.showLong(it.errorMessage())
            }, {
                // The completion callback runs after a success response but not after an error. It
                // signals the bid-record list to refresh and then closes the popup.
                BusUtils.post("REFRESH_BID_RECORD")
                dismiss()
            })
    }

    /**
     * @description 求梯度输入的范围，输入在范围内的数字一定能靠近设置的梯度
     * @param #gradientMin 梯度的最小值
     * @param #gradientMax 梯度的最大值
     * @param #inputNum 输入的数字
     * @param #gradient 梯度值
     */
    fun countInputData(
        gradientMin: Double,
        gradientMax: Double,
        inputNum: Double,
        gradient: Double
    ): Double {
        // numMin and numMax are the gradient steps just below and above the input, counted from
        // gradientMin. For example, with min 10, gradient 3 and input 15.5, (5.5 / 3) truncates to
        // 1, giving numMin 13 and numMax 16.
        val numMin = (((inputNum - gradientMin) / gradient).toInt()) * gradient + gradientMin
        val numMax = (((inputNum - gradientMin) / gradient).toInt() + 1) * gradient + gradientMin
        // A step past the maximum is replaced by the maximum itself. For example, with max 20,
        // input 19.5 gives numMax 22, so 20 is returned. A tie between the two steps picks the
        // upper one.
        if (numMax > gradientMax) return gradientMax
        // 就近取值，距离那个梯度值更近就取哪个梯度值
        return if (numMax - inputNum <= inputNum - numMin) numMax else numMin
    }
}
