/*
 * Holds one goods record as an immutable data class, so equals, hashCode, copy and toString all
 * come from these constructor properties.
 */
package com.module.procurement.manage.bean

/**
 * Every property is nullable; the Any? ones carry no static type, so callers must check or cast
 * them, while only spuId, spuNo, dealerSupplierId and supplierSpuId are typed String.
 */
data class ProcurementGoodsDetailBean(
    val agentStatus: Any?,
    val brandId: Any?,
    val brandName: String?,
    val categoryId: Any?,
    val categoryName: String?,
    val createTime: Any?,
    val creatorId: Any?,
    val dealerName: Any?,
    val dealerSupplierId: String?,
    val dictName: String?,
    val id: Any?,
    val imgUrl: Any?,
    val isDel: Any?,
    val isShelves: Int?,
    val modifierId: Any?,
    val modifyTime: Any?,
    val skuId: Any?,
    val skuIds: Any?,
    val skuPrice: Any?,
    val skuVO: Any?,
    val spuId: String?,
    val spuName: String?,
    val spuNo: String?,
    val spuVO: Any?,
    val supplierSpuId: String?
)
