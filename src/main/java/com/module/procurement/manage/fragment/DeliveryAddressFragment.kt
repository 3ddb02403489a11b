/*
 * Shows delivery addresses as a paged list on top of CommonListFragment and marks at most one of
 * them as selected. The public fields are filled from the fragment arguments by the matching
 * ISyringe class. With canEdit on, requestData asks the presenter for a page, and the answer comes
 * back through onRequestDeliveryAddressListFinish or its error callback; with canEdit off, only
 * the single addressBean is shown. Row taps move the selection or open the editor, whose result
 * replaces the matching item, and a bus event lets other screens read the current selection.
 */
package com.module.procurement.manage.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import b.common.config.value.EVENT_VALUE
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.LogUtils
import com.frame.config.common.CommonListFragment
import com.frame.core.code.annotation.EventTransfer
import com.frame.core.code.annotation.RouterTransfer
import com.module.procurement.manage.R
import com.module.procurement.manage.adapter.DeliveryAddressAdapter
import com.module.procurement.manage.bean.DeliveryAddressBean
import com.module.procurement.manage.contract.DeliveryAddressContract
import com.module.procurement.manage.presenter.DeliveryAddressPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

@EventTransfer(onTransfer = true)
@RouterTransfer(onTransfer = true)
class DeliveryAddressFragment :
    CommonListFragment<DeliveryAddressPresenter, DeliveryAddressBean>(),
    DeliveryAddressContract.View {
    /**
     * Default Int.MAX_VALUE stays unless the "max" argument overrides it; it reaches the base list
     * through max().
     */
    @JvmField
    var max: Int = Int.MAX_VALUE

    @JvmField
    var canRefresh: Boolean = true

    @JvmField
    var canLoadMore: Boolean = true

    /**
     * Chooses between loading through the presenter and showing only addressBean, and is also
     * passed to the adapter.
     */
    @JvmField
    var canEdit: Boolean = true

    /**
     * Read only when canEdit is false; if it is null there, the list reports an error with an
     * empty message.
     */
    @JvmField
    var addressBean: DeliveryAddressBean? = null

    override fun createContentView(): Int = R.layout.fragment_delivery_address

    override fun canLoadMore(): Boolean = canLoadMore

    override fun canRefresh(): Boolean = canRefresh

    override fun max(): Int = max

    override fun obtainRecyclerView(): RecyclerView = view!!.findViewById(R.id.recyclerView)

    override fun obtainRefreshLayout(): SmartRefreshLayout =
        view!!.findViewById(R.id.refreshLayout)

    override fun requestData(page: Int) {
        presenter.requestDeliveryAddressList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<DeliveryAddressBean>): DeliveryAddressAdapter =
        DeliveryAddressAdapter(canEdit, dataList)

    override fun initData(savedInstanceState: Bundle?) {
        // The base initData is called only in edit mode; otherwise it is skipped and the list is
        // filled directly below.
        if (canEdit) {
            super.initData(savedInstanceState)
        } else {
            // Read-only mode: show only the address handed in through the arguments
            LogUtils.e("接收到了 地址信息    ${addressBean == null}")
            addressBean?.let {
                // This goes straight to the base finish handler, so the selection reset in
                // onRequestDeliveryAddressListFinish does not run and the item keeps the isSelect
                // value it arrived with.
                super.onRequestListFinish(arrayListOf(it))
            } ?: let {
                super.onRequestListError("")
            }
        }
    }

    override fun onRequestDeliveryAddressListFinish(dataList: ArrayList<DeliveryAddressBean>) {
        // Every flag in the delivered list is cleared first and then the first item is marked, so
        // a fresh list starts with its first address selected; an empty list leaves none selected.
        dataList.forEach {
            it.isSelect = false
        }
        dataList.firstOrNull()?.let {
            it.isSelect = true
        }
        super.onRequestListFinish(dataList)
    }

    override fun onRequestDeliveryAddressListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onItemChildClick(childView: View, itemBean: DeliveryAddressBean) {
        when (childView.id) {
            R.id.tv_edit -> {
                // Request code 200 ties this launch to the matching branch in onActivityResult.
                ARouter.getInstance().build("/b_module_procurement_manage/EditDeliveryAddressActivity")
                    .withSerializable("addressBean", itemBean)
                    .navigation(requireActivity(), 200)
            }

            R.id.iv_select -> {
                // All flags are cleared before the tapped item is set, so only one row in dataList
                // stays selected; every row is redrawn because two rows change.
                dataList.forEach {
                    it.isSelect = false
                }
                dataList[dataList.indexOf(itemBean)].isSelect = true
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // The returned bean replaces the item with the same id, so the edit shows without a
            // reload; a null Intent leaves the list untouched.
            200 -> {
                data?.let {
                    val editedAddress =
                        it.getSerializableExtra("addressBean") as DeliveryAddressBean
                    val index = dataList.indexOfFirst { bean -> bean.id == editedAddress.id }
                    dataList[index] = editedAddress
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * Answers a bus request by posting the selected address, or null when none is selected.
     */
    @BusUtils.Bus(tag = EVENT_VALUE.EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA)
    fun onEventGetAddressData() {
        // The Java stream's answer goes on as it is, null included (BusUtils hands null on; only
        // its annotation says otherwise).
        BusUtils.post("EVENT_REQUEST_OBTAIN_PROCUREMENT_ADDRESS_DATA_FINISH", dataList.stream().filter { it.isSelect }.findFirst().orElse(null))
    }

}
