/*
 * Shows the bid records of one bidding as a paged list, with refresh, load-more, a row cap and an
 * optional "see all bids" footer, all switched by fields the router injector fills. initView wires
 * the adapter and refresh layout, then starts the first request through onRefresh. The presenter
 * replies through onRequestBidRecordFinish or onRequestBidRecordError, and both stop the refresh
 * and load-more animations. page holds the last page asked for, and dataList is the list object
 * the adapter shows, so it is changed in place.
 */
package b.module.bidding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import b.module.bidding.R
import b.module.bidding.adapter.BidRecordAdapter
import b.module.bidding.bean.BidRecordBean
import b.module.bidding.contract.BidRecordContract
import b.module.bidding.presenter.BidRecordPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.view.MaxRecyclerView
import com.frame.core.code.annotation.EventTransfer
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@EventTransfer(onTransfer = true)
@RouterTransfer(onTransfer = true)
class BidRecordFragment: BaseMVPFragment<BidRecordPresenter>() ,BidRecordContract.View, OnRefreshLoadMoreListener {

    @JvmField
    var biddingId = ""

    @JvmField
    var canRefresh = false

    @JvmField
    var canLoadMore = false

    @JvmField
    var showSeeMore = false

    /**
     * Integer.MAX_VALUE means no cap: take(maxLength) then keeps every row.
     */
    @JvmField
    var maxLength = Integer.MAX_VALUE

    lateinit var adapter: BidRecordAdapter

    /**
     * 1 after a refresh, higher after each load-more, and 0 after an empty or failed first page.
     */
    var page = 0

    /**
     * The adapter holds this same list, so every update edits it in place and then calls
     * notifyDataSetChanged.
     */
    val dataList = ArrayList<BidRecordBean>()

    override fun createContentView() = R.layout.fragment_bid_record

    override fun initView(savedInstanceState: Bundle?) {
        adapter = BidRecordAdapter(dataList)
        adapter.setEmptyView(LayoutInflater.from(requireActivity()).inflate(R.layout.layout_common_empty_view, null))
        requireView().findViewById<MaxRecyclerView>(R.id.recyclerView).adapter = adapter
        requireView().findViewById<MaxRecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(requireActivity())
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(this.canRefresh)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(this.canLoadMore)
        // With load-more on, the root fills its parent; otherwise it only wraps the rows it holds.
        requireView().findViewById<LinearLayout>(R.id.rootView).layoutParams.height = if (canLoadMore) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        // The first load goes through the refresh path, so page starts at 1 and old rows are
        // cleared.
        onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout))
    }

    /**
     * Lets other code reload the list from page 1 without a pull gesture.
     */
    fun onRefreshData() {
        onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        presenter.requestBidRecord(currentPage = page, biddingId = biddingId)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page += 1
        presenter.requestBidRecord(currentPage = page, biddingId = biddingId)
    }

    override fun onRequestBidRecordFinish(recordList: ArrayList<BidRecordBean>) {
        if (page == 1) dataList.clear()
        // An empty first page steps the page counter back
        if (recordList.isEmpty() && page == 1) page -= 1
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        dataList += recordList
        // Rows past maxLength are dropped after each merge; with maxLength 3, two shown rows plus
        // a page of four give six, and only the first three stay, so later pages add nothing
        // visible.
        val list = dataList.take(maxLength)
        dataList.clear()
        dataList += list
        adapter.notifyDataSetChanged()

        // When showSeeMore is off any footer is removed; when on, the footerLayoutCount check adds
        // the footer only once, not on every response.
        if (!showSeeMore) {
            adapter.removeAllFooterView()
        } else if (showSeeMore && adapter.footerLayoutCount == 0) {
            val footer = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_see_more_bid_record, null)
            footer.findViewById<TextView>(R.id.tv_ckgdcj).text = "查看全部出价"
            footer.setOnClickListener {
                // Opens the full bid record screen for the same biddingId.
                ARouter.getInstance().build("/b_module_bidding\$/@@key_check_net/BidRecordActivity")
                    .withString("biddingId", biddingId).navigation()
            }
            adapter.addFooterView(footer)
        }
    }

    override fun onRequestBidRecordError(error: String) {
        // A failed first page sets page to 0 and empties the list; a failed later page keeps the
        // rows already shown and steps page back, so the next load asks for it again.
        if (page == 1) {
            page -= 1
            ToastUtils.showLong(error)
            dataList.clear()
        } else {
            page -= 1
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // Refreshing the adapter after a failed first page lets the empty view show in place of
        // the cleared rows.
        adapter.notifyDataSetChanged()
    }
}
