/*
 * Holds one stock record: a product in a storehouse, with its quantities, units, names and
 * creation and modification fields.
 */
package com.module.stock.manage.bean

import java.io.Serializable

/**
 * Because it is Serializable, serializing an instance fails at runtime unless every value in the
 * Any-typed fields is serializable; qty is a Double, but mainQty is a String.
 */
data class StockBean(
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
    val spuExplain: Any,
    val spuId: String,
    val spuMetering: String,
    val spuName: String,
    val spuNo: String,
    val spuPrice: Any,
    val storehouseId: String,
    val storehouseName: String,
    val unit: String
):Serializable
