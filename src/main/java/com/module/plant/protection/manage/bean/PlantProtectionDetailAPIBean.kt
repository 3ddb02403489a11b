package com.module.plant.protection.manage.bean

/**
 * 植保结果详情
 */
data class PlantProtectionDetailAPIBean(
    val code: String?,
    val expertList: ArrayList<SkuBean>?,
    val message: String?,
    val plantProtectionResult: PlantProtectionResult?,
    val skuList: ArrayList<SkuBean>?
)
