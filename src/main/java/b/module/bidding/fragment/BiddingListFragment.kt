/*
 * Shows a paged list of biddings for one type, with pull-to-refresh and load-more. initData covers
 * the root with a loading skeleton and asks for page 1; refresh and load-more reuse the same
 * presenter call with the current filters. The presenter replies through
 * onRequestBiddingListFinish or onRequestBiddingListError, and both hide the skeleton and stop the
 * refresh animations. Tapping a row opens the detail screen with the list's type and the row's id
 * and status.
 */
package b.module.bidding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import b.module.bidding.R
import b.module.bidding.adapter.BiddingListAdapter
import b.module.bidding.adapter.OnBiddingItemClick
import b.module.bidding.bean.BiddingInfoBean
import b.module.bidding.contract.BiddingListContract
import b.module.bidding.presenter.BiddingListPresenter
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@RouterTransfer(onTransfer = true)
class BiddingListFragment : BaseMVPFragment<BiddingListPresenter>(), BiddingListContract.View,
    OnRefreshLoadMoreListener, OnBiddingItemClick {

    /**
     * "standard" unless the router injector overwrites it; it goes to the adapter, to every
     * request and to the detail screen.
     */
    @JvmField
    var type: String = "standard"

    /**
     * biddingMethod and biddingStatus start empty and nothing in this class changes them, so
     * requests carry empty filters unless other code sets these fields.
     */
    var biddingMethod = ""

    var biddingStatus = ""

    lateinit var adapter: BiddingListAdapter

    /**
     * 1 after initData or a refresh, higher after each load-more, and 0 after an empty or failed
     * first page.
     */
    var page = 0

    val dataList = ArrayList<BiddingInfoBean>()

    override fun createContentView() = R.layout.fragment_bidding_list

    override fun initView(savedInstanceState: Bundle?) {
        // The fragment itself is passed as the click listener, so row taps land in onItemClick.
        adapter = BiddingListAdapter(type, dataList, this)
        adapter.setEmptyView(LayoutInflater.from(requireActivity()).inflate(R.layout.layout_common_empty_view, null))
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(requireActivity())
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        requireView().findViewById<ConstraintLayout>(R.id.rootView).showLoadSkeleton()
        // page is set to 1 before the request so the finish handler clears any old rows.
        page = 1
        presenter.requestBiddingList(type = type, biddingMethod = biddingMethod, biddingStatus = biddingStatus, currentPage = page)
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        presenter.requestBiddingList(type = type, biddingMethod = biddingMethod, biddingStatus = biddingStatus, currentPage = page)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // page goes up before the request; a failed later page steps it back, so the next load
        // asks for the same page again.
        page += 1
        presenter.requestBiddingList(type = type, biddingMethod = biddingMethod, biddingStatus = biddingStatus, currentPage = page)
    }

    override fun onItemClick(bean: BiddingInfoBean) {
        ARouter.getInstance().build("/b_module_bidding/@@key_check_net/BiddingDetailActivity")
            .withString("type", type)
            .withString("biddingId", bean.id)
            .withString("biddingStatus", bean.biddingStatus)
            .navigation()
    }

    override fun onRequestBiddingListFinish(biddingList: ArrayList<BiddingInfoBean>) {
        // Worked case: page 1 returns no items, so the list is cleared and page drops to 0; the
        // next load-more asks for page 1 again and clears once more.
        if (page == 1) dataList.clear()
        // An empty first page steps the page counter back
        if (biddingList.isEmpty() && page == 1) page -= 1
        // The skeleton is hidden here and in the error path, so it goes away however the first
        // request ends.
        requireView().findViewById<ConstraintLayout>(R.id.rootView).hideSkeleton()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        dataList += biddingList
        adapter.notifyDataSetChanged()
    }

    override fun onRequestBiddingListError(error: String) {
        // A failed first page sets page to 0 and empties the list; on a later page the rows
        // already shown stay and page steps back.
        if (page == 1) {
            page -= 1
            ToastUtils.showLong(error)
            dataList.clear()
        } else {
            page -= 1
        }
        requireView().findViewById<ConstraintLayout>(R.id.rootView).hideSkeleton()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        adapter.notifyDataSetChanged()
    }
}
