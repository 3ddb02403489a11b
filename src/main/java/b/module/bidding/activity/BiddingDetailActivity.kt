/*
 * Shows one bidding lot's details and lets the user enrol in it or place a bid. initView wires up
 * the header's enrol action, the bid button and pull-to-refresh. For type "me" with status "2" it
 * also embeds a bid-record fragment. initData shows a loading skeleton and asks the presenter for
 * the details. The presenter answers through the contract callbacks: onRequestBiddingDetailFinish
 * fills the fields, the countdown and the winning-status block, and the error callbacks show a
 * toast. The launch fields type, biddingId and biddingStatus are read from initView onward, so
 * every request and branch depends on their values at that point.
 */
package b.module.bidding.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Chronometer
import android.widget.LinearLayout
import android.widget.TableRow
import android.widget.TextView

import androidx.fragment.app.Fragment

import b.module.bidding.R
import b.module.bidding.bean.BiddingDetailAPIBean
import b.module.bidding.bean.BiddingInfoBean
import b.module.bidding.contract.BiddingDetailContract
import b.module.bidding.dialog.BidDialog
import b.module.bidding.dialog.BiddingAgreementDialog
import b.module.bidding.presenter.BiddingDetailPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.extensions.dismiss
import com.frame.config.view.HeaderView
import com.frame.core.code.annotation.EventTransfer
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.kongzue.dialogx.dialogs.TipDialog
import com.kongzue.dialogx.dialogs.WaitDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import lib.common.dialog.XPopup

/**
 * Implements the contract's View so the presenter can report detail and enrolment results here,
 * and OnRefreshListener so a pull gesture on the refresh layout calls onRefresh.
 */
@EventTransfer(onTransfer = true)
@RouterTransfer(onTransfer = true)
class BiddingDetailActivity : BaseMVPActivity<BiddingDetailPresenter>(), BiddingDetailContract.View, OnRefreshListener {

    @JvmField
    var type: String = "standard"

    /**
     * Passed unchanged to every presenter request, the enrol call, the bid dialog and the
     * bid-record fragment. An empty value is not checked here.
     */
    @JvmField
    var biddingId: String = ""

    /**
     * The status known at launch. It decides whether the bid-record fragment is added and whether
     * the winning block can appear, whatever status the server later returns.
     */
    @JvmField
    var biddingStatus: String = ""

    /**
     * Assigned on every successful detail load. Reading it before the first load completes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var biddingInfoBean: BiddingInfoBean

    override fun createContentView(): Int {
        return R.layout.activity_bidding_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Only "standard" gets the enrol action on the header's right side. Every other type, "me"
        // included, has that text cleared instead.
        if (type == "standard") {
            findViewById<HeaderView>(R.id.headerView).onRightClick {
                // The agreement dialog cannot be dismissed by back or an outside touch, so
                // enrolment only starts from the dialog's own callback.
                XPopup.Builder(this)
                    .enableDrag(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .isDestroyOnDismiss(true)
                    .asCustom(
                        BiddingAgreementDialog(this) {
                            presenter.requestEnroll(biddingId = biddingId)//报名
                        }
                    )
                    .show()
            }
        } else {
            findViewById<HeaderView>(R.id.headerView).initRightText("")
        }

        // Uses the launch-time biddingStatus field, not the server's value. The fragment is
        // therefore only created when the screen was opened with status "2".
        if (type == "me" && biddingStatus == "2") {
            val bidRecordFragment =
                ARouter.getInstance().build("/b_module_bidding/BidRecordFragment")
            // The embedded list is fixed: no refresh or paging of its own, a see-more link, and at
            // most 5 records for this lot.
            bidRecordFragment.withBoolean("canRefresh", false)
            bidRecordFragment.withBoolean("canLoadMore", false)
            bidRecordFragment.withBoolean("showSeeMore", true)
            bidRecordFragment.withInt("maxLength", 5)
            bidRecordFragment.withString("biddingId", biddingId)
            // Added only when the fragment manager has not restored one, so a recreated activity
            // keeps a single copy.
            if (supportFragmentManager.findFragmentById(R.id.frameLayout) == null) {
                // navigation() builds the fragment from the route. The cast assumes that route
                // resolves to a Fragment and throws otherwise.
                val fragment = bidRecordFragment.navigation() as Fragment
                val beginTransaction = supportFragmentManager.beginTransaction()
                beginTransaction.add(R.id.frameLayout, fragment)
                beginTransaction.commit()
            }
        } else {
            // Without the fragment the whole record section is hidden, so no empty container
            // shows.
            findViewById<View>(R.id.layout_bidding_detail_bid_record).visibility = (View.GONE)
        }
        // The bid button works for every type. moveUpToKeyboard lifts the dialog above the soft
        // keyboard while a bid is typed.
        findViewById<TextView>(R.id.tv_go_bid).setOnClickListener {
            XPopup.Builder(this)
                .moveUpToKeyboard(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .asCustom(
                    BidDialog(this, biddingId)
                )
                .show()
        }


        // The activity itself handles pull-to-refresh, which reuses the same detail request as the
        // initial load.
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setOnRefreshListener(this)

    }

    override fun initData(savedInstanceState: Bundle?) {
        //loading skeleton
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.showLoadSkeleton()
        //request
        presenter.requestBiddingDetail(type = type, biddingId = biddingId, biddingStatus = biddingStatus)
    }

    /**
     * Routes an external refresh through onRefresh so it follows the same path as a pull gesture,
     * including the bid-record broadcast.
     */
    fun onEventRefreshData() {
        val refreshLayout = findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        onRefresh(refreshLayout)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        // Posted before the request so subscribers to this tag, such as the embedded record list,
        // reload together with the details.
        BusUtils.post("REFRESH_BID_RECORD")
        presenter.requestBiddingDetail(type = type, biddingId = biddingId, biddingStatus = biddingStatus)
    }

