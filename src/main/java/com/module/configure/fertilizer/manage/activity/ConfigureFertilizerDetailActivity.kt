/*
 * Shows one fertilizer configuration in detail. initView asks the presenter for the record named
 * by id and covers rootView with a loading skeleton. The success callback removes the skeleton,
 * fills the header texts and sets up the system and expert result lists. The error callback shows
 * an empty skeleton whose tap runs initView again, and it toasts the message.
 */
package com.module.configure.fertilizer.manage.activity

import android.os.Bundle
import android.view.LayoutInflater

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.configure.fertilizer.manage.R
import com.module.configure.fertilizer.manage.adapter.ExpertConfigureFertilizerResultAdapter
import com.module.configure.fertilizer.manage.adapter.SystemConfigureFertilizerResultAdapter
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerApplyInfoBean
import com.module.configure.fertilizer.manage.bean.ExpertConfigureFertilizerResultBean
import com.module.configure.fertilizer.manage.bean.SystemConfigureFertilizerResultBean
import com.module.configure.fertilizer.manage.contract.ConfigureFertilizerDetailContract
import com.module.configure.fertilizer.manage.presenter.ConfigureFertilizerDetailPresenter
import kotlinx.android.synthetic.main.activity_configure_fertilizer_detail.*

import java.util.ArrayList

@RouterTransfer(onTransfer = true)
class ConfigureFertilizerDetailActivity : BaseMVPActivity<ConfigureFertilizerDetailPresenter>(),
    ConfigureFertilizerDetailContract.View {

    override fun createContentView(): Int {
        return R.layout.activity_configure_fertilizer_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The request is sent before the skeleton is shown, so the finish callback must arrive
        // later for hideSkeleton to remove it.
        presenter.requestConfigureFertilizerDetail(id = id)
        rootView.showLoadSkeleton()
    }

    @JvmField
    @Autowired(name = "id")
    var id: String = ""

    override fun onRequestConfigureFertilizerDetailFinish(
        systemResultList: ArrayList<SystemConfigureFertilizerResultBean>,
        applyInfoBean: ConfigureFertilizerApplyInfoBean,
        expertResultList: ArrayList<ExpertConfigureFertilizerResultBean>
    ) {
        // This restores the content children that the loading skeleton hid.
        rootView.hideSkeleton()
        tv_farmlandName.text = applyInfoBean.farmlandName
        tv_cropsName.text = applyInfoBean.cropsName
        tv_memberName.text = applyInfoBean.memberName
        tv_create_time.text = applyInfoBean.createTime

        val systemResultAdapter  = SystemConfigureFertilizerResultAdapter(systemResultList)
        rv_system_result.adapter = systemResultAdapter
        rv_system_result.layoutManager = LinearLayoutManager(this)
        // Each adapter gets its own inflated no-data view, because one view cannot have two
        // parents.
        val noDataView = LayoutInflater.from(this).inflate(R.layout.layout_configure_fertilizer_result_no_data, null)
        systemResultAdapter.setEmptyView(noDataView)

        val expertResultAdapter  = ExpertConfigureFertilizerResultAdapter(expertResultList)
        rv_expert_result.adapter = expertResultAdapter
        rv_expert_result.layoutManager = LinearLayoutManager(this)
        val expertNoDataView = LayoutInflater.from(this).inflate(R.layout.layout_configure_fertilizer_result_no_data, null)
        expertResultAdapter.setEmptyView(expertNoDataView)
    }

    override fun onRequestConfigureFertilizerDetailError(error: String) {
        // Tapping the empty image calls initView(null), which sends the request again. The new
        // loading skeleton replaces this one, because the helper hides the current overlay before
        // showing the next.
        rootView.showEmptySkeleton(clickListener = {
            initView(null)
        })
        ToastUtils.showLong(error)
    }


}
