/*
 * Shows expert fertilizer results as numbered rows. Each row gets its nitrogen, phosphorus and
 * potassium requirements, the fertilization amount, the product name, the prices and a rounded
 * product image. Values go into the views exactly as given, with no formatting or units added.
 */
package com.module.configure.fertilizer.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.configure.fertilizer.manage.R
import com.module.configure.fertilizer.manage.bean.ExpertConfigureFertilizerResultBean
import lib.common.imageloader.ImageLoader

class ExpertConfigureFertilizerResultAdapter(dataList: ArrayList<ExpertConfigureFertilizerResultBean>) :
    BaseQuickAdapter<ExpertConfigureFertilizerResultBean, BaseViewHolder>(R.layout.item_expert_configure_fertilizer_result, dataList) {

    override fun convert(holder: BaseViewHolder, item: ExpertConfigureFertilizerResultBean) {
        // Rows are numbered from 1 rather than 0, so the item at adapter position 2 reads 结果-3.
        val index = holder.adapterPosition + 1
        holder.itemView.findViewById<TextView>(R.id.tv_index).text = "结果-$index"
        holder.itemView.findViewById<TextView>(R.id.tv_nitrogenRequired).text = item.nitrogenRequired
        holder.itemView.findViewById<TextView>(R.id.tv_phosphorusRequired).text = item.phosphorusRequired
        holder.itemView.findViewById<TextView>(R.id.tv_potassiumRequired).text = item.potassiumRequired
        holder.itemView.findViewById<TextView>(R.id.tv_fertilizationAmount).text = item.fertilizationAmount
        holder.itemView.findViewById<TextView>(R.id.tv_skuName).text = item.skuName
        holder.itemView.findViewById<TextView>(R.id.tv_skuPrice).text = item.skuPrice
        holder.itemView.findViewById<TextView>(R.id.tv_storePrice).text = item.storePrice
        holder.itemView.findViewById<TextView>(R.id.tv_unitPrice).text = item.unitPrice
        // A null image URL is replaced with an empty string, so the loader never receives null.
        // The image is shown in iv_goods_image with rounded corners.
        ImageLoader.loadRoundCornerImage(context, item.imgUrl ?: "", holder.itemView.findViewById(R.id.iv_goods_image))
    }
}
