/*
 * Binds each FarmersAddressBean in the supplied list to one item_farmers_address_list row, showing
 * the receiver's name, phone and one combined address line; BaseQuickAdapter calls convert once
 * for each row it binds.
 */
package com.module.farmers.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.farmers.manage.R
import com.module.farmers.manage.bean.FarmersAddressBean

class FarmersAddressListAdapter(dataList: ArrayList<FarmersAddressBean>) :
    BaseQuickAdapter<FarmersAddressBean, BaseViewHolder>(R.layout.item_farmers_address_list, dataList){

    override fun convert(holder: BaseViewHolder, item: FarmersAddressBean) {

        with(holder.itemView) {

            findViewById<TextView>(R.id.tv_receiveName).text = item.receiveName

            findViewById<TextView>(R.id.tv_receivePhone).text = item.receivePhone

            // The address parts are joined with no separator, in the order province, city, area,
            // village, then the detail address.
            findViewById<TextView>(R.id.tv_address).text = "${item.divisionNameProvince}${item.divisionNameCity}${item.divisionNameArea}${item.divisionNameVillage}${item.detailAdd}"
        }
    }
}
