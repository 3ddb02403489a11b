package com.module.plant.protection.manage.bean

/**
 * 植保列表项目
 */
data class PlantProtectionBean(
    val categoryId: String,
    val companyName: String,
    val createTime: String,
    val cropsName: String,
    val id: String,
    val imageUrl: String,
    val isDel: String,
    val isResult: String,
    val memberId: String,
    val memberName: String,
    val townsName: String
)
