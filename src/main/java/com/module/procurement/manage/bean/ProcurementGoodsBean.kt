/*
 * Holds one procurement goods record as an immutable value, pairing product and SKU identifiers,
 * price, status flags and audit fields with a nested ProcurementGoodsInfoBean under skuVO.
 */
package com.module.procurement.manage.bean

/**
 * Every property is nullable, so any field may be absent. The Any? properties accept a value of
 * any type without checking it.
 */
data class ProcurementGoodsBean(
    val agentStatus: String?,
    val brandId: Any?,
    val brandName: Any?,
    val categoryId: String?,
    val categoryName: Any?,
    val createTime: String?,
    val creatorId: String?,
    val dealerName: Any?,
    val dealerSupplierId: String?,
    val id: String?,
    val imgUrl: String?,
    val isDel: String?,
    val isShelves: Int?,
    val modifierId: String?,
    val modifyTime: String?,
    val skuId: String?,
    val skuIds: Any?,
    val skuPrice: Double?,
    val skuVO: ProcurementGoodsInfoBean?,
    val spuId: String?,
    val spuName: String?,
    val spuNo: Any?,
    val spuVO: Any?,
    val supplierSpuId: String?
)
