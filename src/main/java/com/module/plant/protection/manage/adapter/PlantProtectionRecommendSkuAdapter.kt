/*
 * Binds SkuBean items into item_plant_protection_recommend_sku rows. Each row shows the name,
 * three price strings and a rounded image. The detail screen uses it for both the system and
 * expert recommendation lists.
 */
package com.module.plant.protection.manage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.plant.protection.manage.R
import com.module.plant.protection.manage.bean.SkuBean
import lib.common.imageloader.ImageLoader

class PlantProtectionRecommendSkuAdapter(dataList:ArrayList<SkuBean>): BaseQuickAdapter<SkuBean, BaseViewHolder>(R.layout.item_plant_protection_recommend_sku, dataList) {
    /**
     * The prices are shown exactly as the bean holds them, with no formatting here.
     */
    override fun convert(holder: BaseViewHolder, item: SkuBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_sku_name).text = item.skuName
        holder.itemView.findViewById<TextView>(R.id.tv_sku_price).text = item.skuPrice
        holder.itemView.findViewById<TextView>(R.id.tv_store_price).text = item.storePrice
        holder.itemView.findViewById<TextView>(R.id.tv_unit_price).text = item.unitPrice

        // The image is set visible on every bind, so a recycled row always shows it, even when
        // imgUrl is empty.
        holder.itemView.findViewById<ImageView>(R.id.iv_image).visibility = View.VISIBLE
        ImageLoader.loadRoundCornerImage(context,item.imgUrl,holder.itemView.findViewById<ImageView>(R.id.iv_image))
    }

}
