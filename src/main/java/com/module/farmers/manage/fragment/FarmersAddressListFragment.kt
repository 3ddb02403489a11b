/*
 * Shows a member's delivery addresses as a paged, pull-to-refresh list built on
 * CommonListFragment. The generated injector fills the four @Autowired fields from the routing
 * arguments. The overrides below hand those values, the layout, the adapter and the two views to
 * the base class. A page request goes to the presenter with memberId, and the result or error
 * comes back through the View callbacks into the base class's list handling.
 */
package com.module.farmers.manage.fragment

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.frame.config.common.CommonListFragment
import com.frame.core.code.annotation.RouterTransfer
import com.module.farmers.manage.R
import com.module.farmers.manage.adapter.FarmersAddressListAdapter
import com.module.farmers.manage.bean.FarmersAddressBean
import com.module.farmers.manage.contract.FarmersAddressListContract
import com.module.farmers.manage.presenter.FarmersAddressListPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.util.ArrayList

/**
 * @Param memberId 所属成员ID
 */
@RouterTransfer(onTransfer = true)
class FarmersAddressListFragment : CommonListFragment<FarmersAddressListPresenter, FarmersAddressBean>(), FarmersAddressListContract.View {

    /**
     * Overwritten from the "max" argument when it is present, so a caller can cap the list size.
     */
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

    override fun createContentView() = R.layout.fragment_farmers_address_list

    override fun max() = max

    override fun canRefresh() = canRefresh

    override fun canLoadMore() = canLoadMore

    override fun obtainAdapter(dataList: ArrayList<FarmersAddressBean>) = FarmersAddressListAdapter(dataList)

    /**
     * view!! throws if this runs before the view is created or after it is destroyed, so it must
     * only be called while the fragment's view exists.
     */
    override fun obtainRefreshLayout() = view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)

    override fun obtainRecyclerView() = view!!.findViewById<RecyclerView>(R.id.recyclerView)

    /**
     * 列表请求数据
     */
    override fun requestData(page: Int) {
        presenter.requestFarmersAddressList(memberId, page)
    }

    /**
     * 请求收货人列表完成
     */
    override fun onRequestFarmersAddressListFinish(dataList: ArrayList<FarmersAddressBean>) {
        onRequestListFinish(dataList)
    }

    /**
     * 请求收货人地址列表失败
     */
    override fun onRequestFarmersAddressListError(error: String) {
        onRequestListError(error)
    }
}
