/*
 * Holds one order line item as an immutable record: the SKU, its unit price, express price and
 * bought quantity, plus company, warehouse and audit fields.
 */
package com.module.order.manage.bean

/**
 * The generated equals, hashCode and copy cover every field, and the Any-typed fields compare by
 * their own equals.
 */
data class OcOrderCommodity(

    val assembleId: Any,
    val companyId: Any,
    val companyName: Any,
    val couponUseRequ: Any,
    val createTime: String,
    val creatorId: String,
    val id: String,
    val isDel: Int,
    val modifierId: Any,
    val modifyTime: Any,
    val orderBuyNumber: Double,
    val orderChildId: Any,
    val orderId: String,
    val platformBuckle: Any,
    val purchasePrice: Any,
    val skuDiscount: Any,
    val skuExpressPrice: Double,
    val skuId: String,
    val skuImg: String,
    val skuIntegral: Any,
    val skuMetering: Any,
    val skuName: String,
    val skuNo: String,
    val skuPrice: Double,
    val warehouseId: Any
)
