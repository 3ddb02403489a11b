/*
 * Tree leaf for one production step under a planting plan, holding its goals, targets, recommended
 * products and linked management node.
 */
package b.module.crop.manage.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode

data class CropProgramNodeBean(
    val operativeGoals: String?,
    val productionOperationId: String?,
    val recommendedProducts: String?,
    val shpSpuProductionOperation: String?,
    val preventingTargets: String?,
    val mbCropManagementNodeVO:CropManagementNodeBean?
):BaseExpandNode() {
    // Leaf node: no children
    override val childNode: Nothing? = null
}
