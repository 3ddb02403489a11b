/*
 * Binds each fertilizer-apply record to a list row showing farmland, member, creation time and
 * town. It also makes the see-detail text a child click target, so the hosting screen can react
 * when it is tapped.
 */
package com.module.configure.fertilizer.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.configure.fertilizer.manage.R
import com.module.configure.fertilizer.manage.bean.ConfigureFertilizerItemBean

class ConfigureFertilizerListAdapter(dataList: ArrayList<ConfigureFertilizerItemBean>) :
    BaseQuickAdapter<ConfigureFertilizerItemBean, BaseViewHolder>(R.layout.item_configure_fertilizer_list, dataList) {

    init {
        // Registering this id sends taps on that view to the adapter's child click listener rather
        // than to the whole-row click.
        addChildClickViewIds(R.id.tv_see_detail)
    }

    override fun convert(holder: BaseViewHolder, item: ConfigureFertilizerItemBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_farmlandName).text = item.farmlandName
        holder.itemView.findViewById<TextView>(R.id.tv_memberName).text = item.memberName
        holder.itemView.findViewById<TextView>(R.id.tv_createTime).text = item.createTime
        holder.itemView.findViewById<TextView>(R.id.tv_townsName).text = item.townsName
    }
}
