package b.module.crop.manage.bean

/**
 *描述:种植管理
 */
data class ShpSpuPlantingPlan(
    val createTime: String?,//创建时间
    val createUserId: Any?,//创建人id
    val growthCycle: String?,//生长周期
    val growthDate: String?,//生长日期
    val id: String?,//id
    val isDel: String?,//是否删除
    val shpSpuOperativeGoalsList: List<ShpSpuOperativeGoals>?,//作业目标列表
    val shpSpuPreventingTargetsList: List<ShpSpuPreventingTargets>?,//防控对象列表
    val shpSpuProductionOperationList: List<ShpSpuPlantingPlanBean.ShpSpuProductionOperation>?,//生产操作
    val shpSpuRecommendedProductsList: List<ShpSpuRecommendedProducts>?,//推荐产品列表
    val sort: Int?,//排序
    val spuId: String?,//商品id
    val updateTime: Any?,//更新时间
    val updateUserId: Any?//更新人id
)
