package b.module.crop.manage.bean

/**
 *描述:作业目标
 */
data class ShpSpuOperativeGoals(
    val createTime: String?,//创建时间
    val id: String?,//id
    val isDel: String?,//是否删除
    val operativeGoals: String?,//作业目标内容
    val sort: Int?,//排序
    val spuPlantingPlanId: String?//种植计划id
)
