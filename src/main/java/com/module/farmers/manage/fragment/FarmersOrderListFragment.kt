/*
 * Shows a member's orders as a paged, pull-to-refresh list built on CommonListFragment, and opens
 * an order's detail screen when a view inside a row is clicked. The generated injector fills the
 * four @Autowired fields from the routing arguments. The overrides hand those values, the layout,
 * the adapter and the views to the base class. Page requests go to the presenter with memberId,
 * and results or errors return through the View callbacks into the base class's list handling.
 */
package com.module.farmers.manage.fragment

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListFragment
import com.frame.core.code.annotation.RouterTransfer
import com.module.farmers.manage.R
import com.module.farmers.manage.adapter.FarmersOrderListAdapter
import com.module.farmers.manage.bean.FarmersOrderBean
import com.module.farmers.manage.contract.FarmersOrderListContract
import com.module.farmers.manage.presenter.FarmersOrderListPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

/**
 * @Param memberId 所属成员ID
 */
@RouterTransfer(onTransfer = true)
class FarmersOrderListFragment : CommonListFragment<FarmersOrderListPresenter, FarmersOrderBean>(), FarmersOrderListContract.View {

    @JvmField
    @Autowired
    var max = Int.MAX_VALUE                             //默认不限制
    @JvmField
    @Autowired
    var canRefresh = true                               //默认可以刷新，下拉刷新
    @JvmField
    @Autowired
    var canLoadMore = true                              //默认可以加载更多，上拉加载
    @JvmField
    @Autowired
    var memberId = ""                                   //所属成员ID

    override fun createContentView() = R.layout.fragment_farmers_order_list

    override fun max() = max

    override fun canRefresh() = canRefresh

    override fun canLoadMore() = canLoadMore

    override fun obtainAdapter(dataList: ArrayList<FarmersOrderBean>) = FarmersOrderListAdapter(dataList)

    /**
     * view!! throws if this is called before the view is created or after it is destroyed.
     */
    override fun obtainRefreshLayout() = view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    override fun obtainRecyclerView() = view!!.findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * 请求成员订单列表
     */
    override fun requestData(page: Int) {
        presenter.requestFarmersOrderList(page, memberId)
    }

    /**
     * RecyclerView.Item的childView点击事件
     * @param childView 被点击的内部视图
     * @param itemBean RecyclerView.Item数据实体
     */
    override fun onItemChildClick(childView: View, itemBean: FarmersOrderBean) {
        // Every child click in a row leads here, whichever childView was hit, and passes that
        // row's order id under the key "id".
        ARouter.getInstance().build("/b_module_farmers_manage/FarmersOrderDetailActivity").withString("id", itemBean.id).navigation() //前往成员订单详情
    }

    /**
     * 请求成员订单列表完成
     */
    override fun onRequestFarmersOrderListFinish(dataList: ArrayList<FarmersOrderBean>) {
        onRequestListFinish(dataList)
    }

    /**
     * 请求成员订单列表失败
     */
    override fun onRequestFarmersOrderListError(error: String) {
        onRequestListError(error)
    }
}
