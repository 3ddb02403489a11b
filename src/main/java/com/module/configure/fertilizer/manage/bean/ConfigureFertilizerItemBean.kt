/*
 * Holds one fertilizer configuration record that ties together a farmland, a member, a soil test
 * and the current crop. Every field is nullable.
 */
package com.module.configure.fertilizer.manage.bean

/**
 * Unlike the String fields, cropsName is typed Any?.
 */
data class ConfigureFertilizerItemBean(
    val allowUpdate: String?,
    val companyName: String?,
    val createTime: String?,
    val cropsName: Any?,
    val currentCropId: String?,
    val farmlandId: String?,
    val farmlandName: String?,
    val id: String?,
    val isDel: String?,
    val memberId: String?,
    val memberName: String?,
    val soilTestingId: String?,
    val townsName: String?
)
