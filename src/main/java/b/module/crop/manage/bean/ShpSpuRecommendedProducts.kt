package b.module.crop.manage.bean

/**
 * Every field is nullable, so a missing key in the response leaves a field null rather than
 * failing the parse.
 */
data class ShpSpuRecommendedProducts(
    /**
     * @字段 创建时间
     */
    val createTime: String?,
    /**
     * @字段 主键ID
     */
    val id: String?,
    /**
     * @字段 是否删除
     */
    val isDel: String?,
    /**
     * @字段 推荐的商品
     */
    val recommendedProducts: String?,
    /**
     * @字段 排序字段
     */
    val sort: Int?,
    /**
     * @字段 种植计划id
     */
    val spuPlantingPlanId: String?
)
