/*
 * Shows a planting plan as a two-level list. Each CropPlantingPlanBean becomes a type-1 title row,
 * and every other node becomes a type-2 program-node row that carries the add-record listener.
 */
package b.module.crop.manage.adapter

import b.module.crop.manage.bean.CropPlantingPlanBean
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class CropPlantingPlanDetailAdapter(var listener: OnAddRecordClickListener,dataList:ArrayList<BaseNode>) : BaseNodeAdapter(dataList) {
    init {
        addNodeProvider(CropPlantingPlanDetailOneProvider())
        addNodeProvider(CropPlantingPlanDetailTwoProvider(this.listener))
    }

    /**
     * The returned 1 and 2 must equal the itemViewType of the two providers registered above, or
     * BaseNodeAdapter finds no provider for the row.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        return if (data[position] is CropPlantingPlanBean) 1
        else  2
    }

}
