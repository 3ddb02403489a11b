/*
 * Shows a paged, pull-to-refresh list of orders, filtered by four route arguments and two search
 * boxes. onRefresh and onLoadMore pass the page number, the search text and the filters to the
 * presenter. The presenter answers through requestOrderListFinish or requestOrderListReportError,
 * which close the spinners and update the dataList that the adapter draws. The page field ties
 * these together: refresh sets it to 1, load-more raises it, a failure lowers it, and only a
 * first-page reply clears the old rows.
 */
package com.module.send.goods.manage.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPFragment
import com.module.send.goods.manage.R
import com.module.send.goods.manage.R2
import com.module.send.goods.manage.adapter.SendGoodsOrderListAdapter
import com.module.send.goods.manage.bean.SendGoodsOrderListAPIBean
import com.module.send.goods.manage.contract.SendGoodsOrderListContract
import com.module.send.goods.manage.presenter.SendGoodsOrderListPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

@RouterTransfer(onTransfer = true)
class SendGoodsOrderListFragment : BaseMVPFragment<SendGoodsOrderListPresenter>(),SendGoodsOrderListContract.View,OnRefreshLoadMoreListener{

    var adapter: SendGoodsOrderListAdapter? = null

    /**
     * The ARouter injector fills this from the fragment arguments under the key "orderState".
     * Together with assembleStatus it also decides the adapter's boolean flag.
     */
    @JvmField
    @Autowired
    var orderState: String? = null
    @JvmField
    @Autowired
    var assembleStatus: String? = null
    @JvmField
    @Autowired
    var orderType: String? = null
    @JvmField
    @Autowired
    var assemble: String? = null

    @JvmField
    @BindView(R2.id.tv_search)
    var tv_search: TextView? = null

    var queryNo: String = ""
    var queryMember: String = ""

    override fun createContentView(): Int {
        return R.layout.fragment_send_goods_order_list
    }


    var page = 1

    /**
     * The adapter draws these rows. The result callbacks change this list in place and then call
     * notifyDataSetChanged.
     */
    var  dataList  = ArrayList<SendGoodsOrderListAPIBean.DataSet.OrderListBean>()


    override fun initView(savedInstanceState: Bundle?) {

        val linearLayoutManager = LinearLayoutManager(activity)

        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = linearLayoutManager

        // The flag is true only when orderState is "2" and assembleStatus is "1", so a null
        // argument gives false.
        adapter = SendGoodsOrderListAdapter("2"  == orderState && "1" == assembleStatus,dataList)

        val emptyView = LayoutInflater.from(requireActivity()).inflate(R.layout.layout_common_empty_view,null)

        adapter!!.setEmptyView(emptyView)

        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnRefreshLoadMoreListener(this)

    }


    override  fun onResume() {
        super.onResume()
        // Reloads from page 1 with the search fields, as a pull to refresh does, so returning from
        // the ship or detail screen shows the current orders without repeating rows.
        onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout))
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        LogUtils.e(orderType, orderState)
        // Starting over at 1 makes requestOrderListFinish clear the old rows instead of appending
        // to them.
        page = 1
        // Null route arguments are sent as empty strings. The search text is read from the fields
        // on each call, so whatever is typed applies even without pressing search.
        presenter.requestOrderList(page = page.toString(), queryNo = requireView().findViewById<EditText>(R.id.ed_order_no).text.toString(),queryMember = requireView().findViewById<EditText>(R.id.ed_phone).text.toString(),orderType = orderType?:"",assembleStatus = assembleStatus?:"", orderState = orderState?:"", assemble = assemble?:"")

    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is raised before the call so that the reply handler sees the page it belongs
        // to.
        page += 1
        presenter.requestOrderList(page = page.toString(), queryNo = requireView().findViewById<EditText>(R.id.ed_order_no).text.toString(),queryMember = requireView().findViewById<EditText>(R.id.ed_phone).text.toString(),orderType = orderType?:"",assembleStatus = assembleStatus?:"", orderState = orderState?:"", assemble = assemble?:"")
    }

    @OnClick(R2.id.tv_search)
    fun onSearchClick(view:View) {

        // If both boxes are empty, a toast shows and nothing is sent; one filled box is enough.
        if (requireView().findViewById<EditText>(R.id.ed_order_no).text.toString() == "" && requireView().findViewById<EditText>(R.id.ed_phone).text.toString() == "") {
            ToastUtils.showShort("请输入订单号或手机号进行查询")

            return
        }

        queryNo = requireView().findViewById<EditText>(R.id.ed_order_no).text.toString()
        queryMember = requireView().findViewById<EditText>(R.id.ed_phone).text.toString()

        onRefresh(requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout))

    }



    override fun requestOrderListFinish(dataList: ArrayList<SendGoodsOrderListAPIBean.DataSet.OrderListBean>) {
        LogUtils.e("判断开始")
        val i: Int? = page
        // The first page replaces the current list instead of appending to it
        i?.apply {
            LogUtils.e("判断开始")
        }?.takeIf { page == 1 }?.apply {
            LogUtils.e("第一个Aloso")
            this@SendGoodsOrderListFragment.dataList.clear()
        }
        LogUtils.e("迭戈凯撒几乎都是")
        // Both spinners are closed because the same handler answers a refresh and a load-more.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // With page 1 the rows were cleared above, so this replaces the list; with page 3 the new
        // rows follow those of pages 1 and 2.
        this@SendGoodsOrderListFragment.dataList.addAll(dataList)
        adapter!!.notifyDataSetChanged()
    }

    override fun requestOrderListReportError(error: String) {

        val i: Int? = page
        i?.apply {
            LogUtils.e("判断开始")
        }?.takeIf { page == 1 }?.apply {
            LogUtils.e("第一个Aloso")
            this@SendGoodsOrderListFragment.dataList.clear()
        }
        LogUtils.e("迭戈凯撒几乎都是")
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        // This undoes the increment from onLoadMore: a failed load of page 3 sets page back to 2,
        // so the next load-more asks for page 3 again.
        page -= 1
        adapter!!.notifyDataSetChanged()
    }

}