    @SuppressLint("SetTextI18n")
    override fun onRequestBiddingDetailFinish(detailBean: BiddingDetailAPIBean) {
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        // The skeleton from initData is removed and any running refresh spinner is stopped before
        // the fields are filled. Both calls are harmless when nothing is showing.
        rootView.hideSkeleton()
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        // shpBidding is dereferenced with !! here and below, so a response without it throws a
        // NullPointerException before any field is updated.
        biddingInfoBean = detailBean.shpBidding!!
        findViewById<TextView>(R.id.tv_bid_product_name).text = detailBean.shpBidding!!.skuName
        findViewById<TextView>(R.id.tv_bid_company_name).text = detailBean.shpBidding!!.companyName
        findViewById<TextView>(R.id.tv_sales_volume_info).text =
            detailBean.shpBidding!!.salesVolume.toString()
        findViewById<TextView>(R.id.tv_sales_volume_info_unit).text =
            detailBean.shpBidding!!.skuMeasurement
        findViewById<TextView>(R.id.tv_initial_price_info).text =
            detailBean.shpBidding!!.initialPrice.toString()
        // The price unit is the yuan symbol plus the SKU measurement. For a measurement of "吨" it
        // reads "元/吨".
        findViewById<TextView>(R.id.tv_initial_price_info_unit).text =
            "元/" + detailBean.shpBidding!!.skuMeasurement

        // Visibility is recomputed from the server's status on each load. For "me" the record
        // section appears only when the lot's status is "2", even if the fragment was not added at
        // launch.
        if (type == "me") {
            if (detailBean.shpBidding!!.biddingStatus == "2") {
                findViewById<View>(R.id.layout_bidding_detail_bid_record).visibility =
                    (View.VISIBLE)
            } else {
                findViewById<View>(R.id.layout_bidding_detail_bid_record).visibility =
                    (View.GONE)
            }
        } else {
            findViewById<View>(R.id.layout_bidding_detail_bid_record).visibility =
                (View.GONE)
        }

        //countdown
        val countdownEndTime = if (type == "me") {
            // For "me" the countdown targets the end time, but only when the lot's status is "2".
            // For "standard" it targets the start time. Any other case yields null and no
            // countdown.
            if (detailBean.shpBidding!!.biddingEndTime != null && detailBean.shpBidding!!.biddingStatus == "2") {
                findViewById<TextView>(R.id.tv_count_down_title).text = "竞拍结束时间"
                TimeUtils.string2Millis(detailBean.shpBidding!!.biddingEndTime)
            } else {
                null
            }
        } else {
            if (type == "standard") {
                if (detailBean.shpBidding!!.biddingStartTime != null) {
                    findViewById<TextView>(R.id.tv_count_down_title).text = "报名结束时间"
                    TimeUtils.string2Millis(detailBean.shpBidding!!.biddingStartTime)
                } else {
                    null
                }
            } else {
                null
            }
        }
        // Hidden first, so a missing time or one already in the past leaves the countdown
        // invisible after a refresh.
        findViewById<View>(R.id.layout_bidding_detail_count_down).visibility =
            (View.GONE)
        countdownEndTime?.let {ett ->
            if (ett > System.currentTimeMillis()) {
                val endtime = ett
                // Setting a new listener on each load replaces the previous one. The ticking
                // therefore always uses the latest end time captured in endtime.
                findViewById<Chronometer>(R.id.chronometer).setOnChronometerTickListener {
                    // Once the end time is reached, the chronometer stops and the section hides
                    // itself, so the countdown never shows a negative span.
                    if (endtime <= System.currentTimeMillis()) {
                        findViewById<Chronometer>(R.id.chronometer).stop()
                        findViewById<View>(R.id.layout_bidding_detail_count_down).visibility =
                            (View.GONE)
                    } else {
                        // Precision 4 shows up to four units. For example, 3,725,000 ms remaining
                        // shows as 1 hour, 2 minutes and 5 seconds.
                        findViewById<Chronometer>(R.id.chronometer).text = TimeUtils.getFitTimeSpan(
                            endtime,
                            System.currentTimeMillis(),
                            4
                        )
                    }
                }
                findViewById<Chronometer>(R.id.chronometer).start()
                findViewById<View>(R.id.layout_bidding_detail_count_down).visibility =
                    (View.VISIBLE)
            }
        }

        findViewById<TextView>(R.id.tv_product_name).text = detailBean.shpBidding!!.skuName
        findViewById<TextView>(R.id.tv_product_brand).text = detailBean.shpBidding!!.brandName
        findViewById<TextView>(R.id.tv_product_supplier).text = detailBean.shpBidding!!.companyName
        // Maps the bidding method code "0", "1" or "2" to its label. Any other code, null
        // included, shows an empty text.
        findViewById<TextView>(R.id.tv_jpfs).text = (
                when (detailBean.shpBidding!!.biddingMethod) {
                    "0" ->
                        "全量销售"
                    "1" ->
                        "分量销售(一人中标)"
                    "2" ->
                        "分量销售(多人中标)"
                    else ->
                        ""
                }
                )
        // Quantities and prices are shown with their unit. An initialQuantity of 20 with
        // measurement "吨" reads "20 吨". A null field is shown as the text "null".
        findViewById<TextView>(R.id.tv_initial_quantity).text = "${detailBean.shpBidding!!.initialQuantity} ${detailBean.shpBidding!!.skuMeasurement}"
        findViewById<TextView>(R.id.tv_initial_price).text = "${detailBean.shpBidding!!.initialPrice} 元/${detailBean.shpBidding!!.skuMeasurement}"
        findViewById<TextView>(R.id.tv_price_gradient).text = "${detailBean.shpBidding!!.priceGradient} 元/${detailBean.shpBidding!!.skuMeasurement}"
        findViewById<TextView>(R.id.tv_quantity_gradient).text = "${detailBean.shpBidding!!.quantityGradient} ${detailBean.shpBidding!!.skuMeasurement}"
        findViewById<TextView>(R.id.tv_sales_volume).text = "${detailBean.shpBidding!!.salesVolume} ${detailBean.shpBidding!!.skuMeasurement}"
        findViewById<TextView>(R.id.tv_single_user_limit).text = "${detailBean.shpBidding!!.singleUserLimit} ${detailBean.shpBidding!!.skuMeasurement}"
        findViewById<TextView>(R.id.tv_maximum_price).text = "${detailBean.shpBidding!!.maximumPrice} 元"
        findViewById<TextView>(R.id.tv_jpkssj).text = detailBean.shpBidding!!.biddingStartTime
        findViewById<TextView>(R.id.tv_jpjssj).text = detailBean.shpBidding!!.biddingEndTime
        findViewById<TextView>(R.id.tv_zwqrddsj).text = detailBean.shpBidding!!.confirmOrderTime
        findViewById<TextView>(R.id.tv_delivery_time).text = detailBean.shpBidding!!.deliveryTime

        // The winning block is shown only for non-standard types whose launch-time status is not
        // "0", "1" or "2". A null successfulBiddingBean means the user did not win.
        val successfulBiddingBean = detailBean.successfulBiddingBean
        if (type == "standard") {
            findViewById<View>(R.id.layout_bidding_detail_winning_status).visibility =
                (View.GONE)
        } else {
            if (biddingStatus == "0" || biddingStatus == "1" || biddingStatus == "2") {
                findViewById<View>(R.id.layout_bidding_detail_winning_status).visibility =
                    (View.GONE)
            } else {
                // With no winning record, a fixed non-clickable label shows, and the order number,
                // amount and quantity rows are hidden.
                if (successfulBiddingBean == null) {
                    findViewById<View>(R.id.layout_bidding_detail_winning_status).visibility =
                        (View.VISIBLE)
                    findViewById<TextView>(R.id.tv_winning_status_right_text).text = "未中标"
                    findViewById<TextView>(R.id.tv_winning_status_right_text).setBackgroundResource(
                        R.drawable.shape_default_gray_button
                    )
                    findViewById<TextView>(R.id.tv_winning_status_right_text).isClickable = false
                    findViewById<TextView>(R.id.tv_winning_status_right_text).setTextColor(
                        Color.parseColor("#1ABC9C")
                    )
                    findViewById<TableRow>(R.id.tr_zbddbh).visibility = (View.GONE)
                    findViewById<TableRow>(R.id.tr_zbje).visibility = (View.GONE)
                    findViewById<TableRow>(R.id.tr_zbsl).visibility = (View.GONE)
                } else {
                    // Each winning status sets the label, background, clickability and colour.
                    // Statuses "3" and "4" use red text, and the others use green.
                    when (successfulBiddingBean.status) {
                        "0" -> {
                            findViewById<TextView>(R.id.tv_winning_status_right_text).text =
                                "确认订单"
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setBackgroundResource(
                                R.drawable.shape_default_green_button
                            )
                            findViewById<TextView>(R.id.tv_winning_status_right_text).isClickable =
                                true
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setTextColor(
                                Color.parseColor("#1ABC9C")
                            )
                            // Only status "0" is actionable. It opens the confirmation screen,
                            // passing the whole detail bean as a Serializable extra.
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setOnClickListener {
                                ARouter.getInstance()
                                    .build("/b_module_bidding\$/@@key_check_net/BidOrderConfirmActivity")
                                    .withSerializable("bean", detailBean)
                                    .navigation()
                            }
                        }
                        "1" -> {
                            findViewById<TextView>(R.id.tv_winning_status_right_text).text = "交易中"
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setBackgroundResource(
                                R.drawable.shape_default_gray_button
                            )
                            findViewById<TextView>(R.id.tv_winning_status_right_text).isClickable =
                                false
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setTextColor(
                                Color.parseColor("#1ABC9C")
                            )
                        }
                        "2" -> {
                            findViewById<TextView>(R.id.tv_winning_status_right_text).text = "交易完成"
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setBackgroundResource(
                                R.drawable.shape_default_gray_button
                            )
                            findViewById<TextView>(R.id.tv_winning_status_right_text).isClickable =
                                false
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setTextColor(
                                Color.parseColor("#1ABC9C")
                            )
                        }
                        "3" -> {
                            findViewById<TextView>(R.id.tv_winning_status_right_text).text =
                                "县域服务商违约"
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setBackgroundResource(
                                R.drawable.shape_default_gray_button
                            )
                            findViewById<TextView>(R.id.tv_winning_status_right_text).isClickable =
                                false
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setTextColor(
                                Color.parseColor("#ea1818")
                            )
                        }
                        "4" -> {
                            findViewById<TextView>(R.id.tv_winning_status_right_text).text =
                                "供应商违约"
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setBackgroundResource(
                                R.drawable.shape_default_gray_button
                            )
                            findViewById<TextView>(R.id.tv_winning_status_right_text).isClickable =
                                false
                            findViewById<TextView>(R.id.tv_winning_status_right_text).setTextColor(
                                Color.parseColor("#ea1818")
                            )
                        }
                        else -> {
                            findViewById<View>(R.id.layout_bidding_detail_winning_status).visibility =
                                (View.GONE)
                        }
                    }
                    findViewById<View>(R.id.layout_bidding_detail_winning_status).visibility =
                        (View.VISIBLE)
                    // For a won lot, the three result rows are shown and filled from the winning
                    // record, with amount and quantity given units. For example, 1500.0 and 20
                    // with "吨" read "1500.0 元" and "20 吨".
                    findViewById<TableRow>(R.id.tr_zbddbh).visibility = (View.VISIBLE)
                    findViewById<TableRow>(R.id.tr_zbje).visibility = (View.VISIBLE)
                    findViewById<TableRow>(R.id.tr_zbsl).visibility = (View.VISIBLE)
                    findViewById<TextView>(R.id.tv_winning_amount).text =
                        successfulBiddingBean.amount.toString() + " 元"
                    findViewById<TextView>(R.id.tv_winning_commodity_qty).text =
                        successfulBiddingBean.commodityQty.toString() +
                                " " + successfulBiddingBean.shpMeasurement
                    findViewById<TextView>(R.id.tv_winning_commodity_purchase_order_no).text =
                        successfulBiddingBean.purchaseOrderNO
                }
            }
        }
    }

    override fun onRequestBiddingDetailError(error: String) {
        // The error is both toasted and shown in the empty skeleton. The skeleton's retry calls
        // initData, which shows the loading skeleton again and repeats the same request.
        ToastUtils.showLong(error)
        val rootView = findViewById<LinearLayout>(R.id.rootView)
        rootView.showEmptySkeleton(message = error) {
            initData(null)
        }
    }

    override fun onRequestEnrollFinish() {
        // The success tip is shown first, and the activity finishes only after that tip is
        // dismissed.
        TipDialog.show("报名成功", WaitDialog.TYPE.SUCCESS).dismiss {
            finish()
        }
    }

    override fun onRequestEnrollError(error: String) {
        // Closes any wait dialog still on screen before toasting the error, so the user can retry
        // enrolment.
        WaitDialog.dismiss()
        ToastUtils.showLong(error)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the chronometer so its tick listener, which refers to this activity's views, no
        // longer runs once the activity is destroyed.
        findViewById<Chronometer>(R.id.chronometer)?.stop()
    }
}
