/*
 * Shows the detail of one plant protection record. initData asks the presenter for the record by
 * id and covers the page with a loading skeleton. The presenter then answers through one of two
 * callbacks. On success the skeleton is removed, the text fields are filled, the AI identify JSON
 * is decoded, and two recommended SKU lists are each bound to their own adapter and empty view. On
 * error a toast shows the message and an empty skeleton offers a retry through initData.
 */
package com.module.plant.protection.manage.activity

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ToastUtils
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.plant.protection.manage.R
import com.module.plant.protection.manage.adapter.PlantProtectionRecommendSkuAdapter
import com.module.plant.protection.manage.bean.AiIdentifyContentBean
import com.module.plant.protection.manage.bean.PlantProtectionResult
import com.module.plant.protection.manage.bean.SkuBean
import com.module.plant.protection.manage.contract.PlantProtectionDetailContract
import com.module.plant.protection.manage.presenter.PlantProtectionDetailPresenter
import kotlinx.android.synthetic.main.activity_plant_protection_detail.*
import lib.common.imageloader.ImageLoader

/**
 * 此模块必须又传参数
 */
@RouterTransfer(onTransfer = true)
class PlantProtectionDetailActivity : BaseMVPActivity<PlantProtectionDetailPresenter>(), PlantProtectionDetailContract.View {

    // Filled from the "id" intent extra by the ARouter syringe
    @JvmField
    var id : String = ""

    /**
     * Layout whose synthetic view ids (tv_crops_name, rv_system_recommend and the rest) are used
     * directly below.
     */
    override fun createContentView(): Int {
        return R.layout.activity_plant_protection_detail
    }

    /**
     * id is an empty string when the extra was missing, and the request is still sent with it.
     */
    override fun initData(savedInstanceState: Bundle?) {
        presenter.requestPlantProtectionDetailData(id)
        rootView.showLoadSkeleton()
    }

    /**
     * The two lists come already split by the presenter, and the expert list comes first in the
     * signature.
     */
    override fun onRequestPlantProtectionDetailDataFinish(
        resultBean: PlantProtectionResult,
        expertRecommendList: java.util.ArrayList<SkuBean>,
        systemRecommendList: java.util.ArrayList<SkuBean>
    ) {
        rootView.hideSkeleton()

        //数据处理
        tv_crops_name.text = resultBean.cropsName

        // With no image URL the view is removed so it takes no space, instead of showing an empty
        // frame.
        if (resultBean.imgUrl.isNullOrEmpty()){
            iv_image.visibility = View.GONE
        }else{
            iv_image.visibility = View.VISIBLE
            ImageLoader.loadRoundCornerImage(this, resultBean.imgUrl, iv_image)
        }

        // These three fields hold HTML markup, which fromHtml turns into styled text rather than
        // showing raw tags.
        tv_crop_symptoms.text = Html.fromHtml(resultBean.cropSymptoms)
        tv_crop_regular.text = Html.fromHtml(resultBean.cropRegular)
        tv_crop_treatment.text = Html.fromHtml(resultBean.cropTreatment)

        tv_create_time.text = resultBean.createTime

        // aiIdentifyContent is a JSON string held inside the record. The safe calls below allow
        // for a null result, which leaves both TextViews empty.
        val aiIdentifyContentBean = GsonUtils.fromJson(resultBean.aiIdentifyContent, AiIdentifyContentBean::class.java)

        tv_ai_identify_content_name.text = aiIdentifyContentBean?.name
        tv_ai_identify_content_score.text = aiIdentifyContentBean?.score


        //系统推荐sku展示
        var adapter = PlantProtectionRecommendSkuAdapter(systemRecommendList)
        rv_system_recommend.layoutManager = LinearLayoutManager(this)
        rv_system_recommend.adapter = adapter
        // Each list inflates its own no-data view because one View can have only one parent, so
        // the first one cannot be reused.
        var noDataView = LayoutInflater.from(this).inflate(R.layout.layout_plant_protection_recommend_no_data, null);
        adapter.setEmptyView(noDataView)

        //专家推荐sku展示
        adapter = PlantProtectionRecommendSkuAdapter(expertRecommendList)
        rv_expert_recommend.layoutManager = LinearLayoutManager(this)
        rv_expert_recommend.adapter = adapter
        // This is a fresh inflate for the expert list, for the same single-parent reason.
        noDataView = LayoutInflater.from(this).inflate(R.layout.layout_plant_protection_recommend_no_data, null);
        adapter.setEmptyView(noDataView)
    }

    /**
     * Called by the presenter when the request fails, with a message that can be shown to the
     * user.
     */
    override fun onRequestPlantProtectionDetailDataError(error: String) {
        ToastUtils.showShort(error)
        // Retry reruns initData, which sends the same id again and shows the loading skeleton
        // again.
        rootView.showEmptySkeleton{
            initData(null)
        }
    }

}
