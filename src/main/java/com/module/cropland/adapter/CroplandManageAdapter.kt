/*
 * Fills one item_cropland_list row per cropland record with its name, member, town, joined address
 * and creation time. The adapter also turns two links in each row into child-click targets.
 */
package com.module.cropland.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.cropland.R
import com.module.cropland.bean.CroplandInfoBean

/**
 * Description: <耕地档案><br>
 */
class CroplandManageAdapter(dataList : ArrayList<CroplandInfoBean>) : BaseQuickAdapter<CroplandInfoBean, BaseViewHolder>(R.layout.item_cropland_list,dataList) {
    init {
        // Registering these ids makes BaseQuickAdapter route taps on the two detail links to its
        // item-child click listener, instead of treating them as plain row clicks.
        addChildClickViewIds(R.id.tv_see_detail,R.id.tv_see_soil_testing_detail)
    }
    override fun convert(holder: BaseViewHolder, item: CroplandInfoBean) {
        holder.itemView.apply {
            findViewById<TextView>(R.id.tv_farmland_name).text = item.farmlandName
            findViewById<TextView>(R.id.tv_member_name).text = item.memberName
            findViewById<TextView>(R.id.tv_towns_name).text = item.townsName
            // The four address parts are joined in province, city, area, street order, with no
            // separator between them.
            findViewById<TextView>(R.id.tv_address).text = "${item.provinceName}${item.cityName}${item.areaName}${item.address}"
            findViewById<TextView>(R.id.tv_create_time).text = item.createTime
        }
    }
}
