/*
 * Binds each CropItemBean to one item_crop_manage row of a RecyclerView through BaseQuickAdapter,
 * copying four text fields into TextViews. Only the see-detail view is registered for child
 * clicks, so the host's child-click listener fires for that view alone.
 */
package b.module.crop.manage.adapter

import android.widget.TextView
import b.module.crop.manage.bean.CropItemBean
import c.module.crop.manage.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CropManageAdapter (dataList: ArrayList<CropItemBean>) : BaseQuickAdapter<CropItemBean, BaseViewHolder>(
    R.layout.item_crop_manage,
    dataList
) {
    init {
        addChildClickViewIds(R.id.tv_see_detail)
    }

    override fun convert(holder: BaseViewHolder, item: CropItemBean) {
        holder.itemView.findViewById<TextView>(R.id.tv_corpsName).text = item.corpsName
        holder.itemView.findViewById<TextView>(R.id.tv_managementName).text = item.managementName
        holder.itemView.findViewById<TextView>(R.id.tv_farmlandName).text = item.farmlandName
        holder.itemView.findViewById<TextView>(R.id.tv_createTime).text = item.createTime
    }
}
