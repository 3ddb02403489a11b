/*
 * Carries one product record's fields, all nullable, with no logic or validation.
 */
package com.module.procurement.manage.bean

/**
 * Even the isDel and isShelves flags and the price are typed as strings, so comparisons are
 * textual unless parsed; generated equality compares every field.
 */
data class SkuVO(
    val brandId: String?,
    val categoryId: String?,
    val companyId: String?,
    val createTime: String?,
    val creatorId: String?,
    val id: String?,
    val imgUrl: String?,
    val isDel: String?,
    val isShelves: String?,
    val modifyTime: String?,
    val skuMetering: String?,
    val spuExpressPrice: String?,
    val spuMetering: String?,
    val spuName: String?,
    val spuNo: String?,
    val spuSharerDescribe: String?,
    val supplierSpuId: String?
)
