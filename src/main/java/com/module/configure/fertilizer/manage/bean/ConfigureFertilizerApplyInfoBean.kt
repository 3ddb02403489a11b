/*
 * Holds one fertilizer-apply record from the detail response. Every field is a nullable String,
 * including the ids, the creation time and the allowUpdate and isDel flags.
 */
package com.module.configure.fertilizer.manage.bean

data class ConfigureFertilizerApplyInfoBean(
    val allowUpdate: String?,
    val compStringName: String?,
    val createTime: String?,
    val cropsName: String?,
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
