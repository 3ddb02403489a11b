/*
 * Builds the facilitator home screen: each tile opens a screen through ARouter, and two labels
 * show today's and yesterday's order count and amount. The counts are loaded by refresh(), which
 * runs on every onResume and on each pull-to-refresh. The response is handled on the main thread.
 * Each subscription's Disposable is added to one shared CompositeDisposable that onDestroyView
 * clears, so a pending response cannot reach the callbacks after the view is gone. The refresh
 * indicator is stopped in both onNext and onError.
 */
package com.app.facilitator.fragment

import android.os.Bundle
import android.widget.TextView

import cn.droidlover.xdroidmvp.cache.SharedPref

import com.alibaba.android.arouter.launcher.ARouter
import com.app.facilitator.R
import com.app.facilitator.bean.GetOrderNumBean
import com.app.facilitator.presenter.FacilitatorMainPresenter
import com.blankj.utilcode.util.LogUtils
import com.common.base.frame.BaseMVPFragment
import com.common.config.RxHttp
import com.common.config.request.ErrorInfo
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * DESC：服务商主页
 */
class FacilitatorMainFragment : BaseMVPFragment<FacilitatorMainPresenter>() {

    /**
     * This composite is shared by all refresh calls. clear() disposes its contents but leaves the
     * composite usable, so refreshes after the view is recreated can still add to it.
     */
    private val requests = CompositeDisposable()

    override fun createContentView(): Int {
        return R.layout.fragment_facilitator_main
    }

    /**
     * Every lookup uses requireView(), which throws if no view exists. This method must therefore
     * run only while the fragment's view is created.
     */
    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<TextView>(R.id.tv_send_goods)
            .setOnClickListener { ARouter.getInstance().build("/app_facilitator/OrderActivity").navigation() }
        requireView().findViewById<TextView>(R.id.tv_examine)
            .setOnClickListener { ARouter.getInstance().build("/app_main/BuyOrderCheckActivity").navigation() }
        requireView().findViewById<TextView>(R.id.tv_order_list)
            .setOnClickListener { ARouter.getInstance().build("/app_main/SellOrderListActivity").navigation() }
        requireView().findViewById<TextView>(R.id.tv_stock_manager)
            .setOnClickListener { ARouter.getInstance().build("/app_facilitator/StockManagerActivity").navigation() }
        requireView().findViewById<TextView>(R.id.tv_price_manager)
            .setOnClickListener {
                ARouter.getInstance().build("/app_facilitator/PriceManagerActivity")
                    .navigation()
            }
        // This tile uses the same route as the price tile and differs only by the extra "type" set
        // to "2". The price tile sends no type.
        requireView().findViewById<TextView>(R.id.tv_product_manager)
            .setOnClickListener {
                ARouter.getInstance().build("/app_facilitator/PriceManagerActivity")
                    .withString("type", "2").navigation()
            }
        requireView().findViewById<TextView>(R.id.tv_purchase_list)
            .setOnClickListener { ARouter.getInstance().build("/app_main/BuyOrderListActivity").navigation() }
        requireView().findViewById<TextView>(R.id.tv_place_order)
            .setOnClickListener { ARouter.getInstance().build("/app_facilitator/PurchaseOrderActivity").navigation() }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    refresh()
                }
            })
        // Only pull-to-refresh is offered, because the screen shows fixed counters and has no list
        // to page.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, coming back from any screen opened by the tiles
        // reloads the counts.
        refresh()
    }

    override fun onDestroyView() {
        requests.clear()
        super.onDestroyView()
    }

    fun refresh() {
        val request = RxHttp.get("/api/getNowOrder")
            .add("token", SharedPref.getInstance().getString("token", ""))
            .asClass(
                GetOrderNumBean::class.java
            ).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        request.subscribe(object : Observer<GetOrderNumBean> {
            override fun onSubscribe(d: Disposable) {
                // Registering the Disposable here lets onDestroyView cancel a request that is
                // still in flight.
                requests.add(d)
            }

            override fun onNext(bean: GetOrderNumBean?) {
                LogUtils.eTag("MM", "成功了")
                // Only a response with code "200" updates the labels. A null bean or any other
                // code leaves the previous numbers in place, but the spinner still stops below.
                if (bean != null && bean.code == "200") {
                    LogUtils.eTag("MM", "sadsadasdasd")
                    // The count and amount are joined with a slash, so a count of 5 and an amount
                    // of 120 show as "5/120".
                    var numb = (bean.todayOrderCount.toString() + "/" + bean.todayOrderAmount.toString())
                    requireView().findViewById<TextView>(R.id.tv_today_num).text = numb
                    requireView().findViewById<TextView>(R.id.tv_yesterday_num).text =
                        bean.yesterdayOrderCount.toString() + "/" + bean.yesterdayOrderAmount.toString()
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            }

            override fun onError(err: Throwable) {
                // The spinner is stopped here as well, so a failed request does not leave the
                // indicator running.
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                LogUtils.eTag("MM", "失败了", ErrorInfo(err).errorMsg)
            }

            override fun onComplete() {

            }

        })
    }
}
