/*
 * Holds one crop record with its symptoms, treatment and image, paired with a single SKU and its
 * prices.
 */
package com.module.plant.protection.manage.bean

/**
 * Every property is nullable, so callers must handle missing values; memberName is typed Any?
 * rather than String?.
 */
data class PlantProtectionResult(
        val aiIdentifyContent: String?,
        val applyId: String?,
        val createTime: String?,
        val cropRegular: String?,
        val cropSymptoms: String?,
        val cropTreatment: String?,
        val cropsName: String?,
        val id: String?,
        val imgUrl: String?,
        val isDel: String?,
        val memberName: Any?,
        val pathogenControlId: String?,
        val skuId: String?,
        val skuImgUrl: String?,
        val skuName: String?,
        val skuPrice: String?,
        val skuSharerDescribe: String?,
        val storePrice: String?,
        val unitPrice: String?
)
