/*
 * Fills one item_cropland_soil_testing_info row per soil-test record with its member, creation
 * time, data source and institution. Each row also exposes a single detail link.
 */
package com.module.cropland.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.cropland.R
import com.module.cropland.bean.CroplandSoilTestingInfoBean

/**
 * Description: <土测数据列表><br>
 */
class CroplandSoilTestingInfoAdapter(dataList: ArrayList<CroplandSoilTestingInfoBean>) : BaseQuickAdapter<CroplandSoilTestingInfoBean, BaseViewHolder>(R.layout.item_cropland_soil_testing_info, dataList) {
    init {
        // Only the detail link is registered, so BaseQuickAdapter reports taps on it through its
        // item-child click listener.
        addChildClickViewIds(R.id.tv_see_detail)
    }
    override fun convert(holder: BaseViewHolder, item: CroplandSoilTestingInfoBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_member_mame).text = item.memberName
            findViewById<TextView>(R.id.tv_create_time).text = item.createTime
            findViewById<TextView>(R.id.tv_data_sources_name).text = item.dataSourcesName
            findViewById<TextView>(R.id.tv_mechanism_name).text = item.mechanismName
        }
    }
}
