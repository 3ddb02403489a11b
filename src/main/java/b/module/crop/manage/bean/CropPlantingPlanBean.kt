/*
 * Planting-plan group node for an expandable tree adapter, whose children are the entries of
 * cropProgramList.
 */
package b.module.crop.manage.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

data class CropPlantingPlanBean(
    val createTime: Any?,
    val createUserId: Any?,
    val cropProgramList: ArrayList<CropProgramNodeBean>?,
    val growthCycle: String?,
    val growthDate: String?,
    val id: String?,
    val isDel: Any?,
    val sort: Any?,
    val spuId: Any?,
    val updateTime: Any?,
    val updateUserId: Any?
):BaseExpandNode() {
    /**
     * Copies cropProgramList on each read, so edits to the returned list never reach it; a null
     * list gives an empty one.
     */
    override val childNode: MutableList<BaseNode>
        get() = cropProgramList?.toMutableList() ?: mutableListOf()
}
