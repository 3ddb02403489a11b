/*
 * Binds each soil-testing application record to a row of item_soil_testing_manage. It copies the
 * record's text fields into the row's TextViews, then uses the record's status and showResult
 * strings to choose which action views appear. Clicks on the four action views are registered with
 * the base adapter, so the host receives them through its child-click listener.
 */
package com.module.soil.testing.manage.adapter

import android.widget.TableRow
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.extension.visible
import com.module.soil.testing.manage.R
import com.module.soil.testing.manage.bean.SoilTestingApplyInfoBean

class SoilTestingManageAdapter (dataList: ArrayList<SoilTestingApplyInfoBean>)
    : BaseQuickAdapter<SoilTestingApplyInfoBean, BaseViewHolder>(R.layout.item_soil_testing_manage, dataList){

    /**
     * Registering these ids lets BaseQuickAdapter send taps on them to the child-click listener; a
     * view whose id is not listed here gets no such callback.
     */
    init {
        addChildClickViewIds(R.id.tv_pass_apply,R.id.tv_refuse_refuse,R.id.tv_see_result,R.id.tv_enter_result)
    }

    /**
     * The bean's fields are already strings, so they are assigned as-is with no formatting or
     * conversion.
     */
    override fun convert(holder: BaseViewHolder, item: SoilTestingApplyInfoBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_farmland_name).text = item.farmlandName
        holder.itemView.findViewById<TextView>(R.id.tv_member_name).text = item.memberName
        holder.itemView.findViewById<TextView>(R.id.tv_liaison_people).text = item.liaisonPeople
        holder.itemView.findViewById<TextView>(R.id.tv_liaison_phone).text = item.liaisonPhone
        holder.itemView.findViewById<TextView>(R.id.tv_sampling_time).text = item.samplingTime
        holder.itemView.findViewById<TextView>(R.id.tv_mechanism_name).text = item.mechanismName
        holder.itemView.findViewById<TextView>(R.id.tv_contact_phone).text = item.contactPhone
        holder.itemView.findViewById<TextView>(R.id.tv_entry_time).text = item.entryTime
        holder.itemView.findViewById<TextView>(R.id.tv_towns_name).text = item.townsName

        // status is compared as a string. "0" shows the approve and refuse views, "1" shows at
        // most one result view, "2" hides the whole handle row, and any other value only sets the
        // placeholder label.
        when(item.status){
            "0" ->{
                holder.itemView.findViewById<TableRow>(R.id.tr_handle).visible(true)
                holder.itemView.findViewById<TextView>(R.id.tv_see_result).visible(false)
                holder.itemView.findViewById<TextView>(R.id.tv_enter_result).visible(false)
                holder.itemView.findViewById<TextView>(R.id.tv_pass_apply).visible(true)
                holder.itemView.findViewById<TextView>(R.id.tv_refuse_refuse).visible(true)
                holder.itemView.findViewById<TextView>(R.id.tv_status).text = "待审核"
            }
            "1" ->{
                holder.itemView.findViewById<TableRow>(R.id.tr_handle).visible(true)
                holder.itemView.findViewById<TextView>(R.id.tv_pass_apply).visible(false)
                holder.itemView.findViewById<TextView>(R.id.tv_refuse_refuse).visible(false)
                // With status "1", showResult "0" shows tv_see_result and "1" shows
                // tv_enter_result. Any other showResult value hides both while the handle row
                // stays visible. Example: status "1" with showResult "1" gives only
                // tv_enter_result.
                holder.itemView.findViewById<TextView>(R.id.tv_see_result).visible(item.showResult == "0")
                holder.itemView.findViewById<TextView>(R.id.tv_enter_result).visible(item.showResult == "1")
                holder.itemView.findViewById<TextView>(R.id.tv_status).text = "已通过"
            }
            "2" ->{
                // Hiding the container row hides all four action views with it, so no child view
                // is toggled in this branch.
                holder.itemView.findViewById<TableRow>(R.id.tr_handle).visible(false)
                holder.itemView.findViewById<TextView>(R.id.tv_status).text = "未通过"
            }
            else ->{
                holder.itemView.findViewById<TextView>(R.id.tv_status).text = "--"
            }
        }
    }
}
