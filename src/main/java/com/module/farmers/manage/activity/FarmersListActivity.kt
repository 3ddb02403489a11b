/*
 * Lists farmers page by page by handing its recycler view, refresh layout and adapter to
 * CommonListActivity, which calls requestData with a page number. Each page request goes to
 * FarmersListPresenter with the current type, and the results come back through two callbacks that
 * forward to the base class. Picking a menu entry changes type and refreshes the list; tapping an
 * item's child view opens that farmer's detail screen.
 */
package com.module.farmers.manage.activity

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.frame.config.common.CommonListActivity
import com.kongzue.dialogx.dialogs.PopMenu
import com.module.farmers.manage.R
import com.module.farmers.manage.R2
import com.module.farmers.manage.adapter.FarmersListAdapter
import com.module.farmers.manage.bean.FarmersBean
import com.module.farmers.manage.contract.FarmersListContract
import com.module.farmers.manage.presenter.FarmersListPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * 农户列表
 */
class FarmersListActivity : CommonListActivity<FarmersListPresenter, FarmersBean>(),
    FarmersListContract.View, OnRefreshLoadMoreListener, OnItemClickListener {

    /**
     * 农户类型 (取值为所选菜单项的下标)
     */
    var type = "0"


    override fun createContentView() = R.layout.activity_farmers_list


    override fun obtainRecyclerView(): RecyclerView {
        return findViewById(R.id.recyclerView)
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return findViewById(R.id.refreshLayout)
    }

    /**
     * type is read at call time, so a refresh after a menu pick fetches with the new type.
     */
    override fun requestData(page: Int) {
        presenter.requestFarmersList(page, type)
    }


    override fun obtainAdapter(dataList: ArrayList<FarmersBean>) = FarmersListAdapter(dataList)


    /**
     * 点击 选择农户类型菜单
     */
    @OnClick(R2.id.btn_selectMenu)
    fun onClickSelectFarmersType() {
        // The menu index becomes type: 种植大户 sets "0" and 所有农户 sets "1". The button then shows the
        // picked text.
        PopMenu.show(
            findViewById<TextView>(R.id.btn_selectMenu),
            arrayOf("种植大户", "所有农户")
        ).setOnMenuItemClickListener { _, text, index ->
            findViewById<TextView>(R.id.btn_selectMenu).text = text
            type = index.toString()
            // autoRefresh starts a refresh, which requests the list again with the new type.
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).autoRefresh()
            return@setOnMenuItemClickListener false
        }
    }


    /**
     * Passes the farmer's id under "id", the key that FarmersDetailActivity's injector reads.
     */
    override fun onItemChildClick(childView: View, itemBean: FarmersBean) {
        ARouter.getInstance().build("/b_module_farmers_manage/FarmersDetailActivity")
            .withString("id", itemBean.id)
            .navigation()
    }


    /**
     * Both presenter callbacks hand their results to CommonListActivity's list handlers, which
     * update the list and its refresh state.
     */
    override fun onRequestFarmersListFinish(dataList: ArrayList<FarmersBean>) {
        super.onRequestListFinish(dataList)
    }

    override fun onRequestFarmersListError(error: String) {
        super.onRequestListError(error)
    }

}
