/*
 * Shows system-calculated fertilizer results as numbered rows. Each row binds a soil nutrient
 * profile: organic matter, nitrogen forms, phosphorus, potassium, secondary and trace elements,
 * and lime. It also binds the fertilization amount, a product with its prices and image, and
 * estimated against actual output with a percentage. Every value is copied into its text view as
 * received, and nothing is computed, converted or formatted here, so any units or rounding must
 * already be in the strings. Each text view id must exist in
 * item_system_configure_fertilizer_result, because a missing id makes the text assignment throw.
 */
package com.module.configure.fertilizer.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.configure.fertilizer.manage.R
import com.module.configure.fertilizer.manage.bean.SystemConfigureFertilizerResultBean
import lib.common.imageloader.ImageLoader

class SystemConfigureFertilizerResultAdapter(dataList: ArrayList<SystemConfigureFertilizerResultBean>) :
    BaseQuickAdapter<SystemConfigureFertilizerResultBean, BaseViewHolder>(R.layout.item_system_configure_fertilizer_result, dataList) {

    override fun convert(holder: BaseViewHolder, item: SystemConfigureFertilizerResultBean) {
        // Uses the same 1-based numbering as the expert list, so position 0 shows 结果-1.
        val index = holder.adapterPosition + 1
        holder.itemView.findViewById<TextView>(R.id.tv_index).text = "结果-$index"
        holder.itemView.findViewById<TextView>(R.id.tv_organicMatter).text = item.organicMatter
        holder.itemView.findViewById<TextView>(R.id.tv_totalNitrogen).text = item.totalNitrogen
        holder.itemView.findViewById<TextView>(R.id.tv_alkaliHydrolyzedNitrogen).text = item.alkaliHydrolyzedNitrogen
        holder.itemView.findViewById<TextView>(R.id.tv_ammoniumNitrogen).text = item.ammoniumNitrogen
        holder.itemView.findViewById<TextView>(R.id.tv_nitrateNitrogen).text = item.nitrateNitrogen
        holder.itemView.findViewById<TextView>(R.id.tv_totalPhosphorus).text = item.totalPhosphorus
        holder.itemView.findViewById<TextView>(R.id.tv_availablePhosphorus).text = item.availablePhosphorus
        holder.itemView.findViewById<TextView>(R.id.tv_totalPotassium).text = item.totalPotassium
        holder.itemView.findViewById<TextView>(R.id.tv_availablePotassium).text = item.availablePotassium
        holder.itemView.findViewById<TextView>(R.id.tv_calcium).text = item.calcium
        holder.itemView.findViewById<TextView>(R.id.tv_magnesium).text = item.magnesium
        holder.itemView.findViewById<TextView>(R.id.tv_sulfur).text = item.sulfur
        holder.itemView.findViewById<TextView>(R.id.tv_iron).text = item.iron
        holder.itemView.findViewById<TextView>(R.id.tv_manganese).text = item.manganese
        holder.itemView.findViewById<TextView>(R.id.tv_copper).text = item.copper
        holder.itemView.findViewById<TextView>(R.id.tv_zinc).text = item.zinc
        holder.itemView.findViewById<TextView>(R.id.tv_boron).text = item.boron
        holder.itemView.findViewById<TextView>(R.id.tv_molybdenum).text = item.molybdenum
        holder.itemView.findViewById<TextView>(R.id.tv_lime).text = item.lime
        holder.itemView.findViewById<TextView>(R.id.tv_fertilizationAmount).text = item.fertilizationAmount
        holder.itemView.findViewById<TextView>(R.id.tv_skuName).text = item.skuName
        holder.itemView.findViewById<TextView>(R.id.tv_skuPrice).text = item.skuPrice
        holder.itemView.findViewById<TextView>(R.id.tv_storePrice).text = item.storePrice
        holder.itemView.findViewById<TextView>(R.id.tv_unitPrice).text = item.unitPrice
        // A null image URL becomes an empty string before loading. The image load sits among the
        // text bindings, but it does not depend on their order.
        ImageLoader.loadRoundCornerImage(context, item.imgUrl ?: "", holder.itemView.findViewById(R.id.iv_goods_image))
        // Estimated output, actual output and percentage are shown side by side as given. The
        // percentage is not worked out from the two outputs here.
        holder.itemView.findViewById<TextView>(R.id.tv_estimatedOutput).text = item.estimatedOutput
        holder.itemView.findViewById<TextView>(R.id.tv_actualOutput).text = item.actualOutput
        holder.itemView.findViewById<TextView>(R.id.tv_percentage).text = item.percentage
    }
}
