/*
 * Pages through fertilizer configuration records using the list flow of CommonListActivity. This
 * subclass supplies the layout, RecyclerView, refresh layout and adapter, and passes each page
 * request to the presenter. The presenter's result and error callbacks are handed on to the base
 * handlers. Tapping an item child opens the detail screen for that record's id through ARouter.
 */
package com.module.configure.fertilizer.manage.activity

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.frame.config.common.CommonListActivity
import com.module.configure.fertilizer.manage.R
import com.module.configure.fertilizer.manage.adapter.ConfigureFertilizerListAdapter
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerItemBean
import com.module.configure.fertilizer.manage.contract.ConfigureFertilizerManagerContract
import com.module.configure.fertilizer.manage.presenter.ConfigureFertilizerManagerPresenter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.activity_configure_fertilizer_manage.*

import java.util.ArrayList

class ConfigureFertilizerManagerActivity : CommonListActivity<ConfigureFertilizerManagerPresenter, ConfigureFertilizerItemBean>(),
    ConfigureFertilizerManagerContract.View {

    override fun createContentView(): Int {
        return R.layout.activity_configure_fertilizer_manage
    }

    override fun obtainRecyclerView(): RecyclerView {
        // The view comes from the layout, so calling this before the layout is set, or with a
        // layout that lacks this id, throws.
        return recyclerView!!
    }

    override fun obtainRefreshLayout(): SmartRefreshLayout {
        return refreshLayout!!
    }

    override fun requestData(page: Int) {
        // The page number from the base class is passed to the presenter unchanged.
        presenter.requestConfigureFertilizerList(page)
    }

    override fun obtainAdapter(dataList: ArrayList<ConfigureFertilizerItemBean>): ConfigureFertilizerListAdapter {
        return ConfigureFertilizerListAdapter(dataList)
    }

    override fun onRequestConfigureFertilizerListFinish(dataList: ArrayList<ConfigureFertilizerItemBean>) {
        // The result goes to the base list handler, which is where the list is actually loaded or
        // extended.
        super.onRequestListFinish(dataList)
    }

    override fun onRequestConfigureFertilizerListError(error: String) {
        super.onRequestListError(error)
    }

    override fun onItemChildClick(childView: View, itemBean: ConfigureFertilizerItemBean) {
        // The "id" key has to match the @Autowired name in ConfigureFertilizerDetailActivity,
        // because the injector reads the extra under that key.
        ARouter.getInstance()
            .build("/b_module_configure_fertilizer_manage/ConfigureFertilizerDetailActivity").withString("id", itemBean.id)
            .navigation()
    }


}
