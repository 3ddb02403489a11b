/*
 * Binds WorkbenchesBean items into a grid of app tiles, each with icon, name, count badge and
 * click navigation. Each Holder builds one QBadgeView when it is created, and convert reuses it,
 * so a recycled tile only changes the badge text or hides it. Clicking a tile rebuilds the router
 * path from the stored route and navigates there.
 */
package com.module.homepage.adapter

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.homepage.R
import com.module.homepage.bean.WorkbenchesBean

import q.rorbin.badgeview.Badge
import q.rorbin.badgeview.QBadgeView

class WorkbenchesAdapter(dataList: ArrayList<WorkbenchesBean>):BaseQuickAdapter<WorkbenchesBean,WorkbenchesAdapter.Holder>(R.layout.item_workbenches,dataList) {
    class Holder(parentView: View): BaseViewHolder(parentView) {
        /**
         * Created once per holder and attached to the view with id badgeView.
         */
        var badge: Badge? = null

        init {
            badge = QBadgeView(parentView.context)
                .bindTarget(parentView.findViewById<View>(R.id.badgeView))
                .setBadgeGravity(Gravity.END or Gravity.TOP)
                .setBadgeTextSize(10f, true)
                .setBadgePadding(4f, true)
        }


    }

    override fun convert(holder: Holder, item: WorkbenchesBean) {
        holder.itemView.findViewById<ImageView>(R.id.iv_app_icon).setImageResource(item.itemImage!!)
        holder.itemView.findViewById<TextView>(R.id.tv_app_name).text = item.itemTitle

        // A badgeNum of "3" shows 3; null or "0" hides the badge, so no zero count is displayed.
        if (item.badgeNum != null && item.badgeNum != "0") {
            holder.badge?.apply {
                setBadgeText(item.badgeNum)
            }
        } else {
            holder.badge?.apply {
                hide(false)
            }
        }



        // Page routes are stored with "%" in place of "/"
        holder.itemView.setOnClickListener {
            // For example, "%a%b" becomes "/a/b" before the router builds it.
            ARouter.getInstance().build(item.pageRoute!!.replace("%", "/")).navigation()
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because the RecyclerView attaches the item view itself.
        return Holder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_workbenches, parent, false)
        )
    }
}
