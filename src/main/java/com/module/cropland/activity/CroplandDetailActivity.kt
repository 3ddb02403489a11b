/*
 * Shows one cropland record picked by the "id" extra. initData passes that id to the presenter and
 * puts a loading skeleton over the root layout. The presenter answers through one of two
 * callbacks. onRequestCroplandDetailFinish hides the skeleton, fills the text views and turns each
 * coded field into a fixed label, then binds the crop list. onRequestCroplandDetailError shows the
 * message and an empty skeleton, whose retry runs initData again.
 */
package com.module.cropland.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.blankj.utilcode.util.ToastUtils
import com.frame.config.view.MaxRecyclerView
import com.frame.core.code.annotation.RouterTransfer
import com.frame.core.code.freme.BaseMVPActivity
import com.frame.core.code.skeleton.hideSkeleton
import com.frame.core.code.skeleton.showEmptySkeleton
import com.frame.core.code.skeleton.showLoadSkeleton
import com.module.cropland.R
import com.module.cropland.adapter.CroplandCropAdapter
import com.module.cropland.bean.CropBean
import com.module.cropland.bean.CroplandInfoBean
import com.module.cropland.contract.CroplandDetailContract
import com.module.cropland.presenter.CroplandDetailPresenter

import java.util.ArrayList

@RouterTransfer(onTransfer = true)
class CroplandDetailActivity : BaseMVPActivity<CroplandDetailPresenter>(), CroplandDetailContract.View{

    /**
     * Filled from the "id" intent extra by CroplandDetailActivity$$ARouter$$Autowired, and stays
     * an empty string when nothing sets it.
     */
    @Autowired(name = "id")
    @JvmField
    var id_2: String = ""

    override fun createContentView() = R.layout.activity_cropland_detail

    /**
     * Each call both sends the request and shows the loading skeleton, so the retry in
     * onRequestCroplandDetailError repeats both steps.
     */
    override fun initData(savedInstanceState: Bundle?) {
        presenter.requestCroplandDetail(id_2)
        findViewById<LinearLayout>(R.id.rootView).showLoadSkeleton()
    }

    override fun onRequestCroplandDetailFinish(
        detailBean: CroplandInfoBean,
        cropList: ArrayList<CropBean>
    ) {
        // The loading skeleton from initData is removed before the real values are written.
        findViewById<LinearLayout>(R.id.rootView).hideSkeleton()
        findViewById<TextView>(R.id.tv_farmland_name).text = detailBean.farmlandName
        // The four address parts are joined in this order with no separator between them.
        findViewById<TextView>(R.id.tv_address).text =
            "${detailBean.provinceName}${detailBean.cityName}${detailBean.areaName}${detailBean.address}"
        findViewById<TextView>(R.id.tv_longitude).text = detailBean.longitude
        findViewById<TextView>(R.id.tv_latitude).text = detailBean.latitude
        findViewById<TextView>(R.id.tv_altitude).text = detailBean.altitude

        // Each coded field is matched as a string, e.g. "2" picks the third label, while any value
        // not listed, such as "9", falls to else and shows "--".
        findViewById<TextView>(R.id.tv_terrain).text = when(detailBean.terrain) {
            "0" -> "平原"
            "1" -> "高原"
            "2" -> "丘陵"
            "3" -> "山地"
            "4" -> "盆地"
            else -> "--"
        }
        findViewById<TextView>(R.id.tv_area).text = detailBean.area
        findViewById<TextView>(R.id.tv_groundwaterLevel).text = detailBean.groundwaterLevel
        findViewById<TextView>(R.id.tv_annualRainfall).text = detailBean.annualRainfall
        findViewById<TextView>(R.id.tv_frostFreePeriod).text = detailBean.frostFreePeriod
        findViewById<TextView>(R.id.tv_waterSource).text = when(detailBean.waterSource) {
            "0" -> "河流"
            "1" -> "湖泊"
            "2" -> "水库"
            "3" -> "塘堰"
            "4" -> "泉水"
            "5" -> "井水"
            "6" -> "集水窖坑"
            "7" -> "无"
            else -> "--"
        }
        findViewById<TextView>(R.id.tv_waterConveyanceMode).text = when(detailBean.waterConveyanceMode) {
            "0" -> "土渠"
            "1" -> "防渗渠道"
            "2" -> "固定管道"
            "3" -> "移动管道"
            "4" -> "无"
            else -> "--"
        }
        // irrigationAbility and drainageAbility use the same three-level codes "0" to "2".
        findViewById<TextView>(R.id.tv_irrigationAbility).text = when(detailBean.irrigationAbility) {
            "0" -> "强"
            "1" -> "中"
            "2" -> "弱"
            else -> "--"
        }
        findViewById<TextView>(R.id.tv_irrigationMode).text = when(detailBean.irrigationMode) {
            "0" -> "微灌"
            "1" -> "喷灌"
            "2" -> "漫灌"
            "3" -> "沟灌"
            "4" -> "间歇灌/波涌灌"
            "5" -> "膜上灌"
            "6" -> "坐水种"
            "7" -> "无"
            else -> "--"
        }
        findViewById<TextView>(R.id.tv_drainageAbility).text = when(detailBean.drainageAbility) {
            "0" -> "强"
            "1" -> "中"
            "2" -> "弱"
            else -> "--"
        }
        // croppingSystem accepts eight codes, "0" to "7", and anything else shows "--".
        findViewById<TextView>(R.id.tv_croppingSystem).text = when(detailBean.croppingSystem) {
            "0" -> "一年一熟"
            "1" -> "一年两熟"
            "2" -> "一年三熟"
            "3" -> "一年四熟"
            "4" -> "两年一熟"
            "5" -> "两年三熟"
            "6" -> "三年一熟"
            "7" -> "四年一熟"
            else -> "--"
        }
        findViewById<TextView>(R.id.tv_create_time).text = detailBean.createTime

        // A new adapter is built on each successful response, wrapping the list passed in by the
        // presenter.
        val adapter = CroplandCropAdapter(cropList)
        findViewById<MaxRecyclerView>(R.id.rv_crop_detail).adapter = adapter
        // A LinearLayoutManager lays the crop rows out as a single vertical list.
        findViewById<MaxRecyclerView>(R.id.rv_crop_detail).layoutManager = LinearLayoutManager(this)
    }

    override fun onRequestCroplandDetailError(error: String) {
        ToastUtils.showShort(error)
        // The empty skeleton's callback calls initData() with no arguments, so a retry requests
        // the detail again and shows the loading skeleton again.
        findViewById<LinearLayout>(R.id.rootView).showEmptySkeleton {
            initData()
        }
    }
}
