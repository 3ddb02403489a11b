/*
 * Binds PlantProtectionBean rows to item_plant_protection_list. It fills the crop, member, town
 * and time text. It registers tv_see_result as a clickable child so the host gets its taps. It
 * turns isResult into a status label and color.
 */
package com.module.plant.protection.manage.adapter

import android.graphics.Color
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.plant.protection.manage.R
import com.module.plant.protection.manage.bean.PlantProtectionBean

class PlantProtectionListAdapter(dataList: ArrayList<PlantProtectionBean>) : BaseQuickAdapter<PlantProtectionBean, BaseViewHolder>(R.layout.item_plant_protection_list, dataList) {

    init {
        // Taps on tv_see_result go to the child click listener the host sets on this adapter, not
        // to the row click listener.
        addChildClickViewIds(R.id.tv_see_result)
    }

    /**
     * Each text is set on every bind, so a recycled row never keeps the previous item's values.
     */
    override fun convert(holder: BaseViewHolder, item: PlantProtectionBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_crops_name).text = item.cropsName
        holder.itemView.findViewById<TextView>(R.id.tv_member_name).text = item.memberName
        holder.itemView.findViewById<TextView>(R.id.tv_towns_name).text = item.townsName
        holder.itemView.findViewById<TextView>(R.id.tv_create_time).text = item.createTime

        //状态处理
        holder.itemView.findViewById<TextView>(R.id.tv_see_result).text = when(item.isResult){
            "0" -> {
                // isResult "0" gives green 查看结果. The color is set in every branch because a
                // recycled holder would otherwise keep the last row's color.
                holder.itemView.findViewById<TextView>(R.id.tv_see_result).setTextColor(Color.parseColor("#1ABC9C"))
                "查看结果"
            }
            "1" -> {
                // isResult "1" gives grey 暂无结果.
                holder.itemView.findViewById<TextView>(R.id.tv_see_result).setTextColor(Color.parseColor("#434343"))
                "暂无结果"
            }
            else -> {
                // Any other value, null included, gives grey "--".
                holder.itemView.findViewById<TextView>(R.id.tv_see_result).setTextColor(Color.parseColor("#434343"))
                "--"
            }
        }

    }


}
