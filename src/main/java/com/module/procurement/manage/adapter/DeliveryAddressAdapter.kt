/*
 * Binds delivery address rows. Each row shows the shared province, city, area, street, consignee
 * and phone fields. It then shows one set of extra rows picked by addressType: port and box rows
 * for sea, or station and line rows for rail. The rows that don't belong to that type are hidden.
 * A selection icon reflects isSelect, and both that icon and the edit row are toggled by canEdit.
 * Taps on the edit text and the selection icon are reported to the owner as child clicks.
 */
package com.module.procurement.manage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TableRow
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.frame.config.extension.visible
import com.module.procurement.manage.R
import com.module.procurement.manage.bean.DeliveryAddressBean

/**
 * canEdit is a var, so the owner can switch it. Rows that are already bound keep their old state
 * until they are bound again, for example after notifyDataSetChanged.
 */
class DeliveryAddressAdapter(var canEdit: Boolean, dataList: ArrayList<DeliveryAddressBean>) :
    BaseQuickAdapter<DeliveryAddressBean, BaseViewHolder>(R.layout.item_delivery_address, dataList) {

    /**
     * Registering these ids lets the owner's child-click listener receive taps on the edit text
     * and the selection icon.
     */
    init {
        addChildClickViewIds(R.id.tv_edit, R.id.iv_select)
    }

    /**
     * Rows are recycled, so each handled branch sets the visibility of all six optional rows. If a
     * branch left one untouched, a sea row's port fields could reappear on a reused road row.
     */
    override fun convert(holder: BaseViewHolder, item: DeliveryAddressBean) {
        // Only "0", "1" and "2" are matched. Any other addressType, null included, sets none of
        // the texts or optional rows in this block.
        when(item.addressType) {
            "0" -> {
                // Road type (汽运): only the common fields are filled, and all six
                // transport-specific rows are hidden.
                holder.itemView.findViewById<TextView>(R.id.tv_addressType).text = "汽运"
                holder.itemView.findViewById<TextView>(R.id.tv_provinceName).text = item.provinceName
                holder.itemView.findViewById<TextView>(R.id.tv_cityName).text = item.cityName
                holder.itemView.findViewById<TextView>(R.id.tv_areaName).text = item.areaName
                holder.itemView.findViewById<TextView>(R.id.tv_addressDetailed).text = item.addressDetailed
                holder.itemView.findViewById<TextView>(R.id.tv_addressConsigneeName).text = item.addressConsigneeName
                holder.itemView.findViewById<TextView>(R.id.tv_addressPhone).text = item.addressPhone
                holder.itemView.findViewById<TableRow>(R.id.tr_addressPortOfDeparture).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressPortOfDestination).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressBoxType).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressDeliveryStation).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressArrivalStation).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressSpecialLine).visibility = View.GONE
            }

            "1" -> {
                // Sea type (海运): the departure port, destination port and box type rows are shown
                // and filled, and the three rail rows are hidden.
                holder.itemView.findViewById<TextView>(R.id.tv_addressType).text = "海运"
                holder.itemView.findViewById<TextView>(R.id.tv_provinceName).text = item.provinceName
                holder.itemView.findViewById<TextView>(R.id.tv_cityName).text = item.cityName
                holder.itemView.findViewById<TextView>(R.id.tv_areaName).text = item.areaName
                holder.itemView.findViewById<TextView>(R.id.tv_addressDetailed).text = item.addressDetailed
                holder.itemView.findViewById<TextView>(R.id.tv_addressConsigneeName).text = item.addressConsigneeName
                holder.itemView.findViewById<TextView>(R.id.tv_addressPhone).text = item.addressPhone
                holder.itemView.findViewById<TableRow>(R.id.tr_addressPortOfDeparture).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_addressPortOfDeparture).text = item.addressPortOfDeparture
                holder.itemView.findViewById<TableRow>(R.id.tr_addressPortOfDestination).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_addressPortOfDestination).text = item.addressPortOfDestination
                holder.itemView.findViewById<TableRow>(R.id.tr_addressBoxType).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_addressBoxType).text = item.addressBoxType
                holder.itemView.findViewById<TableRow>(R.id.tr_addressDeliveryStation).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressArrivalStation).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressSpecialLine).visibility = View.GONE
            }

            "2" -> {
                // Rail type (铁路): the delivery station, arrival station and line rows are shown
                // and filled, and the three sea rows are hidden.
                holder.itemView.findViewById<TextView>(R.id.tv_addressType).text = "铁路"
                holder.itemView.findViewById<TextView>(R.id.tv_provinceName).text = item.provinceName
                holder.itemView.findViewById<TextView>(R.id.tv_cityName).text = item.cityName
                holder.itemView.findViewById<TextView>(R.id.tv_areaName).text = item.areaName
                holder.itemView.findViewById<TextView>(R.id.tv_addressDetailed).text = item.addressDetailed
                holder.itemView.findViewById<TextView>(R.id.tv_addressConsigneeName).text = item.addressConsigneeName
                holder.itemView.findViewById<TextView>(R.id.tv_addressPhone).text = item.addressPhone
                holder.itemView.findViewById<TableRow>(R.id.tr_addressPortOfDeparture).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressPortOfDestination).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressBoxType).visibility = View.GONE
                holder.itemView.findViewById<TableRow>(R.id.tr_addressDeliveryStation).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_addressDeliveryStation).text = item.addressDeliveryStation
                holder.itemView.findViewById<TableRow>(R.id.tr_addressArrivalStation).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_addressArrivalStation).text = item.addressArrivalStation
                holder.itemView.findViewById<TableRow>(R.id.tr_addressSpecialLine).visibility = View.VISIBLE
                holder.itemView.findViewById<TextView>(R.id.tv_addressSpecialLine).text = item.addressSpecialLine
            }
        }
        // Runs for every item, whatever its addressType, so the selection icon follows isSelect
        // even when no branch above matched.
        holder.itemView.findViewById<ImageView>(R.id.iv_select).setImageResource(
            if (item.isSelect) R.mipmap.icon_select else R.mipmap.icon_unselect)
        // visible is a project extension that takes a Boolean. The icon and the edit row both
        // follow canEdit, so in one adapter they always change together.
        holder.itemView.findViewById<ImageView>(R.id.iv_select).visible(canEdit)
        holder.itemView.findViewById<TableRow>(R.id.tr_edit).visible(canEdit)
    }

}
