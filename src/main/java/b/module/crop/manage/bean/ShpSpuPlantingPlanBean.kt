/*
 * Carries one planting-plan record for a spu, with every field nullable and lists of goals,
 * preventing targets, production operations and recommended products.
 */
package b.module.crop.manage.bean

/**
 * 种植计划
 *
 */
data class ShpSpuPlantingPlanBean(
    val createTime: String?,
    val createUserId: Any?,
    val growthCycle: String?,
    val growthDate: String?,
    val id: String?,
    val isDel: String?,
    val shpSpuOperativeGoalsList: List<ShpSpuOperativeGoals>?,
    val shpSpuPreventingTargetsList: List<ShpSpuPreventingTargets>?,
    val shpSpuProductionOperationList: List<ShpSpuProductionOperation>?,
    val shpSpuRecommendedProductsList: List<ShpSpuRecommendedProducts>?,
    val sort: Int?,
    val spuId: String?,
    val updateTime: Any?,
    val updateUserId: Any?
) {
    /**
     * One production-operation entry, holding its text, a sort value, a spuPlantingPlanId and an
     * optional MbCropManagementNodeVO; any field may be null.
     */
    data class ShpSpuProductionOperation(
        val createTime: String?,
        val id: String?,
        val isDel: String?,
        val mbCropManagementNodeVO: MbCropManagementNodeVO?,
        val productionOperation: String?,
        val sort: Int?,
        val spuPlantingPlanId: String?
    )
}
