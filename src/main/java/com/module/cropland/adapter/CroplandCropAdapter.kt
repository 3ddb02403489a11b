/*
 * Binds each crop record of a cropland's detail to one item_cropland_crop row. The row's position
 * picks a season label, a disaster code becomes a text label, and the other fields are shown as
 * given. The two time fields keep only their first ten characters.
 */
package com.module.cropland.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.cropland.R
import com.module.cropland.bean.CropBean

/**
 * Description: <耕地档案详情-作物详情><br>
 */
class CroplandCropAdapter(dataList : ArrayList<CropBean>) : BaseQuickAdapter<CropBean, BaseViewHolder>(R.layout.item_cropland_crop,dataList) {

    override fun convert(holder: BaseViewHolder, item: CropBean) {
        // The label comes from the row's place in the list, not from the data. Rows 0, 1 and 2
        // read as the current season, the previous season and two seasons back. Any later row, or
        // a row with no position (-1), shows --.
        when(holder.adapterPosition){
            0->holder.itemView.findViewById<TextView>(R.id.tv_index).text = "当季种植作物"
            1->holder.itemView.findViewById<TextView>(R.id.tv_index).text = "上一季种植作物"
            2->holder.itemView.findViewById<TextView>(R.id.tv_index).text = "上两季种植作物"
            else->holder.itemView.findViewById<TextView>(R.id.tv_index).text = "--"
        }
        holder.itemView.apply {
            // Codes are matched as the strings "0" to "9". Any other value, null included, shows
            // --.
            when(item.disasterCondition){
                "0"->findViewById<TextView>(R.id.tv_disasterCondition).text = "无"
                "1"->findViewById<TextView>(R.id.tv_disasterCondition).text = "洪涝"
                "2"->findViewById<TextView>(R.id.tv_disasterCondition).text = "干旱"
                "3"->findViewById<TextView>(R.id.tv_disasterCondition).text = "低温冻害"
                "4"->findViewById<TextView>(R.id.tv_disasterCondition).text = "大风"
                "5"->findViewById<TextView>(R.id.tv_disasterCondition).text = "冰雹"
                "6"->findViewById<TextView>(R.id.tv_disasterCondition).text = "大雪"
                "7"->findViewById<TextView>(R.id.tv_disasterCondition).text = "沙尘暴"
                "8"->findViewById<TextView>(R.id.tv_disasterCondition).text = "病虫害"
                "9"->findViewById<TextView>(R.id.tv_disasterCondition).text = "人为原因"
                else->findViewById<TextView>(R.id.tv_disasterCondition).text = "--"
            }
            findViewById<TextView>(R.id.tv_cropName).text = item.cropName
            findViewById<TextView>(R.id.tv_cropYield).text = item.cropYield
            findViewById<TextView>(R.id.tv_fertilizationAmount).text = item.fertilizationAmount
            // Keeps characters 0 to 9, so the value needs at least ten characters. A null leaves
            // the view empty.
            findViewById<TextView>(R.id.tv_seedingStartTime).text = item.seedingStartTime?.substring(0,10)
            findViewById<TextView>(R.id.tv_harvestTime).text = item.harvestTime?.substring(0,10)
            findViewById<TextView>(R.id.tv_entryTime).text = item.entryTime
        }
    }
}
