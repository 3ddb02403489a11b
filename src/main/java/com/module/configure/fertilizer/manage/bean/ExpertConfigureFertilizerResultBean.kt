/*
 * Holds one expert fertilization result that pairs a farmland and crop with the nitrogen,
 * phosphorus and potassium required and a product SKU with its prices.
 */
package com.module.configure.fertilizer.manage.bean

/**
 * Amounts and prices are nullable strings, so callers must parse them before doing arithmetic.
 */
data class ExpertConfigureFertilizerResultBean(
    val commoditySkuId: String?,
    val creationTime: String?,
    val cropsName: String?,
    val expertApplyId: String?,
    val expertId: String?,
    val farmlandName: String?,
    val fertilizationAmount: String?,
    val id: String?,
    val imgUrl: String?,
    val nitrogenRequired: String?,
    val phosphorusRequired: String?,
    val potassiumRequired: String?,
    val skuName: String?,
    val skuPrice: String?,
    val skuSharerDescribe: String?,
    val storePrice: String?,
    val unitPrice: String?
)
