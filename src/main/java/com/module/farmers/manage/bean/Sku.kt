/*
 * An immutable value record whose fields are all non-null Strings, except the Int isDel.
 */
package com.module.farmers.manage.bean

/**
 * As a data class, equals, hashCode, toString, copy and componentN use every constructor property,
 * so two instances with identical values compare equal.
 */
data class Sku(
    val compStringId: String,
    val couponUseRequ: String,
    val createTime: String,
    val creatorId: String,
    val id: String,
    val isDel: Int,
    val modifierId: String,
    val modifyTime: String,
    val orderBuyNumber: String,
    val orderChildId: String,
    val orderId: String,
    val platformBuckle: String,
    val purchasePrice: String,
    val skuDiscount: String,
    val skuExpressPrice: String,
    val skuId: String,
    val skuImg: String,
    val skuIntegral: String,
    val skuMetering: String,
    val skuName: String,
    val skuPrice: String,
    val warehouseId: String,
    val companyId:String
)
