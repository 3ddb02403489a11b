/*
 * Renders the main list of FarmersBean entries, one item_farmers_list row each. It registers the
 * detail link as a child click target, so the host receives taps on that link through the
 * adapter's child-click listener.
 */
package com.module.farmers.manage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.farmers.manage.R
import com.module.farmers.manage.bean.FarmersBean

/**大户种植主列表
 *
 */
class FarmersListAdapter(dataList: ArrayList<FarmersBean>) :
    BaseQuickAdapter<FarmersBean, BaseViewHolder>(R.layout.item_farmers_list, dataList){
    init {
        // Taps on tv_see_detail reach the item-child click listener only because the view is
        // registered here.
        addChildClickViewIds(R.id.tv_see_detail)
    }
    override fun convert(holder: BaseViewHolder, item: FarmersBean) {
        with(holder.itemView){
            findViewById<TextView>(R.id.tv_member_name).text = item.memberName
            // A null account, area or amount shows as --; the Elvis check catches only null, so an
            // empty string still shows blank.
            findViewById<TextView>(R.id.tv_member_account).text = "${item.memberAccount?:"--"}"
            findViewById<TextView>(R.id.tv_area).text = "${item.area ?: "--"}"
            findViewById<TextView>(R.id.tv_amount).text = "${item.amount ?: "--"}"
            findViewById<TextView>(R.id.tv_nick_name).text = item.nickName
            findViewById<TextView>(R.id.tv_create_time).text = item.createTime
        }
    }
}
