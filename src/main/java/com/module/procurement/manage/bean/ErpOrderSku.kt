/*
 * An immutable record of nullable fields, with equals, hashCode, toString and copy generated from
 * every constructor property.
 */
package com.module.procurement.manage.bean

/**
 * The Any? fields accept values of any type or null, so readers must check the runtime type before
 * using them.
 */
data class ErpOrderSku(
    val createTime: String?,
    val creatorId: String?,
    val erpOrderId: String?,
    val id: String?,
    val isDel: String?,
    val lists: Any?,
    val modifierId: Any?,
    val modifyTime: Any?,
    val priceTermItemId: Any?,
    val priceTermItemList: Any?,
    val priceTermItemType: Any?,
    val skuNumber: String?,
    val skuPriceTermItem: Any?,
    val skuVO: SkuVO?,
    val spuPrice: String?,
    val supplierSkuId: String?
)
