/*
 * Holds four nullable display fields as a data class; skuPrice is a String here, unlike the Any?
 * skuPrice in ProcurementGoodsDetailBean.
 */
package com.module.procurement.manage.bean

data class ProcurementGoodsInfoBean(
    val imgUrl: String?,
    val isShelves: Int?,
    val skuPrice: String?,
    val spuName: String?,
)
