package b.module.crop.manage.bean

/**
 * 防治对象
 *
 */
data class ShpSpuPreventingTargets(
    val createTime: String?,
    val id: String?,
    val isDel: String?,
    val preventingTargets: String?,
    val sort: Int?,
    val spuPlantingPlanId: String?
)
