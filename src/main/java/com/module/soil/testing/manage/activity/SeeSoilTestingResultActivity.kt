/*
 * Shows the measured values of one soil test. Route extras are injected into the two id fields
 * before initData runs. initData passes both ids to the presenter, turning null into "". The
 * presenter answers through one of two callbacks. The finish callback hides the loading skeleton
 * and copies each bean field into its TextView. The error callback shows an empty skeleton whose
 * retry repeats the same request.
 */
package com.module.soil.testing.manage.activity

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.module.soil.testing.manage.R
import com.module.soil.testing.manage.bean.SoilTestingResultBean
import com.module.soil.testing.manage.contract.SeeSoilTestingResultContract
import com.module.soil.testing.manage.presenter.SeeSoilTestingResultPresenter

/**
 * 查看土检结果页面
 */
@RouterTransfer(onTransfer = true)
@Route(path = "/b_module_soil_testing_manage/SeeSoilTestingResultActivity", name = "查看土检结果页")
class SeeSoilTestingResultActivity : BaseMVPActivity<SeeSoilTestingResultPresenter>(), SeeSoilTestingResultContract.View {
    /**
     * The result's own id. The "" default is replaced during injection, and it becomes null when
     * the intent has no "id" extra, so reads must handle null.
     */
    @Autowired
    @JvmField
    var id: String? = ""

    /**
     * The application (预约号) whose result is shown, for callers that know no result id.
     */
    @Autowired
    @JvmField
    var soilTestingApplyId: String? = ""

    /**
     * Every view id looked up in this class must exist in this layout. A missing one makes the
     * lookup return null, and setting its text then throws.
     */
    override fun createContentView(): Int {
        return R.layout.activity_see_soil_testing_result
    }

    /**
     * From the application list only soilTestingApplyId is set, so id arrives here as "". The
     * bundle is ignored, which lets the retry path call this with null.
     */
    override fun initData(savedInstanceState: Bundle?) {
        presenter.requestSoilTestingResult(id?:"", soilTestingApplyId?:"")
    }

    /**
     * The skeleton is hidden before the fields are filled. The values are shown exactly as
     * received, with no units or formatting added here. If a value is null, TextView.setText shows
     * empty text.
     */
    override fun onRequestSoilTestingResultFinish(resultBean: SoilTestingResultBean) {
        findViewById<RelativeLayout>(R.id.rootView).hideSkeleton()
        //地块名称
        findViewById<TextView>(R.id.tv_farmland_name).text = resultBean.farmlandName
        //土壤结构
        findViewById<TextView>(R.id.tv_soil_structure_name).text = resultBean.soilStructureName
        //土壤含水量
        findViewById<TextView>(R.id.tv_soil_moisture_content).text = resultBean.soilMoistureContent
        //ph值
        findViewById<TextView>(R.id.tv_ph_value).text = resultBean.phValue
        //全氮
        findViewById<TextView>(R.id.tv_total_nitrogen).text = resultBean.totalNitrogen
        //碱解氮
        findViewById<TextView>(R.id.tv_alkali_hydrolyzed_nitrogen).text = resultBean.alkaliHydrolyzedNitrogen
        //氨态氮
        findViewById<TextView>(R.id.tv_ammonium_nitrogen).text = resultBean.ammoniumNitrogen
        //硝态氮
        findViewById<TextView>(R.id.tv_nitrate_nitrogen).text = resultBean.nitrateNitrogen
        //全磷
        findViewById<TextView>(R.id.tv_total_phosphorus).text = resultBean.totalPhosphorus
        //有效磷
        findViewById<TextView>(R.id.tv_available_phosphorus).text = resultBean.availablePhosphorus
        //全钾
        findViewById<TextView>(R.id.tv_total_potassium).text = resultBean.totalPotassium
        //速效钾
        findViewById<TextView>(R.id.tv_available_potassium).text = resultBean.availablePotassium
        //交换性钙
        findViewById<TextView>(R.id.tv_exchange_calcium).text = resultBean.exchangeCalcium
        //交换性镁
        findViewById<TextView>(R.id.tv_exchange_magnesium).text = resultBean.exchangeMagnesium
        //CaCO3
        findViewById<TextView>(R.id.tv_calcium_carbonate).text = resultBean.calciumCarbonate
        //有效硫
        findViewById<TextView>(R.id.tv_available_sulfur).text = resultBean.availableSulfur
        //铁
        findViewById<TextView>(R.id.tv_iron).text = resultBean.iron
        //锰
        findViewById<TextView>(R.id.tv_manganese).text = resultBean.manganese
        //铜
        findViewById<TextView>(R.id.tv_copper).text = resultBean.copper
        //锌
        findViewById<TextView>(R.id.tv_zinc).text = resultBean.zinc
        //硼
        findViewById<TextView>(R.id.tv_boron).text = resultBean.boron
        //钼
        findViewById<TextView>(R.id.tv_molybdenum).text = resultBean.molybdenum
        //氯
        findViewById<TextView>(R.id.tv_chlorine).text = resultBean.chlorine
        //交换性酸
        findViewById<TextView>(R.id.tv_exchangeable_acid).text = resultBean.exchangeableAcid
        //交换性钙/镁
        findViewById<TextView>(R.id.tv_calcium_magnesium_ratio).text = resultBean.calciumMagnesiumRatio
        //交换性镁/钾
        findViewById<TextView>(R.id.tv_magnesium_potassium_ratio).text = resultBean.magnesiumPotassiumRatio
        //有机质
        findViewById<TextView>(R.id.tv_organic_matter).text = resultBean.organicMatter
        //容重
        findViewById<TextView>(R.id.tv_unit_weight).text = resultBean.unitWeight
        //检测时间
        findViewById<TextView>(R.id.tv_test_time).text = resultBean.testTime
        //机构名称
        findViewById<TextView>(R.id.tv_mechanism_name).text = resultBean.mechanismName
    }

    /**
     * The error message is not shown to the user. Retrying calls initData(null), which sends the
     * same two ids again, because the field values have not changed.
     */
    override fun onRequestSoilTestingResultError(error: String) {
        findViewById<RelativeLayout>(R.id.rootView).showEmptySkeleton {
            initData(null)
        }
    }

}
