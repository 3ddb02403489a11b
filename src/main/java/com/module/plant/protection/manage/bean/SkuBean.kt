/*
 * Holds one reply that links an expert and an application to a commodity SKU, with its prices.
 */
package com.module.plant.protection.manage.bean

/**
 * All properties are nullable; createTime and isDel are typed Any? rather than String?.
 */
data class SkuBean(
        val applyId: String?,
        val commoditySkuId: String?,
        val createTime: Any?,
        val expertId: String?,
        val id: String?,
        val imgUrl: String?,
        val isDel: Any?,
        val replyContent: String?,
        val skuName: String?,
        val skuPrice: String?,
        val skuSharerDescribe: String?,
        val storePrice: String?,
        val unitPrice: String?
)
