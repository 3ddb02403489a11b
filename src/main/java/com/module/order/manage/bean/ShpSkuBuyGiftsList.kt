/*
 * Declares an immutable value type whose read-only fields describe one buy-gifts promotion entry,
 * with no logic of its own.
 */
package com.module.order.manage.bean

/**
 * As a data class, its equals, hashCode, toString and copy cover all 25 properties; every one is
 * non-null, and limitCount, typed Any, accepts any non-null value.
 */
data class ShpSkuBuyGiftsList(
    val buyGiftsType: String,
    val companyId: String,
    val companyName: String,
    val createTime: String,
    val discountType: String,
    val discountValue: String,
    val id: String,
    val imgUrl: String,
    val incrementCount: Int,
    val limitCount: Any,
    val needSkuId: String,
    val needSkuName: String,
    val needSkuNo: String,
    val promotionEndTime: String,
    val promotionStartTime: String,
    val promotionTitle: String,
    val purchasingSingular: String,
    val quiltCount: Int,
    val quiltSkuId: String,
    val quiltSkuName: String,
    val quiltSkuNo: String,
    val skuMetering: String,
    val ultimateStatus: String,
    val updateTime: String,
    val useStatus: String
)
