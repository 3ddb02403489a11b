/*
 * Binds type-1 rows of the planting plan list, used for CropPlantingPlanBean nodes, by writing the
 * bean's growthCycle into the title TextView of item_crop_planting_plan_one_provider.
 */
package b.module.crop.manage.adapter

import android.widget.TextView
import b.module.crop.manage.bean.CropPlantingPlanBean
import c.module.crop.manage.R
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CropPlantingPlanDetailOneProvider : BaseNodeProvider() {
    /**
     * Must match the value that getItemType in CropPlantingPlanDetailAdapter returns for
     * CropPlantingPlanBean.
     */
    override val itemViewType: Int = 1

    override val layoutId: Int = R.layout.item_crop_planting_plan_one_provider

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        val bean = item as CropPlantingPlanBean
        helper.itemView.findViewById<TextView>(R.id.tv_title).text = bean.growthCycle
    }
}
