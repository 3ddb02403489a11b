/*
 * Models one material row offered for stock-out, with its product identifiers, storehouse,
 * quantities, units and audit fields.
 */
package com.module.stock.manage.bean

/**
 * Fields typed Any take whatever the response holds and must be cast before use, while qty is a
 * Double but mainQty is a String.
 */
data class ReduceStockMaterialBean(
    val auxiliaryUnit: String,
    val brandId: Any,
    val categoryId: Any,
    val companyId: String,
    val createTime: String,
    val creatorId: String,
    val dictName: String,
    val id: String,
    val isDel: Int,
    val lockQty: Any,
    val mainQty: String,
    val mainUnit: String,
    val modifierId: Any,
    val modifyTime: String,
    val qty: Double,
    val qtyAll: Any,
    val spuExplain: String,
    val spuId: String,
    val spuMetering: String,
    val spuName: String,
    val spuNo: String,
    val spuPrice: Any,
    val storehouseId: String,
    val storehouseName: String,
    val unit: String
)
